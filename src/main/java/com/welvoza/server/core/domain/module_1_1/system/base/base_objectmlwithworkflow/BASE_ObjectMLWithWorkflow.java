/*
 * Maps a persistent object that carries German and English subject and description texts, a
 * current workflow and state, sync data for an external content provider, audit and ownership
 * references and security fields, plus transient UI and processing state on top. JPA reads the
 * mapping from the getters because @Id sits on getId, so every getter without @Transient becomes a
 * column, while @Field on fields marks values for Hibernate Search indexing. Each many-to-one
 * reference has two setter overloads, one for the facade interface and one for the concrete class,
 * and both keep a read-only id mirror in step with the entity. Instances are copied through merge
 * or mergeFull, prepersist derives objname and objuniquekey before a save, and prepareDelete
 * detaches references and flags the object as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithworkflow;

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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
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
@Table(name = "BASE_OBJECTMLWITHWORKFLOW", indexes = {
        @Index(name = "base_objectmlwithworkflow_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "base_objectmlwithworkflow_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "base_objectmlwithworkflow_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "base_objectmlwithworkflow_objname_hidx", columnList = "objname")})
public class BASE_ObjectMLWithWorkflow implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<BASE_ObjectMLWithWorkflow>, IBASE_ObjectMLWithWorkflow {

    /**
     * Serial Version
     */
    private static final long serialVersionUID = 1L;

    /***
     * Logger
     */
    private static final Logger log = LoggerFactory.getLogger(BASE_ObjectMLWithWorkflow.class);


    /**
     * Diffs
     */
    private List<Diff> diffList;


    /* ***************************************************************************
        * CONSTRUCTORS
        *************************************************************************** */

    public BASE_ObjectMLWithWorkflow() {
        // initDefaultValues runs right after super(), so any defaults it sets are in place before
        // the caller first touches the object.
        super();

        initDefaultValues();
    }

    // Lets callers skip initDefaultValues, for example when every field will be filled from
    // another source right after construction.
    public BASE_ObjectMLWithWorkflow(Boolean performInit) {
        super();

        // equals is called on the Boolean argument itself, so passing null throws
        // NullPointerException instead of skipping the defaults.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Builds an instance for a known primary key without going through the uuid2 generator on the
    // getter.
    public BASE_ObjectMLWithWorkflow(String primaryKey) {
        super();
        // setId runs before initDefaultValues, so any default logic already sees the id, and the
        // key gets the same abbreviate call as any other id.
        setId(primaryKey);

        initDefaultValues();
    }

    // Fills the new instance through merge only, and initDefaultValues is not run. Fields that
    // merge leaves out, such as id, objversion, objname, currentstate and the custom field and
    // link lists, keep their initial values. A null duplicate leaves every field at its initial
    // value because merge ignores null.
    public BASE_ObjectMLWithWorkflow(BASE_ObjectMLWithWorkflow duplicate) {
        super();

        merge(duplicate);
    }


    /* ***************************************************************************
     * HELPER
     *************************************************************************** */

    /**
     * Names of the attributes exposed by this object
     */
    @Override
    @javax.persistence.Transient
    @SuppressWarnings("Duplicates")
    public List<String> getAttributeList() {

        // A fresh list is built on each call, so callers may change the result without affecting
        // later calls. The order is fixed. It does not name every property: id, objname and
        // currentstate, for example, are not listed, while currentstategroup and currentstatename
        // are.
        List<String> objAttributeList = new ArrayList<String>();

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

    @Override
    @javax.persistence.Transient
    public List<Diff> getDiff() {
        // The list is created lazily and then kept, so every caller shares the same list for the
        // life of the instance. The getter is @Transient, so the diffs are never written to the
        // table.
        if (diffList == null)
            diffList = new ArrayList<>();

        return diffList;
    }

    @Override
    @SuppressWarnings("Duplicates")
    public void merge(ICockpitPersistable _origin) {
        // The cast makes any other ICockpitPersistable implementation fail with
        // ClassCastException. Null passes the cast and is ignored by the typed overload.
        merge((BASE_ObjectMLWithWorkflow) _origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable _origin) {
        // Delegates with _ignoreNullValues false, so null values in the origin overwrite the
        // values held here.
        mergeFull((BASE_ObjectMLWithWorkflow) _origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable _origin, boolean _ignoreNullValues) {
        // Same cast rule as merge: only BASE_ObjectMLWithWorkflow instances or null get through.
        mergeFull((BASE_ObjectMLWithWorkflow) _origin, _ignoreNullValues);
    }

    /**
     * Copies the mergeable attributes of the given origin
     */
    @Override
    @SuppressWarnings("Duplicates")
    public void merge(BASE_ObjectMLWithWorkflow _origin) {

        // merge copies a chosen subset without conditions, nulls included. It leaves out
        // objversion, objname, currentstate, the custom field and link lists, the provider record
        // data and the transient UI fields, which mergeFull does copy. id is copied by neither.
        // Relation setters keep the id mirrors in step, and setters that log or abbreviate do so
        // for copied values too.
        if (_origin != null) {
            setCurrentnumber(_origin.getCurrentnumber());
            setCurrentworkflow(_origin.getCurrentworkflow());

            // The state group is copied while the currentstate reference is not, so a caller that
            // needs both must set currentstate separately.
            setCurrentstategroup(_origin.getCurrentstategroup());
            setCurrentstatename(_origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(_origin.getDtx_ownCloudCurrentFolder());

            // getSubjectMLString returns the text resolved for the current session language, so
            // the plain subjectMLString field receives that resolved text. The _de and _en fields
            // are copied as stored on the next two lines.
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
            // latestDiff is the persisted String column, not the transient Diff list from getDiff;
            // that list is never copied by either merge variant.
            setLatestDiff(_origin.getLatestDiff());

            setSortOrder(_origin.getSortOrder());
            // The security references go through their relation setters, so their id mirrors
            // follow. secinheritfrom, secacl and secetag are copied as plain strings.
            setSecclientdomain(_origin.getSecclientdomain());
            setSecacl(_origin.getSecacl());
            setSecaccessdef(_origin.getSecaccessdef());
            setSecinheritfrom(_origin.getSecinheritfrom());
            setSecetag(_origin.getSecetag());
            setSecownerbusinessunit(_origin.getSecownerbusinessunit());
            setSecownerassignment(_origin.getSecownerassignment());

            // objclass, objclassshortname and objicon pass through setters that call abbreviate
            // with 240, so copied values get the same limit as direct assignments.
            setObjclass(_origin.getObjclass());
            setObjclassshortname(_origin.getObjclassshortname());
            setObjicon(_origin.getObjicon());

            setValidfrom(_origin.getValidfrom());
            setValiduntil(_origin.getValiduntil());
            setDummyfield(_origin.getDummyfield());
        }
    }

    /**
     * Copies the attributes of the given origin, optionally skipping null values
     */
    @SuppressWarnings("Duplicates")
    public void mergeFull(BASE_ObjectMLWithWorkflow _origin, boolean _ignoreNullValues) {

        // Every field follows one pattern. With _ignoreNullValues false the value is copied even
        // when null; with true it is copied only when the origin's getter returns non-null. For
        // example, if the origin's sortOrder is null, true keeps this object's sortOrder while
        // false sets it to null. A null origin changes nothing.
        if (_origin != null) {
            // The condition is equivalent to !_ignoreNullValues || value != null. The same form
            // repeats for each field below.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getCurrentnumber() != null)) {
                setCurrentnumber(_origin.getCurrentnumber());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getCurrentworkflow() != null)) {
                setCurrentworkflow(_origin.getCurrentworkflow());
            }
            // Unlike merge, mergeFull copies the currentstate reference, which also updates
            // currentstateId through the setter.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getCurrentstate() != null)) {
                setCurrentstate(_origin.getCurrentstate());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(_origin.getCurrentstategroup());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getCurrentstatename() != null)) {
                setCurrentstatename(_origin.getCurrentstatename());
            }
            // dtx_FolderName is copied here but not by merge, so only full merges carry the folder
            // name across.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(_origin.getDtx_FolderName());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(_origin.getDtx_ownCloudCurrentFolder());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSubjectString() != null)) {
                setSubjectString(_origin.getSubjectString());
            }

            // The null check tests the language-resolved getSubjectMLString, not the two variants.
            // Once it passes, both _de and _en are copied even if one of them is null in the
            // origin, so the group is kept or replaced as a whole.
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

            // descriptionString has no language variants. Its setter logs the previous value
            // before replacing it.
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
            // Custom fields are appended through addCustomFields, never replaced. Entries already
            // present stay, and each origin entry is added only if it is not already there by id
            // or by equality. A null or empty origin list is skipped in both modes, so mergeFull
            // cannot empty this list.
            if ((!_ignoreNullValues || (_ignoreNullValues && _origin.getCustomFields() != null)) &&
                    _origin.getCustomFields() != null && !_origin.getCustomFields().isEmpty()) {

                for (BASE_CustomFieldValue customFieldsItem : _origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            // Linked objects follow the same append-with-duplicate-check rule as custom fields,
            // via addLinkedObjects.
            if ((!_ignoreNullValues || (_ignoreNullValues && _origin.getLinkedObjects() != null)) &&
                    _origin.getLinkedObjects() != null && !_origin.getLinkedObjects().isEmpty()) {

                for (DTX_Link linkedObjectsItem : _origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion backs the JPA @Version property, so copying it changes the version that
            // the next optimistic-lock check on update compares against the row.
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
            // The setter stores the origin's list object itself, so after this copy both instances
            // share one processing message list and changes through either one are seen by both.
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
            // The transient form, endpoint, self and cockpit values are copied even though none of
            // them is persisted. cockpitActionPayload is not among them.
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
            // Deletion data is copied like any other field. With _ignoreNullValues false, merging
            // from an origin whose objdeleted is true marks this object deleted as well.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjdeleted() != null)) {
                setObjdeleted(_origin.getObjdeleted());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(_origin.getObjdeletionbyId());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjdeletion() != null)) {
                setObjdeletion(_origin.getObjdeletion());
            }
            // objname is copied, but the next prepersist recomputes it from the subject, so the
            // copied name lasts only until then.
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
            // objuniquekey is likewise replaced by updateDuplicateCheck during the next
            // prepersist.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjuniquekey() != null)) {
                setObjuniquekey(_origin.getObjuniquekey());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getValidfrom() != null)) {
                setValidfrom(_origin.getValidfrom());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getValiduntil() != null)) {
                setValiduntil(_origin.getValiduntil());
            }
            // The UI flags persisted, editmode, selected and globalFilter end the copy. None of
            // them maps to a column.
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

    // Detaches the object from its references before removal. Each many-to-one is set to null
    // through its setter, which also nulls the id mirror, and the custom field, link and
    // processing message lists are emptied in place. The object is then flagged with objdeleted
    // true; this method does not remove the row. currentstategroup, currentstatename, objdeletion
    // and objdeletionbyId are left unchanged.
    @Override
    public void prepareDelete() {

        // clean up parent relationships
        setCurrentworkflow(null);
        setCurrentstate(null);
        // clear() empties the list objects in place, so any other holder of the same list, such as
        // an instance that shares it through a setter, sees the entries vanish too. These calls
        // need the three lists to be non-null.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // setSecclientdomain logs the previous domain through LogChangeUtils before it is set to
        // null.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // objdeleted is set last, after every reference has been cleared.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Both null and an empty string count as no id.
        return id != null && !id.isEmpty();
    }

    // Derives stored values before a save: objname from the subject, a fallback name when that
    // comes out blank, then the duplicate-check key. It returns this so calls can be chained.
    // Because getSubjectMLString resolves by session language, the stored objname depends on the
    // user who triggers the save. With _de "Auftrag" and _en "Order", an English session passes
    // "Order" first to PropertyUtils.getMLString and a German session passes "Auftrag" first.
    @Override
    public BASE_ObjectMLWithWorkflow prepersist() {
        StringBuilder tmpStringValue = null;

        // set name
        tmpStringValue = new StringBuilder();

        // PropertyUtils.getFormatted receives the resolved subject, with empty strings and false
        // as its other arguments. Its output is the only text appended to the builder.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "",false, "",""));
        // abbreviate with 240 is applied here and again inside setObjname, which also logs the old
        // objname through LogChangeUtils.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));


        // Fallback for empty objname
        if (StringUtils.isBlank(getObjname())) {
            // The fallback applies whenever StringUtils.isBlank reports the abbreviated name as
            // blank. PropertyUtils.getFallbackForObjname receives the whole object to derive a
            // name from.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }


        // Runs after objname is final, so the key is computed from the finished state of the
        // object.
        updateDuplicateCheck();

        return this;
    }

    // Recomputes objuniquekey as the upper-cased content of a local builder and stores it through
    // setObjuniquekey, which applies abbreviate with 240. prepersist calls it last, and it may
    // also be called alone to refresh the key.
    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();


        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    /*
     * Helper
     */

    public void initRandomData() {
        // Fills String fields with values from RandomStringUtils.random(20). That call draws 20
        // characters from the whole character range, not just letters and digits, so the results
        // can contain non-printable characters. References, dates, numbers, booleans and enums
        // keep their values. The values pass through the usual setters, so change logging and
        // abbreviate still apply.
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

    // currentnumber
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The previous value goes to LogChangeUtils.logChange before the field is overwritten,
        // which is why that call comes first. The new value is then stored through abbreviate with
        // 240 as the limit. Every setter here that logs reads the old value before assigning.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    private String currentnumber;

    // currentworkflow
    @Override
    @ManyToOne(fetch = FetchType.LAZY,
            cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    // This overload casts to STATE_Workflow, so any other ISTATE_Workflow implementation throws
    // ClassCastException. Null passes the cast and also clears currentworkflowId. The id is read
    // from the argument at call time, so a workflow that gets its id only later leaves the mirror
    // null until the setter runs again.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());

        } else {
            setCurrentworkflowId(null);
        }
    }

    // merge, mergeFull and prepareDelete reach this overload because the getter returns
    // STATE_Workflow, which matches it exactly.
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());

        } else {
            setCurrentworkflowId(null);
        }
    }
    // Association held as an entity. The currentworkflowId column is written through this mapping,
    // because the String mirror below is mapped read-only.
    private STATE_Workflow currentworkflow;

    // Same column as the @JoinColumn above, mapped with insertable and updatable false as JPA
    // requires for a column mapped twice. Setting the id directly without changing currentworkflow
    // does not change what gets saved.
    @Override
    @Column(name = "currentworkflowId", nullable = true, insertable = false, updatable = false, length=38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }
    private String currentworkflowId;

    // @Transient, so it is never written. It is independent of currentworkflow and its id mirror:
    // setting one does not update the others. The same holds for every Ref field in this class.
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }
    private ObjectRef currentworkflowRef;

    // currentstate
    @Override
    @ManyToOne(fetch = FetchType.LAZY,
            cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "currentstateId")
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    // Same pattern as the workflow setters: the cast accepts only STATE_State, and the id mirror
    // follows the argument, null included.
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

    // Read-only view of the currentstateId column; the value saved is decided by the currentstate
    // association.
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

    // currentstategroup
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    // Indexed by Hibernate Search, while the column comes from the getter, which stores the enum
    // by constant name. Renaming a STATE_statusgroup constant therefore affects existing rows, and
    // reordering the constants does not.
    @Field
    private STATE_statusgroup currentstategroup;

    // currentstatename
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    private String currentstatename;

    // dtx_FolderName
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    // This setter and setDtx_ownCloudCurrentFolder cap the value through abbreviate but do not log
    // the previous value. The getter has no @Transient, so the folder name is persisted.
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    private String dtx_FolderName;

    // dtx_ownCloudCurrentFolder
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
    private String dtx_ownCloudCurrentFolder;

    // subjectString
    @Transient
    @Override
    public String  getSubjectString() {
        return subjectString;
    }

    // subjectString is @Transient and its setter does not log, while the transient
    // descriptionString setter does.
    @Override
    public void setSubjectString(String  subjectString) {
        this.subjectString = subjectString;
    }
    private String subjectString;

    // subjectMLString
    @Transient
    @Override
    public String getSubjectMLString() {

        // The language code comes from the current session, so the same object can return
        // different subjects for different users, and the result is computed on every call. The
        // code is dereferenced directly, so the session helper must return a non-null value.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // Only "en", in any letter case, puts English first. Any other code, for example "fr",
        // passes German first and English second to PropertyUtils.getMLString.
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    @Field
    private String subjectMLString;

    // subjectMLString_de
    @Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Capped at 240 through abbreviate, unlike the description variants, whose setters keep
        // the full text for TEXT columns.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_de;

    // subjectMLString_en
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

    // subjectMLStringOrig
    @Transient
    @Override
    public String getSubjectMLStringOrig() {

        // Resolves the original-text variants with the same language rule as getSubjectMLString.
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

    // subjectMLStringOrig_de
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

    // subjectMLStringOrig_en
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

    // descriptionString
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

    // descriptionMLString
    @Transient
    @Override
    public String getDescriptionMLString() {
        // Same language rule as the subject getters, applied to the description variants.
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

    // descriptionMLString_de
    @Field
    @Override
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // The full text is kept without abbreviation because the getter maps to an unbounded TEXT
    // column through @Lob and TextType. The previous value is still logged first. The _en and Orig
    // variants behave the same way.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_de;

    // descriptionMLString_en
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

    // descriptionMLStringOrig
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

    // descriptionMLStringOrig_de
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

    // descriptionMLStringOrig_en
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

    // descriptionMLStringSyntax
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    // Stored by constant name through the getter's @Enumerated(EnumType.STRING). It has no
    // language variants, so one value sits beside both description texts.
    private BASE_Syntax descriptionMLStringSyntax;

    // Plain persisted column with its own table index. The setter neither logs nor abbreviates.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    private String objectInstance;

    // @Transient on the getter means this entity does not map the list, so its contents are not
    // stored with the row.
    @Transient
    @Override
    @SuppressWarnings("unchecked")
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // The unchecked cast stores the given list object itself, so later changes through either
    // reference are seen by both. After a null argument, addCustomFields and containsCustomFields
    // return false, while removeCustomFields and prepareDelete need a non-null list.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    // Starts as an empty list, so a new instance can take entries without a setter call.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }
    private List<ObjectRef> customFieldsRef;

    // Returns true only when the entry was appended. An entry that has an id counts as a duplicate
    // when any present entry has the same id; without an id, List.contains decides through the
    // entry type's equals. With entries "a" and "b" present, adding one with id "b" returns false
    // and one with id "c" returns true. A null argument or a null list returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;

        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                // The id list is rebuilt on every call, so each add makes a pass over the current
                // entries. Present entries without an id add null, which cannot match, because
                // isIdSet guarantees the new id is non-empty.
                List<String> idList = new ArrayList<>();

                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    // The cast needs the concrete BASE_CustomFieldValue type; any other
                    // implementation of the facade interface throws ClassCastException here.
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else if (!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove(Object) matches by equals, not by the id rule addCustomFields uses, so an
        // instance that only carries the same id is removed only if equals also matches.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false for a null list. Like remove, it matches by equals rather than by id.
        if (getCustomFields() == null) {
            return false;
        } else {
            return getCustomFields().contains(customFields);
        }
    }

    // @Transient like the custom fields, so the link list is not stored with this row.
    @Transient
    @Override
    @SuppressWarnings("unchecked")
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Stores the caller's list object itself, the same as setCustomFields, so both sides share it.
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

    // Same rules as addCustomFields: an id match when the link has an id, equals otherwise, true
    // only when appended, and false for a null argument or a null list.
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

    // Matches by equals, the same as removeCustomFields.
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

    // Backs the JPA @Version property on the getter. The persistence provider checks it on each
    // update against the row and increments it, so stale copies are rejected.
    private Integer objversion;

    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    // Public so the merge code can copy versions. Setting it by hand changes which row version the
    // next update expects.
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed for Hibernate Search and through the objexternalkey table index. Values are stored
    // through abbreviate with 240.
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

    // @Transient, so it holds its value only in memory and is null after each load.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    private Boolean objsyncsource;

    // Lazy reference to the provider context, with cascade PERSIST, so a new context is saved
    // along with this object. Its id is the first column of the externalReference index.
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

    // Read-only mirror of the context id. Writing it directly does not change the saved reference.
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

    // Second column of the externalReference index. The setter caps it at 240 through abbreviate.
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

    // Stored by AUDIT_ModificationEvent constant name. Unlike the transient performaction string
    // below, it is still there after a reload.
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

    // @Transient, so the value lasts only as long as the object in memory and never reaches the
    // table.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    private String objexternalcontentproviderperformaction;

    // @Transient and never persisted. prepareDelete clears it in place, and mergeFull replaces the
    // reference rather than copying entries.
    @Transient
    @Override
    @SuppressWarnings("unchecked")
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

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

    // Has no @Override, but it has no @Transient either, so under property access it still maps to
    // a column.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private String objtemplatebasedon;

    // The dx audit dates and contributors are copied by both merge variants, while the obj
    // creation and modification fields are copied only by mergeFull.
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    private Date dxcreation;

    // Lazy contributor reference with cascade PERSIST. The dxcreationbyId mirror follows it
    // through both setter overloads and is never written on its own.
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

    // Same pattern as dxcreationby: lazy, cascade PERSIST and a read-only id mirror, with no
    // change logging.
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

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    // itemIdentifier and itemIdentifierUser are indexed for full-text search. parentIdentifier,
    // itemUrl and itemUrlUser are stored but not indexed.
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

    // Persisted String capped at 240. This class never writes the Diff objects from getDiff into
    // it.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    private String latestDiff;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    private Integer sortOrder;

    // The instance form and endpoint values are @Transient, so they start out null after each load
    // from the database.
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

    private String id;

    // uuid2 generation fills the id on persist when none is set. The 38-character column holds the
    // 36-character UUID string it produces.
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

    // selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState
    // are all @Transient and exist only in memory. mergeFull copies all of them except
    // cockpitActionPayload.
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

    // Typed as Object, so whoever reads the payload must know what was stored and cast it.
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

    // Client domain reference with cascade PERSIST. Its id mirror is indexed for full-text search
    // and is the last column of the externalReference index.
    @ManyToOne(fetch = FetchType.LAZY,
            cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secclientdomainId")
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // Both overloads log the previous domain entity through LogChangeUtils before replacing it.
    // None of the other relation setters logs.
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

    // This setter is exposed through the facade interface, but writing it does not change the
    // saved domain because the column is mapped read-only here. Change the domain through
    // setSecclientdomain.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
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

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private String secacl;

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

    // Stored as given, without abbreviate, and copied by both merge variants.
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secinheritfrom;

    // Persisted string capped at 240. It is separate from objversion, which alone drives the JPA
    // version check.
    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    private String secetag;

    // The owner business unit and the owner assignment below follow the same pattern: lazy,
    // cascade PERSIST, a read-only id mirror and no change logging.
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

    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    // Indexed for full-text search. prepareDelete sets it to true, but nothing in this class sets
    // objdeletion or objdeletionbyId.
    @Field
    private Boolean objdeleted;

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

    @Override
    public String getObjname() {
        return objname;
    }

    // Calls prepersist first, so reading the name this way recomputes objname and objuniquekey,
    // logs the old name through setObjname, and makes the result depend on the session language.
    @Override
    public String valueOfObjname() {
        prepersist();

        return objname;
    }

    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Indexed for search and through the objname table index. prepersist derives the value, so a
    // direct assignment lasts only until the next prepersist or valueOfObjname call.
    @Field
    private String objname;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objownerId;

    // The obj creation and modification ids are plain strings capped at 240, not entity references
    // like dxcreationby, so they have no id mirror and no cascade.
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

    // @Transient, so it is null after each load from the database.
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

    // Written by updateDuplicateCheck during prepersist, so a value set directly is replaced on
    // the next prepersist.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    private String objuniquekey;

    // No check here keeps validfrom before validuntil; both dates are stored as given.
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

    /** UI Attributes **/
    private Boolean persisted;

    // The UI flags are @Transient and start as null after construction and after a load. Because
    // they are Boolean, readers must handle null as well as true and false.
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

    // dummyfield
    private String dummyfield;
    // Persisted, listed in getAttributeList, copied by both merge variants and capped at 240
    // through abbreviate.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }


    /**
     * Init Default Values
     */
    public void initDefaultValues() {
    }


    /* ***************************************************************************
    * OBJECT BUILDER
    *************************************************************************** */

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The Java transient modifier drops this map during Java serialization; getOldValues creates
    // an empty one again on demand.
    private transient Map<String, Object> oldValues;

    // Set only through its setter and not mapped, because its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Non-persistable data
    private transient Map<String, Object> internal;

    // Delegates to PersistableHashBuilder with this object and the class logger. equals relies on
    // this value, so any fields the builder reads must not change while an instance sits in a
    // hash-based collection.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two distinct instances are equal when the other one is a BASE_ObjectMLWithWorkflow
    // (subclasses included) and both hashCode values match.
    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof BASE_ObjectMLWithWorkflow && this.hashCode() == other.hashCode());
    }

    // Returns objname as stored, without running prepersist, so it is null until a name is set or
    // derived.
    @Override
    public String toString() {
        return getObjname();
    }

    /**
     * Get the old values
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily on first access, so instances that never record old values carry no map.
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

    @Transient
    public Map<String, Object> getInternal() {
        // Lazy map for data that is never persisted. The getter is @Transient and the field is
        // Java transient, so the map neither reaches the table nor survives Java serialization.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are ignored. So when getInternalByKey returns null, the key is
        // absent, unless a caller put null into getInternal() directly.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;

        // A key that is missing yields null; the containsKey test gives the same result as a plain
        // get on this map.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }

}

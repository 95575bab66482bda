package com.welvoza.server.core.domain.module_1_1.state.state_state;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESS_ExecutionPhaseDisplayType;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_stateaction.ISTATE_StateAction;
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

/**
 * The external-reference index covers the provider context, the provider record id and the domain,
 * so lookups by external source within one domain use it.
 */
@Entity
@Table(name = "STATE_STATE", indexes = {
        @Index(name = "state_state_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "state_state_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "state_state_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "state_state_objname_hidx", columnList = "objname") })
public class STATE_State implements  Identifiable<String>, ICockpitPersistable, ICockpitPersist<STATE_State>, ISTATE_State {

    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(STATE_State.class);


    private java.util.List<Diff> diffList;
    private STATE_statusgroup stategroup;
    private String styleBackgroundColor;
    private String targetStateName;
    private String targetActionName;
    private PROCESS_ExecutionPhaseDisplayType stateeDisplayType;
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String subjectString;
    // Fields marked @Field are indexed for full-text search.
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;
    // These lists start empty so that add and clear calls work on a new entity without a null
    // check.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>(); // initialized to avoid null pointers
    /**
     * Reference bean to hold references
     */
    private List<ObjectRef> customFieldsRef;
    private List<DTX_Link> linkedObjects = new ArrayList<>(); // initialized to avoid null pointers
    /**
     * Reference bean to hold references
     */
    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;

    /**
     * Reference bean to hold references
     */
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    private String objexternalcontentproviderperformaction;

    // This list starts empty, so prepareDelete can clear it without a null check on a new
    // instance.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>(); // initialized to avoid null pointers
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    /**
     * Reference bean to hold references
     */
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    /**
     * Reference bean to hold references
     */
    private ObjectRef dxlastmodifiedbyRef;
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;
    /**
     * Reference bean to hold references
     */
    private ObjectRef secclientdomainRef;
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    /**
     * Reference bean to hold references
     */
    private ObjectRef secaccessdefRef;
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    /**
     * Reference bean to hold references
     */
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    /**
     * Reference bean to hold references
     */
    private ObjectRef secownerassignmentRef;
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    @Field
    private String objname;
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    /**
     * Constructor
     */
    public STATE_State(){
        initDefaultValues();
    }

    /**
     * Constructor
     *
     * @param performInit
     */
    public STATE_State(Boolean performInit){
        // A null argument throws NullPointerException; false skips the defaults entirely.
        if (performInit.equals(true)){
            initDefaultValues();
        }
    }

    /**
     * Constructor with primary key
     *
     * @param primaryKey
     */
    public STATE_State(String primaryKey){
        // The id is set before the defaults, so initDefaultValues can rely on it.
        setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Copy constructor
     *
     * @param duplicate
     */
    public STATE_State(STATE_State duplicate){
        // The copy constructor runs only the default merge and never initDefaultValues; fields
        // that merge leaves out, such as id, collections and external keys, stay unset.
        merge(duplicate);
    }
    

    @Override
    @Transient
    public List<String> getAttributeList() {

        // The list is rebuilt on every call, so callers may modify it without affecting other
        // callers.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("stategroup");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("targetStateName");
        objAttributeList.add("targetActionName");
        objAttributeList.add("stateeDisplayType");
        objAttributeList.add("styleBackgroundStyle");
        // Only the language columns are listed; the combined transient subject and description
        // holders are not.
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
    public List<Diff> getDiff() {
        // The diff list is created on first use, so callers always receive a list they can modify.
        if(diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        merge((STATE_State) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((STATE_State) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((STATE_State) origin, ignoreNullValues);
    }

   /**
    * merge from origin default
    *
    * @param origin
    */
    @Override
    public void merge(STATE_State origin) {
        // A null origin leaves this instance unchanged.
        if (origin != null) {
            // The default merge copies a fixed set of fields, including nulls, and leaves the id,
            // version, collections, external keys and deletion data untouched.
            this.setStategroup(origin.getStategroup());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setTargetStateName(origin.getTargetStateName());
            this.setTargetActionName(origin.getTargetActionName());
            this.setStateeDisplayType(origin.getStateeDisplayType());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            // Because the origin getter returns the language-resolved text, the combined holder
            // receives that text while the language columns are copied separately.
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
            // The content provider context is set through its setter, so the cached foreign key id
            // is copied too.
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
            // The domain setter also logs the change and updates the cached domain id.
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
     * merge from origin from all fields
     *
     * @param origin
     * @param ignoreNullValues
     */
    public void mergeFull(STATE_State origin, boolean ignoreNullValues) {
        // A null origin makes mergeFull a no-op.
        if (origin != null) {
            // With ignoreNullValues false every field is copied, nulls included; with it true only
            // the origin's non-null values overwrite this one.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStategroup() !=null )) {
                this.setStategroup(origin.getStategroup());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() !=null )) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // The extra null check means a null origin list is skipped even when ignoreNullValues
            // is false.
            if ( (!ignoreNullValues || (ignoreNullValues && origin.getStatechange() != null)) && origin.getStatechange() != null) {
                // Actions from the origin are appended, not replaced, so existing actions remain
                // and duplicates are filtered by addStatechange.
                for (STATE_StateAction statechangeItem : origin.getStatechange()) {
                    this.addStatechange(statechangeItem);
                }
            }
            if ( (!ignoreNullValues || (ignoreNullValues && origin.getContainedin() != null)) && origin.getContainedin() != null) {
                // Workflows are merged by appending through addContainedin, which keeps existing
                // entries and skips duplicates.
                for (STATE_Workflow containedinItem : origin.getContainedin()) {
                    this.addContainedin(containedinItem);
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getTargetStateName() !=null )) {
                this.setTargetStateName(origin.getTargetStateName());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getTargetActionName() !=null )) {
                this.setTargetActionName(origin.getTargetActionName());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStateeDisplayType() !=null )) {
                this.setStateeDisplayType(origin.getStateeDisplayType());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() !=null )) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() !=null )) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The test is on the resolved subject; when it is non-null, each language column is
            // copied only when set, if nulls are ignored.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() !=null )) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() !=null )) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() !=null )) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The description language columns are copied when the resolved description is non-null,
            // or always when nulls are not ignored; each only when set, if nulls are ignored.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() !=null )) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() !=null )) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() !=null )) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() !=null )) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom fields from the origin are appended one by one, so values already present are
            // kept.
            if ( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Links are appended through addLinkedObjects, so the existing ones remain.
            if ( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() !=null )) {
                // Copying the origin's version means a later update is checked against the
                // origin's version, not this instance's.
                this.setObjversion(origin.getObjversion());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() !=null )) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() !=null )) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() !=null )) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() !=null )) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() !=null )) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() !=null )) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The processing message list is shared with the origin, not copied element by
            // element.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() !=null )) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() !=null )) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() !=null )) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() !=null )) {
                this.setDxcreation(origin.getDxcreation());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() !=null )) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() !=null )) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() !=null )) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() !=null )) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() !=null )) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() !=null )) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() !=null )) {
                this.setItemUrl(origin.getItemUrl());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() !=null )) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() !=null )) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null )){
                this.setSortOrder(origin.getSortOrder());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() !=null )) {
                this.setSelfURI(origin.getSelfURI());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() !=null )) {
                this.setSelfClass(origin.getSelfClass());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() !=null )) {
                this.setCockpitId(origin.getCockpitId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() !=null )) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() !=null )) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() !=null )) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() !=null )) {
                this.setSecacl(origin.getSecacl());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() !=null )) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() !=null )) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() !=null )) {
                this.setSecetag(origin.getSecetag());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() !=null )) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() !=null )) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() !=null )) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() !=null )) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() !=null )) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname() !=null )) {
                this.setObjname(origin.getObjname());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() !=null )) {
                this.setObjownerId(origin.getObjownerId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() !=null )) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() !=null )) {
                this.setObjcreation(origin.getObjcreation());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() !=null )) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() !=null )) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() !=null )) {
                this.setObjclass(origin.getObjclass());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() !=null )) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() !=null )) {
                this.setObjicon(origin.getObjicon());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() !=null )) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() !=null )) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() !=null )) {
                this.setValidfrom(origin.getValidfrom());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() !=null )) {
                this.setValiduntil(origin.getValiduntil());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() !=null )) {
                this.setPersisted(origin.getPersisted());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() !=null )) {
                this.setEditmode(origin.getEditmode());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected() !=null )) {
                this.setSelected(origin.getSelected());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() !=null )) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() !=null )) {
                this.setDummyfield(origin.getDummyfield());
            }

        }
    }

    // The references are cleared before the deletion flag is set, so nothing reachable through the
    // cascades is touched when the deleted entity is saved.
    @Override
    public void prepareDelete(){
        // clear all child references:
        this.getStatechange().clear();
        this.getContainedin().clear();
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        // Each single-valued reference is cleared through its setter, so the cached foreign key
        // ids become null as well.
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // Clearing the domain is logged like any other domain change.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);

        // The entity is only flagged as deleted here; whether the row is removed is left to the
        // caller.
        this.setObjdeleted(true);
    }

    /**
     * checks if Id is set and not empty
     *
     * @return id is set and not empty
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null.
        return this.getId() != null && !this.getId().isEmpty();
    }

    /**
     * Pre-persist Hook:
     * prepersist
     */
    @Override
    public STATE_State prepersist() {
        /*
         * set OBJ_NAME:
         */
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // The object name is built from the language-resolved subject, so the stored name depends
        // on the language of the session that persists the entity.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // The name is capped at 240 characters, which matches the limit setObjname applies itself.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        /*
         * adjust OBJ_NAME if update failed (empty):
         */
        if (StringUtils.isBlank(this.getObjname())) {
            // Whatever value the fallback returns still passes through setObjname, so it is logged
            // and capped at 240 characters.
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        /*
         * update duplicate check:
         */
        this.updateDuplicateCheck();
        // Returning this allows the pre-persist step to be chained.
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        // de-activated duplicate logic -> unique key stays empty
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Method to fill object by random values
     */
    public void initRandomData(){
        // Each string has 20 random characters from the whole character set, so it can contain
        // characters a database column may reject.
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setTargetStateName(RandomStringUtils.random(20));
        setTargetActionName(RandomStringUtils.random(20));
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
        // The random name is replaced the next time prepersist runs.
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        // The random unique key is replaced by prepersist, which sets it from
        // updateDuplicateCheck.
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));

    }
  /**
     * @return Value of STATEGROUP
     */
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getStategroup(){
        return stategroup;
    }

    /**
     * Set value of <code>STATEGROUP</code> attribute.
     *
     * @param stategroup stategroup to set
     */
    @Override
    public void setStategroup(STATE_statusgroup stategroup) {
      this.stategroup = stategroup;
    }
  /**
     * @return Value of STYLEBACKGROUNDCOLOR
     */
    @Override
    public String getStyleBackgroundColor(){
        return styleBackgroundColor;
    }

    /**
     * Set value of <code>STYLEBACKGROUNDCOLOR</code> attribute.
     *
     * @param styleBackgroundColor styleBackgroundColor to set
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
      // Colors longer than 240 characters are abbreviated.
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
  /**
     * Holder of STATECHANGE
     */
    private List<STATE_StateAction> statechange = new ArrayList<STATE_StateAction>(); // initiate!
    /**
     * Reference bean to hold references
     *
     */
    private List<ObjectRef> statechangeRef;

    // The many-to-many link table relates each state to its actions; PERSIST cascades new actions
    // on save, and REFRESH reloads them with the state.
    @Override
    @JoinTable(
        name = "STATE_STATE_STATE_STATEACTION",
        joinColumns = @JoinColumn(name = "STATE_STATE_ID"),
        inverseJoinColumns = @JoinColumn(name = "STATE_STATEACTION_ID")
    )
    @ManyToMany( cascade = CascadeType.PERSIST )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<STATE_StateAction> getStatechange(){
        return statechange;
    }
    /**
     * Set value of <code>STATECHANGE</code> attribute.
     *
     * @param statechange statechange to set
     */
    @Override
    public void setStatechange (List<? extends ISTATE_StateAction> statechange) {
      // The list passed in is stored as the same reference with an unchecked cast; later changes
      // made through either reference are visible through both.
      this.statechange = (List<STATE_StateAction>) statechange;
    }

    /**
     * Transient holder of statechange objects
     */
    @Transient
    public List<ObjectRef> getStatechangeRef() {
        return statechangeRef;
    }

    /**
     * Set transient holder of statechange objects
     */
    public void setStatechangeRef (List<ObjectRef> StatechangeRef) {
      this.statechangeRef = StatechangeRef;
    }

    /**
     * Add value to <code>statechange</code> attribute if it does not exist.
     *
     * @param statechange to add
     *
     * @return added
     */
    @Override
    public boolean addStatechange(ISTATE_StateAction statechange) {
        boolean added = false;
        // A null item is ignored and reported as not added, and so is a missing list.
        if (statechange != null && this.getStatechange() != null) {
            // Items that already have an id are deduplicated by id, so a second instance with the
            // same id is refused even if it is not equal by equals.
            if (statechange.isIdSet()) {
                // Ids are collected in a fresh list on each call, so each add costs time linear in
                // the current list size.
                List<String> idList = new ArrayList<>();
                for (ISTATE_StateAction statechangeEntry : this.getStatechange()) {
                    idList.add(statechangeEntry.getId());
                }
                // List.contains on strings tolerates entries whose id is null.
                if (!idList.contains(statechange.getId())) {
                    // The cast requires the concrete STATE_StateAction type; any other
                    // ISTATE_StateAction implementation throws ClassCastException.
                    this.getStatechange().add((STATE_StateAction) statechange);
                    added = true;
                }
            } else {
                // Items without an id fall back to equals, which for these entities compares hash
                // codes.
                if (!this.getStatechange().contains(statechange)) {
                    this.getStatechange().add((STATE_StateAction) statechange);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * remove value from <code>statechange</code> attribute .
     *
     * @param statechange to remove
     *
     * @return removed
     */
    public boolean removeStatechange(ISTATE_StateAction statechange) {
      // Removal relies on equals of the action, not on id matching as add does.
      boolean removed = this.getStatechange().remove(statechange);
      return removed;
    }

    /**
     * check contains <code>statechange</code> attribute .
     *
     * @param statechange to check contains
     *
     * @return contains
     */
    public boolean containsStatechange(ISTATE_StateAction statechange) {
      // A null list yields false instead of throwing.
      return this.getStatechange() != null && this.getStatechange().contains(statechange);
    }
  /**
     * Holder of CONTAINEDIN
     */
    private List<STATE_Workflow> containedin = new ArrayList<STATE_Workflow>(); // initiate!
    /**
     * Reference bean to hold references
     *
     */
    private List<ObjectRef> containedinRef;

    @Override
    @JoinTable(
        name = "STATE_STATE_STATE_WORKFLOW",
        joinColumns = @JoinColumn(name = "STATE_WORKFLOW_ID"),
        inverseJoinColumns = @JoinColumn(name = "STATE_STATE_ID")
    )
    @ManyToMany( cascade = CascadeType.PERSIST )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<STATE_Workflow> getContainedin(){
        return containedin;
    }
    /**
     * Set value of <code>CONTAINEDIN</code> attribute.
     *
     * @param containedin containedin to set
     */
    @Override
    public void setContainedin (List<? extends ISTATE_Workflow> containedin) {
      // The caller's list becomes this entity's collection without a copy.
      this.containedin = (List<STATE_Workflow>) containedin;
    }

    /**
     * Transient holder of containedin objects
     */
    @Transient
    public List<ObjectRef> getContainedinRef() {
        return containedinRef;
    }

    /**
     * Set transient holder of containedin objects
     */
    public void setContainedinRef (List<ObjectRef> ContainedinRef) {
      this.containedinRef = ContainedinRef;
    }

    /**
     * Add value to <code>containedin</code> attribute if it does not exist.
     *
     * @param containedin to add
     *
     * @return added
     */
    @Override
    public boolean addContainedin(ISTATE_Workflow containedin) {
        boolean added = false;
        // A null workflow or a null list leaves the collection unchanged and returns false.
        if (containedin != null && this.getContainedin() != null) {
            // Workflows with an id are compared by id only; those without one fall back to equals.
            if (containedin.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISTATE_Workflow containedinEntry : this.getContainedin()) {
                    idList.add(containedinEntry.getId());
                }
                if (!idList.contains(containedin.getId())) {
                    // Only the concrete STATE_Workflow type is accepted by this cast.
                    this.getContainedin().add((STATE_Workflow) containedin);
                    added = true;
                }
            } else {
                if (!this.getContainedin().contains(containedin)) {
                    this.getContainedin().add((STATE_Workflow) containedin);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * remove value from <code>containedin</code> attribute .
     *
     * @param containedin to remove
     *
     * @return removed
     */
    public boolean removeContainedin(ISTATE_Workflow containedin) {
      // Removal uses equals, which is hash based here, not the id check used when adding.
      boolean removed = this.getContainedin().remove(containedin);
      return removed;
    }

    /**
     * check contains <code>containedin</code> attribute .
     *
     * @param containedin to check contains
     *
     * @return contains
     */
    public boolean containsContainedin(ISTATE_Workflow containedin) {
      return this.getContainedin() != null && this.getContainedin().contains(containedin);
    }
  /**
     * @return Value of TARGETSTATENAME
     */
    @Override
    public String getTargetStateName(){
        return targetStateName;
    }

    /**
     * Set value of <code>TARGETSTATENAME</code> attribute.
     *
     * @param targetStateName targetStateName to set
     */
    @Override
    public void setTargetStateName(String targetStateName) {
      this.targetStateName = StringUtils.abbreviate(targetStateName, 240);
    }
  /**
     * @return Value of TARGETACTIONNAME
     */
    @Override
    public String getTargetActionName(){
        return targetActionName;
    }

    /**
     * Set value of <code>TARGETACTIONNAME</code> attribute.
     *
     * @param targetActionName targetActionName to set
     */
    @Override
    public void setTargetActionName(String targetActionName) {
      this.targetActionName = StringUtils.abbreviate(targetActionName, 240);
    }
  /**
     * @return Value of STATEEDISPLAYTYPE
     */
    @Override
    @Enumerated(EnumType.STRING)
    public PROCESS_ExecutionPhaseDisplayType getStateeDisplayType(){
        return stateeDisplayType;
    }

    /**
     * Set value of <code>STATEEDISPLAYTYPE</code> attribute.
     *
     * @param stateeDisplayType stateeDisplayType to set
     */
    @Override
    public void setStateeDisplayType(PROCESS_ExecutionPhaseDisplayType stateeDisplayType) {
      this.stateeDisplayType = stateeDisplayType;
    }
  /**
     * @return Value of STYLEBACKGROUNDSTYLE
     */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle(){
        return styleBackgroundStyle;
    }

    /**
     * Set value of <code>STYLEBACKGROUNDSTYLE</code> attribute.
     *
     * @param styleBackgroundStyle styleBackgroundStyle to set
     */
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
      this.styleBackgroundStyle = styleBackgroundStyle;
    }
  /**
     * @return Value of SUBJECTSTRING
     */
    @Override
    @Transient
    public String getSubjectString(){
        return subjectString;
    }

    /**
     * Set value of <code>SUBJECTSTRING</code> attribute.
     *
     * @param subjectString subjectString to set
     */
    @Override
    public void setSubjectString(String subjectString) {
      this.subjectString = subjectString;
    }
    /**
     * Maps to the field subjectMLString_[currentuserlang]
     *
     * @return agnostic mltext string matching current user language and ordered by fallback
     */
    @Override
    @Transient
    public String getSubjectMLString() {
        // The subject is resolved on every call from the current session's language code; "en" in
        // any letter case prefers the English column, and every other code prefers the German one.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // English is passed first and German second as the fallback, so an entity with only a
            // German subject still shows text to an English user.
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        else {
            // For non-English users the German column comes first and English is the fallback.
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
      // Only the transient holder is written here; the _de and _en columns are not touched, and
      // the getter above never reads this field.
      this.subjectMLString = subjectMLString;
    }

    /**
     * @return Value of SUBJECTMLSTRING_DE
     */
    @Override
    @Field
    public String getSubjectMLString_de(){
        return subjectMLString_de;
    }

    /**
     * Set value of <code>SUBJECTMLSTRING_DE</code> attribute.
     *
     * @param subjectMLString_de subjectMLString_de to set
     */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
      // The old German subject is logged before it is replaced; the new value is capped at 240
      // characters.
      LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
  /**
     * @return Value of SUBJECTMLSTRING_EN
     */
    @Override
    @Field
    public String getSubjectMLString_en(){
        return subjectMLString_en;
    }

    /**
     * Set value of <code>SUBJECTMLSTRING_EN</code> attribute.
     *
     * @param subjectMLString_en subjectMLString_en to set
     */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
      // The old English subject is logged first, then the new value is capped at 240 characters.
      LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
  /**
     * Maps to the field subjectMLStringOrig_[currentuserlang]
     *
     * @return agnostic mltext string matching current user language and ordered by fallback
     */
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // This follows the same language selection as getSubjectMLString, applied to the Orig
        // columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      // This stores the transient holder only; the getter reads the per-language Orig columns and
      // never this field.
      this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /**
     * @return Value of SUBJECTMLSTRINGORIG_DE
     */
    @Override
    public String getSubjectMLStringOrig_de(){
        return subjectMLStringOrig_de;
    }

    /**
     * Set value of <code>SUBJECTMLSTRINGORIG_DE</code> attribute.
     *
     * @param subjectMLStringOrig_de subjectMLStringOrig_de to set
     */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
  /**
     * @return Value of SUBJECTMLSTRINGORIG_EN
     */
    @Override
    public String getSubjectMLStringOrig_en(){
        return subjectMLStringOrig_en;
    }

    /**
     * Set value of <code>SUBJECTMLSTRINGORIG_EN</code> attribute.
     *
     * @param subjectMLStringOrig_en subjectMLStringOrig_en to set
     */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
  /**
     * @return Value of DESCRIPTIONSTRING
     */
    @Override
    @Transient
    public String getDescriptionString(){
        return descriptionString;
    }

    /**
     * Set value of <code>DESCRIPTIONSTRING</code> attribute.
     *
     * @param descriptionString descriptionString to set
     */
    @Override
    public void setDescriptionString(String descriptionString) {
      // The old description string is logged even though this field is transient.
      LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
      this.descriptionString = descriptionString;
    }
    /**
     * Maps to the field descriptionMLString_[currentuserlang]
     *
     * @return agnostic mltext string matching current user language and ordered by fallback
     */
    @Override
    @Transient
    public String getDescriptionMLString() {
        // Description text follows the same rule: "en" prefers English, and any other language
        // code prefers German.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
      // Setting the combined description does not write either language column, so callers that
      // want a persistent change must set _de or _en.
      this.descriptionMLString = descriptionMLString;
    }

    /**
     * Description should not be limited
     *
     * @return Value of DESCRIPTIONMLSTRING_DE
     */
    @Override
    @Column( columnDefinition = "TEXT")
    @Lob
    @Type( type = "org.hibernate.type.TextType" )
    @Field
    public String getDescriptionMLString_de(){
        return descriptionMLString_de;
    }

    /**
     * Set value of <code>DESCRIPTIONMLSTRING_DE</code> attribute.
     *
     * @param descriptionMLString_de descriptionMLString_de to set
     */
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
      LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
      // The description is stored whole, without the 240-character abbreviation.
      this.descriptionMLString_de = descriptionMLString_de;
    }
  /**
     * Description should not be limited
     *
     * @return Value of DESCRIPTIONMLSTRING_EN
     */
    @Override
    @Column( columnDefinition = "TEXT")
    @Lob
    @Type( type = "org.hibernate.type.TextType" )
    @Field
    public String getDescriptionMLString_en(){
        return descriptionMLString_en;
    }

    /**
     * Set value of <code>DESCRIPTIONMLSTRING_EN</code> attribute.
     *
     * @param descriptionMLString_en descriptionMLString_en to set
     */
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
      LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
      // The English description is stored without truncation.
      this.descriptionMLString_en = descriptionMLString_en;
    }
  /**
     * Maps to the field descriptionMLStringOrig_[currentuserlang]
     *
     * @return agnostic mltext string matching current user language and ordered by fallback
     */
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // This uses the same per-language selection for the Orig description columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      // This stores only the transient holder that mergeFull checks for null; the
      // language-specific Orig columns stay unchanged.
      this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    /**
     * Description should not be limited
     *
     * @return Value of DESCRIPTIONMLSTRINGORIG_DE
     */
    @Override
    @Column( columnDefinition = "TEXT")
    @Lob
    @Type( type = "org.hibernate.type.TextType" )
    public String getDescriptionMLStringOrig_de(){
        return descriptionMLStringOrig_de;
    }

    /**
     * Set value of <code>DESCRIPTIONMLSTRINGORIG_DE</code> attribute.
     *
     * @param descriptionMLStringOrig_de descriptionMLStringOrig_de to set
     */
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      // The German Orig description is stored without truncation.
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
  /**
     * Description should not be limited
     *
     * @return Value of DESCRIPTIONMLSTRINGORIG_EN
     */
    @Override
    @Column( columnDefinition = "TEXT")
    @Lob
    @Type( type = "org.hibernate.type.TextType" )
    public String getDescriptionMLStringOrig_en(){
        return descriptionMLStringOrig_en;
    }

    /**
     * Set value of <code>DESCRIPTIONMLSTRINGORIG_EN</code> attribute.
     *
     * @param descriptionMLStringOrig_en descriptionMLStringOrig_en to set
     */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      // The English Orig description is stored whole.
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
  /**
     * @return Value of DESCRIPTIONMLSTRINGSYNTAX
     */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax(){
        return descriptionMLStringSyntax;
    }

    /**
     * Set value of <code>DESCRIPTIONMLSTRINGSYNTAX</code> attribute.
     *
     * @param descriptionMLStringSyntax descriptionMLStringSyntax to set
     */
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
  /**
     * @return Value of OBJECTINSTANCE
     */
    @Override
    public String getObjectInstance(){
        return objectInstance;
    }

    /**
     * Set value of <code>OBJECTINSTANCE</code> attribute.
     *
     * @param objectInstance objectInstance to set
     */
    @Override
    public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
    }
  /**
     * @return Value of CUSTOMFIELDS
     */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields(){
        return customFields;
    }
    /**
     * Set value of <code>CUSTOMFIELDS</code> attribute.
     *
     * @param customFields customFields to set
     */
    @Override
    public void setCustomFields (List<? extends IBASE_CustomFieldValue> customFields) {
      // The list is stored as given; a null argument makes later add calls return false, and
      // remove and clear throw.
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    /**
     * Transient holder of customFields objects
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    /**
     * Set transient holder of customFields objects
     */
    public void setCustomFieldsRef (List<ObjectRef> CustomFieldsRef) {
      this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * Add value to <code>customFields</code> attribute if it does not exist.
     *
     * @param customFields to add
     *
     * @return added
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        // A null value or a null list is ignored and reported as not added.
        if (customFields != null && this.getCustomFields() != null) {
            // Values with an id are deduplicated by id, and values without one by equals.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    // The cast requires the concrete BASE_CustomFieldValue type.
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * remove value from <code>customFields</code> attribute .
     *
     * @param customFields to remove
     *
     * @return removed
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
      boolean removed = this.getCustomFields().remove(customFields);
      return removed;
    }

    /**
     * check contains <code>customFields</code> attribute .
     *
     * @param customFields to check contains
     *
     * @return contains
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
      return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
  /**
     * @return Value of LINKEDOBJECTS
     */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects(){
        return linkedObjects;
    }
    /**
     * Set value of <code>LINKEDOBJECTS</code> attribute.
     *
     * @param linkedObjects linkedObjects to set
     */
    public void setLinkedObjects (List<? extends IDTX_Link> linkedObjects) {
      // The given list is adopted directly, including null.
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    /**
     * Transient holder of linkedObjects objects
     */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    /**
     * Set transient holder of linkedObjects objects
     */
    public void setLinkedObjectsRef (List<ObjectRef> LinkedObjectsRef) {
      this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * Add value to <code>linkedObjects</code> attribute if it does not exist.
     *
     * @param linkedObjects to add
     *
     * @return added
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        // The null handling and id-based duplicate rule match the other add methods.
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    // Only the concrete DTX_Link type is accepted by this cast.
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * remove value from <code>linkedObjects</code> attribute .
     *
     * @param linkedObjects to remove
     *
     * @return removed
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
      boolean removed = this.getLinkedObjects().remove(linkedObjects);
      return removed;
    }

    /**
     * check contains <code>linkedObjects</code> attribute .
     *
     * @param linkedObjects to check contains
     *
     * @return contains
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
      return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
  /**
     * @return Value of OBJVERSION
     */
    @Override
    @Version
    public Integer getObjversion(){
        return objversion;
    }

    /**
     * Set value of <code>OBJVERSION</code> attribute.
     *
     * @param objversion objversion to set
     */
    public void setObjversion(Integer objversion) {
      this.objversion = objversion;
    }
  /**
     * @return Value of OBJEXTERNALKEY
     */
    @Override
    public String getObjexternalkey(){
        return objexternalkey;
    }

    /**
     * Set value of <code>OBJEXTERNALKEY</code> attribute.
     *
     * @param objexternalkey objexternalkey to set
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
      // External keys are capped at 240 characters; this column is indexed by name.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
  /**
     * @return Value of OBJSYNCSOURCE
     */
    @Transient
    public Boolean getObjsyncsource(){
        return objsyncsource;
    }

    /**
     * Set value of <code>OBJSYNCSOURCE</code> attribute.
     *
     * @param objsyncsource objsyncsource to set
     */
    public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
    }
  /**
     * @return Value of OBJEXTERNALCONTENTPROVIDERCONTEXT
     */
    @JoinColumn( name = "objexternalcontentprovidercontextId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
        return objexternalcontentprovidercontext;
    }
    /**
     * Set value of <code>OBJEXTERNALCONTENTPROVIDERCONTEXT</code> attribute.
     *
     * @param objexternalcontentprovidercontext objexternalcontentprovidercontext to set
     */
    @Override
    public void setObjexternalcontentprovidercontext (IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      // The cast rejects implementations other than DTX_ContentProviderContext with
      // ClassCastException.
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
        // The cached foreign key id is kept in step with the object; the id column itself is
        // read-only for JPA.
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); // update FK
      }
      else {
        // Clearing the reference also clears the cached id, so the two never disagree after this
        // setter runs.
        this.setObjexternalcontentprovidercontextId(null);
      }
    }
    // This overload for the concrete type avoids the cast but keeps the same foreign key handling.
    public void setObjexternalcontentprovidercontext (DTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); // update FK
      }
      else {
        this.setObjexternalcontentprovidercontextId(null);
      }
    }

    /**
     * get FK from <code>objexternalcontentprovidercontext</code>
     *
     * @return FK of attribute
     */
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    /**
     * Set FK for <code>objexternalcontentprovidercontext</code> attribute.
     *
     * @param objexternalcontentprovidercontextId foreign key for attribute
     */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    /**
     * Transient holder of objexternalcontentprovidercontext objects
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    /**
     * Set transient holder of objexternalcontentprovidercontext objects
     */
    public void setObjexternalcontentprovidercontextRef (ObjectRef ObjexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
  /**
     * @return Value of OBJEXTERNALCONTENTPROVIDERRECORDID
     */
    @Override
    public String getObjexternalcontentproviderrecordid(){
        return objexternalcontentproviderrecordid;
    }

    /**
     * Set value of <code>OBJEXTERNALCONTENTPROVIDERRECORDID</code> attribute.
     *
     * @param objexternalcontentproviderrecordid objexternalcontentproviderrecordid to set
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      // Record ids are capped at 240 characters; this column belongs to the external-reference
      // index together with the context id and the domain id.
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
  /**
     * @return Value of OBJEXTERNALCONTENTPROVIDERLASTUPDATE
     */
    @Override
    public Date getObjexternalcontentproviderlastupdate(){
        return objexternalcontentproviderlastupdate;
    }

    /**
     * Set value of <code>OBJEXTERNALCONTENTPROVIDERLASTUPDATE</code> attribute.
     *
     * @param objexternalcontentproviderlastupdate objexternalcontentproviderlastupdate to set
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    /**
     * @return Value of OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION
     */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
        return objexternalcontentproviderlastsyncaction;
    }

    /**
     * Set value of <code>OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION</code> attribute.
     *
     * @param objexternalcontentproviderlastsyncaction objexternalcontentproviderlastsyncaction to set
     */
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
  /**
     * @return Value of OBJEXTERNALCONTENTPROVIDERPERFORMACTION
     */
    @Transient
    public String getObjexternalcontentproviderperformaction(){
        return objexternalcontentproviderperformaction;
    }

    /**
     * Set value of <code>OBJEXTERNALCONTENTPROVIDERPERFORMACTION</code> attribute.
     *
     * @param objexternalcontentproviderperformaction objexternalcontentproviderperformaction to set
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
  /**
     * @return Value of OBJPROCESSINGMESSAGES
     */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages(){
        return objprocessingmessages;
    }
    /**
     * Set value of <code>OBJPROCESSINGMESSAGES</code> attribute.
     *
     * @param objprocessingmessages objprocessingmessages to set
     */
    public void setObjprocessingmessages (List<? extends ProcessingResultMessage> objprocessingmessages) {
      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
  /**
     * @return Value of OBJTEMPLATE
     */
    @Override
    public Boolean getObjtemplate(){
        return objtemplate;
    }

    /**
     * Set value of <code>OBJTEMPLATE</code> attribute.
     *
     * @param objtemplate objtemplate to set
     */
    @Override
    public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
    }
  /**
     * @return Value of OBJTEMPLATEBASEDON
     */
    public String getObjtemplatebasedon(){
        return objtemplatebasedon;
    }

    /**
     * Set value of <code>OBJTEMPLATEBASEDON</code> attribute.
     *
     * @param objtemplatebasedon objtemplatebasedon to set
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
    }
  /**
     * @return Value of DXCREATION
     */
    @Override
    public Date getDxcreation(){
        return dxcreation;
    }

    /**
     * Set value of <code>DXCREATION</code> attribute.
     *
     * @param dxcreation dxcreation to set
     */
    @Override
    public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
    }
  /**
     * @return Value of DXCREATIONBY
     */
    @JoinColumn( name = "dxcreationbyId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxcreationby(){
        return dxcreationby;
    }
    /**
     * Set value of <code>DXCREATIONBY</code> attribute.
     *
     * @param dxcreationby dxcreationby to set
     */
    @Override
    public void setDxcreationby (IDTX_Contributor dxcreationby) {
      // The cast requires the concrete DTX_Contributor type.
      this.dxcreationby = (DTX_Contributor) dxcreationby;
      if (dxcreationby != null) {
        // The id mirror is updated together with the relation so it can be read without loading
        // the lazy contributor.
        this.setDxcreationbyId(dxcreationby.getId()); // update FK
      }
      else {
        this.setDxcreationbyId(null);
      }
    }
    public void setDxcreationby (DTX_Contributor dxcreationby) {
      this.dxcreationby = dxcreationby;
      if (dxcreationby != null) {
        this.setDxcreationbyId(dxcreationby.getId()); // update FK
      }
      else {
        this.setDxcreationbyId(null);
      }
    }

    /**
     * get FK from <code>dxcreationby</code>
     *
     * @return FK of attribute
     */
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    /**
     * Set FK for <code>dxcreationby</code> attribute.
     *
     * @param dxcreationbyId foreign key for attribute
     */
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    /**
     * Transient holder of dxcreationby objects
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    /**
     * Set transient holder of dxcreationby objects
     */
    public void setDxcreationbyRef (ObjectRef DxcreationbyRef) {
      this.dxcreationbyRef = DxcreationbyRef;
    }
  /**
     * @return Value of DXLASTMODIFIED
     */
    @Override
    public Date getDxlastmodified(){
        return dxlastmodified;
    }

    /**
     * Set value of <code>DXLASTMODIFIED</code> attribute.
     *
     * @param dxlastmodified dxlastmodified to set
     */
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
    }
  /**
     * @return Value of DXLASTMODIFIEDBY
     */
    @JoinColumn( name = "dxlastmodifiedbyId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxlastmodifiedby(){
        return dxlastmodifiedby;
    }
    /**
     * Set value of <code>DXLASTMODIFIEDBY</code> attribute.
     *
     * @param dxlastmodifiedby dxlastmodifiedby to set
     */
    @Override
    public void setDxlastmodifiedby (IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
        // The modifier's id is cached alongside the lazy reference, in the same way as for the
        // creator.
        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); // update FK
      }
      else {
        this.setDxlastmodifiedbyId(null);
      }
    }
    public void setDxlastmodifiedby (DTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); // update FK
      }
      else {
        this.setDxlastmodifiedbyId(null);
      }
    }

    /**
     * get FK from <code>dxlastmodifiedby</code>
     *
     * @return FK of attribute
     */
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    /**
     * Set FK for <code>dxlastmodifiedby</code> attribute.
     *
     * @param dxlastmodifiedbyId foreign key for attribute
     */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    /**
     * Transient holder of dxlastmodifiedby objects
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    /**
     * Set transient holder of dxlastmodifiedby objects
     */
    public void setDxlastmodifiedbyRef (ObjectRef DxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
  /**
     * @return Value of ITEMIDENTIFIER
     */
    @Override
    public String getItemIdentifier(){
        return itemIdentifier;
    }

    /**
     * Set value of <code>ITEMIDENTIFIER</code> attribute.
     *
     * @param itemIdentifier itemIdentifier to set
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
  /**
     * @return Value of ITEMIDENTIFIERUSER
     */
    @Override
    public String getItemIdentifierUser(){
        return itemIdentifierUser;
    }

    /**
     * Set value of <code>ITEMIDENTIFIERUSER</code> attribute.
     *
     * @param itemIdentifierUser itemIdentifierUser to set
     */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
  /**
     * @return Value of PARENTIDENTIFIER
     */
    @Override
    public String getParentIdentifier(){
        return parentIdentifier;
    }

    /**
     * Set value of <code>PARENTIDENTIFIER</code> attribute.
     *
     * @param parentIdentifier parentIdentifier to set
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
  /**
     * @return Value of ITEMURL
     */
    @Override
    public String getItemUrl(){
        return itemUrl;
    }

    /**
     * Set value of <code>ITEMURL</code> attribute.
     *
     * @param itemUrl itemUrl to set
     */
    @Override
    public void setItemUrl(String itemUrl) {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
  /**
     * @return Value of ITEMURLUSER
     */
    @Override
    public String getItemUrlUser(){
        return itemUrlUser;
    }

    /**
     * Set value of <code>ITEMURLUSER</code> attribute.
     *
     * @param itemUrlUser itemUrlUser to set
     */
    @Override
    public void setItemUrlUser(String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
  /**
     * @return Value of LATESTDIFF
     */
    public String getLatestDiff(){
        return latestDiff;
    }

    /**
     * Set value of <code>LATESTDIFF</code> attribute.
     *
     * @param latestDiff latestDiff to set
     */
    public void setLatestDiff(String latestDiff) {
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
  /**
     * @return Value of SORTORDER
     */
    @Override
    public Integer getSortOrder(){
        return sortOrder;
    }

    /**
     * Set value of <code>SORTORDER</code> attribute.
     *
     * @param sortOrder sortOrder to set
     */
    @Override
    public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
    }
  /**
     * @return Value of INSTANCEFORM
     */
    @Transient
    @Override
    public Boolean getInstanceForm(){
        return instanceForm;
    }

    /**
     * Set value of <code>INSTANCEFORM</code> attribute.
     *
     * @param instanceForm instanceForm to set
     */
    @Override
    public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm = instanceForm;
    }
  /**
     * @return Value of INSTANCEFORMENDPOINT
     */
    @Transient
    @Override
    public String getInstanceFormEndpoint(){
        return instanceFormEndpoint;
    }

    /**
     * Set value of <code>INSTANCEFORMENDPOINT</code> attribute.
     *
     * @param instanceFormEndpoint instanceFormEndpoint to set
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
    }
  /**
     * @return Value of INSTANCEDATAENDPOINT
     */
    @Transient
    @Override
    public String getInstanceDataEndpoint(){
        return instanceDataEndpoint;
    }

    /**
     * Set value of <code>INSTANCEDATAENDPOINT</code> attribute.
     *
     * @param instanceDataEndpoint instanceDataEndpoint to set
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
    }
  /**
     * @return Value of ID
     */
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name="uuid",strategy = "uuid2")
    @Id
    public String getId(){
        return id;
    }

    /**
     * Set value of <code>ID</code> attribute.
     *
     * @param id id to set
     */
    @Override
    public void setId(String id) {
      // Ids longer than 240 characters are abbreviated before they reach the 38-character column
      // limit.
      this.id = StringUtils.abbreviate(id, 240);
    }
  /**
     * @return Value of SELFURI
     */
    @Transient
    @Override
    public String getSelfURI(){
        return selfURI;
    }

    /**
     * Set value of <code>SELFURI</code> attribute.
     *
     * @param selfURI selfURI to set
     */
    @Override
    public void setSelfURI(String selfURI) {
      this.selfURI = selfURI;
    }
  /**
     * @return Value of SELFCLASS
     */
    @Transient
    @Override
    public String getSelfClass(){
        return selfClass;
    }

    /**
     * Set value of <code>SELFCLASS</code> attribute.
     *
     * @param selfClass selfClass to set
     */
    @Override
    public void setSelfClass(String selfClass) {
      this.selfClass = selfClass;
    }
  /**
     * @return Value of COCKPITID
     */
    @Transient
    @Override
    public String getCockpitId(){
        return cockpitId;
    }

    /**
     * Set value of <code>COCKPITID</code> attribute.
     *
     * @param cockpitId cockpitId to set
     */
    @Override
    public void setCockpitId(String cockpitId) {
      this.cockpitId = cockpitId;
    }
  /**
     * @return Value of COCKPITACTION
     */
    @Transient
    @Override
    public String getCockpitAction(){
        return cockpitAction;
    }

    /**
     * Set value of <code>COCKPITACTION</code> attribute.
     *
     * @param cockpitAction cockpitAction to set
     */
    @Override
    public void setCockpitAction(String cockpitAction) {
      this.cockpitAction = cockpitAction;
    }
/**
     * @return Value of COCKPITACTIONPAYLOAD
     */
    @Transient
    @Override
    public Object getCockpitActionPayload(){
        return cockpitActionPayload;
    }

    /**
     * Set value of <code>COCKPITACTIONPAYLOAD</code> attribute.
     *
     * @param cockpitActionPayload cockpitActionPayload to set
     */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
    }
  /**
     * @return Value of COCKPITOBJECTSTATE
     */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState(){
        return cockpitObjectState;
    }

    /**
     * Set value of <code>COCKPITOBJECTSTATE</code> attribute.
     *
     * @param cockpitObjectState cockpitObjectState to set
     */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
    }
  /**
     * @return Value of SECCLIENTDOMAIN
     */
    @JoinColumn( name = "secclientdomainId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CLIENT_Domain getSecclientdomain(){
        return secclientdomain;
    }
    /**
     * Set value of <code>SECCLIENTDOMAIN</code> attribute.
     *
     * @param secclientdomain secclientdomain to set
     */
    @Override
    public void setSecclientdomain (ICLIENT_Domain secclientdomain) {
      // The previous domain is logged before the new one is assigned.
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain) secclientdomain;
      if (secclientdomain != null) {
        // The cached domain id is part of the external-reference index, so it has to follow every
        // domain change.
        this.setSecclientdomainId(secclientdomain.getId()); // update FK
      }
      else {
        // A null domain also clears the cached id.
        this.setSecclientdomainId(null);
      }
    }
    public void setSecclientdomain (CLIENT_Domain secclientdomain) {
      // The concrete-type overload keeps the same change logging and id update.
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = secclientdomain;
      if (secclientdomain != null) {
        this.setSecclientdomainId(secclientdomain.getId()); // update FK
      }
      else {
        this.setSecclientdomainId(null);
      }
    }

    /**
     * get FK from <code>secclientdomain</code>
     *
     * @return FK of attribute
     */
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    /**
     * Set FK for <code>secclientdomain</code> attribute.
     *
     * @param secclientdomainId foreign key for attribute
     */
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    /**
     * Transient holder of secclientdomain objects
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    /**
     * Set transient holder of secclientdomain objects
     */
    public void setSecclientdomainRef (ObjectRef SecclientdomainRef) {
      this.secclientdomainRef = SecclientdomainRef;
    }
  /**
     * @return Value of SECACL
     */
    @Override
    public String getSecacl(){
        return secacl;
    }

    /**
     * Set value of <code>SECACL</code> attribute.
     *
     * @param secacl secacl to set
     */
    @Override
    public void setSecacl(String secacl) {
      this.secacl = StringUtils.abbreviate(secacl, 240);
    }
  /**
     * @return Value of SECACCESSDEF
     */
    @JoinColumn( name = "secaccessdefId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public SECURITY_AccessDefinition getSecaccessdef(){
        return secaccessdef;
    }
    /**
     * Set value of <code>SECACCESSDEF</code> attribute.
     *
     * @param secaccessdef secaccessdef to set
     */
    @Override
    public void setSecaccessdef (ISECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
      if (secaccessdef != null) {
        // The cached access definition id follows the reference and is cleared when the reference
        // is null.
        this.setSecaccessdefId(secaccessdef.getId()); // update FK
      }
      else {
        this.setSecaccessdefId(null);
      }
    }
    public void setSecaccessdef (SECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = secaccessdef;
      if (secaccessdef != null) {
        this.setSecaccessdefId(secaccessdef.getId()); // update FK
      }
      else {
        this.setSecaccessdefId(null);
      }
    }

    /**
     * get FK from <code>secaccessdef</code>
     *
     * @return FK of attribute
     */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    /**
     * Set FK for <code>secaccessdef</code> attribute.
     *
     * @param secaccessdefId foreign key for attribute
     */
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    /**
     * Transient holder of secaccessdef objects
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    /**
     * Set transient holder of secaccessdef objects
     */
    public void setSecaccessdefRef (ObjectRef SecaccessdefRef) {
      this.secaccessdefRef = SecaccessdefRef;
    }
  /**
     * @return Value of SECINHERITFROM
     */
    @Override
    public String getSecinheritfrom(){
        return secinheritfrom;
    }

    /**
     * Set value of <code>SECINHERITFROM</code> attribute.
     *
     * @param secinheritfrom secinheritfrom to set
     */
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
      this.secinheritfrom = secinheritfrom;
    }
  /**
     * @return Value of SECETAG
     */
    @Override
    public String getSecetag(){
        return secetag;
    }

    /**
     * Set value of <code>SECETAG</code> attribute.
     *
     * @param secetag secetag to set
     */
    @Override
    public void setSecetag(String secetag) {
      this.secetag = StringUtils.abbreviate(secetag, 240);
    }
  /**
     * @return Value of SECOWNERBUSINESSUNIT
     */
    @JoinColumn( name = "secownerbusinessunitId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
        return secownerbusinessunit;
    }
    /**
     * Set value of <code>SECOWNERBUSINESSUNIT</code> attribute.
     *
     * @param secownerbusinessunit secownerbusinessunit to set
     */
    @Override
    public void setSecownerbusinessunit (IORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
      if (secownerbusinessunit != null) {
        // The business unit id mirror is kept in step with the reference.
        this.setSecownerbusinessunitId(secownerbusinessunit.getId()); // update FK
      }
      else {
        this.setSecownerbusinessunitId(null);
      }
    }
    public void setSecownerbusinessunit (ORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = secownerbusinessunit;
      if (secownerbusinessunit != null) {
        this.setSecownerbusinessunitId(secownerbusinessunit.getId()); // update FK
      }
      else {
        this.setSecownerbusinessunitId(null);
      }
    }

    /**
     * get FK from <code>secownerbusinessunit</code>
     *
     * @return FK of attribute
     */
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    /**
     * Set FK for <code>secownerbusinessunit</code> attribute.
     *
     * @param secownerbusinessunitId foreign key for attribute
     */
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    /**
     * Transient holder of secownerbusinessunit objects
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    /**
     * Set transient holder of secownerbusinessunit objects
     */
    public void setSecownerbusinessunitRef (ObjectRef SecownerbusinessunitRef) {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
  /**
     * @return Value of SECOWNERASSIGNMENT
     */
    @JoinColumn( name = "secownerassignmentId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getSecownerassignment(){
        return secownerassignment;
    }
    /**
     * Set value of <code>SECOWNERASSIGNMENT</code> attribute.
     *
     * @param secownerassignment secownerassignment to set
     */
    @Override
    public void setSecownerassignment (IORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
      if (secownerassignment != null) {
        // The assignment id is updated or cleared along with the reference.
        this.setSecownerassignmentId(secownerassignment.getId()); // update FK
      }
      else {
        this.setSecownerassignmentId(null);
      }
    }
    public void setSecownerassignment (ORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = secownerassignment;
      if (secownerassignment != null) {
        this.setSecownerassignmentId(secownerassignment.getId()); // update FK
      }
      else {
        this.setSecownerassignmentId(null);
      }
    }

    /**
     * get FK from <code>secownerassignment</code>
     *
     * @return FK of attribute
     */
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    /**
     * Set FK for <code>secownerassignment</code> attribute.
     *
     * @param secownerassignmentId foreign key for attribute
     */
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    /**
     * Transient holder of secownerassignment objects
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    /**
     * Set transient holder of secownerassignment objects
     */
    public void setSecownerassignmentRef (ObjectRef SecownerassignmentRef) {
      this.secownerassignmentRef = SecownerassignmentRef;
    }
  /**
     * @return Value of OBJDELETED
     */
    @Override
    public Boolean getObjdeleted(){
        return objdeleted;
    }

    /**
     * Set value of <code>OBJDELETED</code> attribute.
     *
     * @param objdeleted objdeleted to set
     */
    @Override
    public void setObjdeleted(Boolean objdeleted) {
      this.objdeleted = objdeleted;
    }
  /**
     * @return Value of OBJDELETIONBYID
     */
    @Override
    public String getObjdeletionbyId(){
        return objdeletionbyId;
    }

    /**
     * Set value of <code>OBJDELETIONBYID</code> attribute.
     *
     * @param objdeletionbyId objdeletionbyId to set
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
  /**
     * @return Value of OBJDELETION
     */
    @Override
    public Date getObjdeletion(){
        return objdeletion;
    }

    /**
     * Set value of <code>OBJDELETION</code> attribute.
     *
     * @param objdeletion objdeletion to set
     */
    public void setObjdeletion(Date objdeletion) {
      this.objdeletion = objdeletion;
    }
  /**
     * Maps to the field SUBJECTMLSTRING
     *
     */
    @Override
    public String getObjname(){
        return objname;
    }
    /**
     * Maps to the field SUBJECTMLSTRING | [objname] during pre-persistence.
     *
     * @return Value of OBJNAME
     */
    @Override
    public String valueOfObjname() {
        // Reading the name through this method runs the full pre-persist step, which rewrites
        // objname and objuniquekey as a side effect.
        this.prepersist();
        // The value returned is the freshly derived name, not whatever was stored before the call.
        return objname;
    }

    /**
     * Set value of <code>OBJNAME</code> attribute.
     *
     * @param objname objname to set
     */
    @Override
    public void setObjname(String objname) {
      // The previous name is recorded before it is overwritten, so the change log sees the old
      // value.
      LogChangeUtils.logChange(this, "objname", this.objname);
      // Names longer than 240 characters are abbreviated, so a stored name can differ from the
      // input.
      this.objname = StringUtils.abbreviate(objname, 240);
    }
  /**
     * @return Value of OBJOWNERID
     */
    public String getObjownerId(){
        return objownerId;
    }

    /**
     * Set value of <code>OBJOWNERID</code> attribute.
     *
     * @param objownerId objownerId to set
     */
    public void setObjownerId(String objownerId) {
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
  /**
     * @return Value of OBJCREATIONBYID
     */
    @Override
    public String getObjcreationbyId(){
        return objcreationbyId;
    }

    /**
     * Set value of <code>OBJCREATIONBYID</code> attribute.
     *
     * @param objcreationbyId objcreationbyId to set
     */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
  /**
     * @return Value of OBJCREATION
     */
    @Override
    public Date getObjcreation(){
        return objcreation;
    }

    /**
     * Set value of <code>OBJCREATION</code> attribute.
     *
     * @param objcreation objcreation to set
     */
    @Override
    public void setObjcreation(Date objcreation) {
      this.objcreation = objcreation;
    }
  /**
     * @return Value of OBJLASTMODIFIEDBYID
     */
    @Override
    public String getObjlastmodifiedbyId(){
        return objlastmodifiedbyId;
    }

    /**
     * Set value of <code>OBJLASTMODIFIEDBYID</code> attribute.
     *
     * @param objlastmodifiedbyId objlastmodifiedbyId to set
     */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
  /**
     * @return Value of OBJLASTMODIFIED
     */
    @Override
    public Date getObjlastmodified(){
        return objlastmodified;
    }

    /**
     * Set value of <code>OBJLASTMODIFIED</code> attribute.
     *
     * @param objlastmodified objlastmodified to set
     */
    @Override
    public void setObjlastmodified(Date objlastmodified) {
      this.objlastmodified = objlastmodified;
    }
  /**
     * @return Value of OBJCLASS
     */
    public String getObjclass(){
        return objclass;
    }

    /**
     * Set value of <code>OBJCLASS</code> attribute.
     *
     * @param objclass objclass to set
     */
    @Override
    public void setObjclass(String objclass) {
      this.objclass = StringUtils.abbreviate(objclass, 240);
    }
  /**
     * @return Value of OBJCLASSSHORTNAME
     */
    public String getObjclassshortname(){
        return objclassshortname;
    }

    /**
     * Set value of <code>OBJCLASSSHORTNAME</code> attribute.
     *
     * @param objclassshortname objclassshortname to set
     */
    @Override
    public void setObjclassshortname(String objclassshortname) {
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
  /**
     * @return Value of OBJICON
     */
    @Override
    public String getObjicon(){
        return objicon;
    }

    /**
     * Set value of <code>OBJICON</code> attribute.
     *
     * @param objicon objicon to set
     */
    @Override
    public void setObjicon(String objicon) {
      this.objicon = StringUtils.abbreviate(objicon, 240);
    }
  /**
     * @return Value of OBJEXTERNALCONTEXTCODE
     */
    @Transient
    @Override
    public String getObjexternalcontextcode(){
        return objexternalcontextcode;
    }

    /**
     * Set value of <code>OBJEXTERNALCONTEXTCODE</code> attribute.
     *
     * @param objexternalcontextcode objexternalcontextcode to set
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
    }
  /**
     * @return Value of OBJUNIQUEKEY
     */
    @Override
    public String getObjuniquekey(){
        return objuniquekey;
    }

    /**
     * Set value of <code>OBJUNIQUEKEY</code> attribute.
     *
     * @param objuniquekey objuniquekey to set
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
  /**
     * @return Value of VALIDFROM
     */
    @Override
    public Date getValidfrom(){
        return validfrom;
    }

    /**
     * Set value of <code>VALIDFROM</code> attribute.
     *
     * @param validfrom validfrom to set
     */
    @Override
    public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
    }
  /**
     * @return Value of VALIDUNTIL
     */
    @Override
    public Date getValiduntil(){
        return validuntil;
    }

    /**
     * Set value of <code>VALIDUNTIL</code> attribute.
     *
     * @param validuntil validuntil to set
     */
    @Override
    public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
    }
  /**
     * @return Value of PERSISTED
     */
    @Transient
    public Boolean getPersisted(){
        return persisted;
    }

    /**
     * Set value of <code>PERSISTED</code> attribute.
     *
     * @param persisted persisted to set
     */
    public void setPersisted(Boolean persisted) {
      this.persisted = persisted;
    }
  /**
     * @return Value of EDITMODE
     */
    @Transient
    public Boolean getEditmode(){
        return editmode;
    }

    /**
     * Set value of <code>EDITMODE</code> attribute.
     *
     * @param editmode editmode to set
     */
    @Override
    public void setEditmode(Boolean editmode) {
      this.editmode = editmode;
    }
  /**
     * @return Value of SELECTED
     */
    @Transient
    public Boolean getSelected(){
        return selected;
    }

    /**
     * Set value of <code>SELECTED</code> attribute.
     *
     * @param selected selected to set
     */
    public void setSelected(Boolean selected) {
      this.selected = selected;
    }
  /**
     * @return Value of GLOBALFILTER
     */
    @Transient
    public String getGlobalFilter(){
        return globalFilter;
    }

    /**
     * Set value of <code>GLOBALFILTER</code> attribute.
     *
     * @param globalFilter globalFilter to set
     */
    public void setGlobalFilter(String globalFilter) {
      this.globalFilter = globalFilter;
    }
  /**
     * @return Value of DUMMYFIELD
     */
    public String getDummyfield(){
        return dummyfield;
    }

    /**
     * Set value of <code>DUMMYFIELD</code> attribute.
     *
     * @param dummyfield dummyfield to set
     */
    public void setDummyfield(String dummyfield) {
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }


    /**
     * Init defaults
     */
    public void initDefaultValues(){
    }

    // The hash builder is an ordinary field, not marked transient, so it is serialized with the
    // entity.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    private transient Map<String, Object> oldValues;
    // The search result is a plain field with @Transient on its getter, so it is not stored in the
    // table.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
      // The hash is computed by PersistableHashBuilder from this instance's current state, with
      // the class logger passed in, so it can change whenever fields change.
      return persistableHashBuilder.hash(log, this);
     }

    @Override
    public boolean equals(Object other) {
        // Two distinct instances count as equal when both are STATE_State and their hash codes
        // match, so field changes that alter the hash also change equality and set membership.
        return (this == other)
                || (other instanceof STATE_State && hashCode() == other.hashCode());
    }
    @Override
    public String toString() {
        // toString returns the stored object name, which can be null before prepersist has run.
        return getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // The old-values map is created lazily and is transient, so it is not serialized with the
        // entity.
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
        // The internal map is created lazily and is transient, so its contents are lost on
        // serialization.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     * Add element to internal if key and value are set
     *
     * @param key
     * @param value
     */
    public void addInternal(String key, Object value) {
        // Null keys and null values are dropped silently, so a null can never be stored here.
        if(key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    /**
     * Get internal element by its key
     *
     * @param key
     *
     */
    public Object getInternalByKey(String key) {
        Object value = null;
        // A missing key yields null; since null values are never stored, null always means absent.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}

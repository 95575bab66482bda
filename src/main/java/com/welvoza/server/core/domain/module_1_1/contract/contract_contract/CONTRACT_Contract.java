/*
 * Maps a contract to the CONTRACT_CONTRACT table using JPA property access, because @Id and the
 * other mappings sit on getters, so the provider goes through these accessors and setter logic
 * also runs while rows load. Each single-valued relation is kept as the lazy entity, a read-only
 * mirror of its foreign-key column that the setters keep in step, and an in-memory ObjectRef.
 * German and English text pairs are stored separately and resolved per session language by
 * transient getters. merge and mergeFull copy state from another instance, prepersist derives
 * objname before saving, and prepareDelete detaches relations and flags the row deleted.
 */
package com.welvoza.server.core.domain.module_1_1.contract.contract_contract;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType;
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
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACT_ContractPart;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACT_ContractType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
 * The composite index lists the provider context id, the provider record id and the client domain
 * id in that order, so lookups on the first column or the first two can use it; the other three
 * indexes each cover one column: objectInstance, objexternalkey and objname.
 */
@Entity()
@Table(name = "CONTRACT_CONTRACT",
        indexes = {
                @Index(name = "contract_contract_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                , @Index(name = "contract_contract_objectInstance_hidx", columnList = "objectInstance")
                , @Index(name = "contract_contract_objexternalkey_hidx", columnList = "objexternalkey")
                , @Index(name = "contract_contract_objname_hidx", columnList = "objname")
        }
)
public class CONTRACT_Contract implements Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<CONTRACT_Contract>,
        ICONTRACT_Contract {

    /**
     * Default serial version id.
     */
    private static final long serialVersionUID = 1L;
    // Used only as the first argument to the hash builder in hashCode.
    private static final Logger log = LoggerFactory.getLogger(CONTRACT_Contract.class);
    // Created lazily by getDiff and not touched by merge, mergeFull or prepareDelete, so diff
    // entries stay on the instance until a caller clears the returned list.
    private List<Diff> diffList;

    /**
     * Default constructor.
     */
    public CONTRACT_Contract() {
        // JPA needs this no-argument constructor to materialise rows; it runs initDefaultValues,
        // whose body is empty, so fields keep their declared initial values, which gives empty
        // lists for contract parts, custom fields, linked objects and processing messages.
        this.initDefaultValues();
    }

    /**
     * Constructor with default value initialization switch.
     */
    public CONTRACT_Contract(Boolean performInit) {
        // performInit must not be null, because equals is called on it and a null argument throws
        // NullPointerException; with false the default initialisation is skipped, though the field
        // initialisers still run.
        if(performInit.equals(true)) {
            this.initDefaultValues();
        }
    }

    // The key goes through setId before initDefaultValues runs, and isIdSet then reports true for
    // any non-empty key.
    public CONTRACT_Contract(String primaryKey) {
        this.setId(primaryKey);
        this.initDefaultValues();
    }

    /**
     * copy constructor
     */
    public CONTRACT_Contract(CONTRACT_Contract duplicate) {
        // The copy holds only what merge copies: it has no id, so isIdSet is false, its four lists
        // start empty, and fields merge skips, such as currentstate, objname and objversion, stay
        // null; initDefaultValues is not called here.
        this.merge(duplicate);
    }


    // Builds a new list on every call, so callers may modify it freely. It names 47 properties in
    // a fixed order, lists the _de and _en text variants rather than their combined getters, and
    // leaves out id, objname, objversion and the three collections.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("contractType");
        objAttributeList.add("contractDate");
        objAttributeList.add("contractDocumentSource_de");
        objAttributeList.add("contractDocumentSource_en");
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

    // Lazily creates the list so callers never see null; the same stored list is returned each
    // time, so adding to it changes this contract's diff state, which is held in memory only.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if(diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // Casts the argument, so any ICockpitPersistable that is not a CONTRACT_Contract throws
    // ClassCastException; a null argument passes the cast and makes the typed merge a no-op.
    @Override
    public void merge(ICockpitPersistable origin){
        this.merge((CONTRACT_Contract) origin);
    }

    // Delegates with ignoreNullValues false, so every value of origin, nulls included, overwrites
    // this instance, while the collections are only appended to.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((CONTRACT_Contract) origin, false);
    }

    // Same cast rule as merge: a different ICockpitPersistable implementation throws
    // ClassCastException, and null does nothing.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((CONTRACT_Contract) origin, ignoreNullValues);
    }

    // Copies a fixed set of properties through the setters, so abbreviation and change logging
    // apply and each relation setter refreshes its id mirror; nulls in origin overwrite values
    // here. It does not copy id, currentstate, objname, objversion, objcreation, objlastmodified,
    // the provider record id, the three collections or any transient flags; mergeFull covers
    // those.
    @Override
    public void merge(CONTRACT_Contract origin) {
        // A null origin leaves this instance unchanged.
        if (origin != null) {
            this.setContractType(origin.getContractType());
            this.setContractDate(origin.getContractDate());
            // The combined value is copied first; the language setters that follow set the two
            // stored variants from which the combined getter is computed.
            this.setContractDocumentSource(origin.getContractDocumentSource());
            this.setContractDocumentSource_de(origin.getContractDocumentSource_de());
            this.setContractDocumentSource_en(origin.getContractDocumentSource_en());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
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
            // objectInstance has its own table index, so overwriting it changes the index entry
            // this row is found under.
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
            // The client-domain setter passes the previous domain to LogChangeUtils before
            // replacing it, so merging also calls logChange for it.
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

    // With ignoreNullValues false this overwrites nearly every property; with true, a property is
    // copied only when origin's value is non-null, so origin can act as a partial patch. In both
    // modes the three collections are appended to and never cleared, and id, cockpitActionPayload
    // and the diff and old-value state are not copied.
    public void mergeFull(CONTRACT_Contract origin, boolean ignoreNullValues) {
        if (origin != null) {
            // The test reduces to copying when nulls are not ignored or the value is present. For
            // example, with ignoreNullValues true and origin.getContractType() null, this contract
            // keeps its type; with false, the type and its id mirror are both set to null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getContractType() != null)) {
                this.setContractType(origin.getContractType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getContractDate() != null)) {
                this.setContractDate(origin.getContractDate());
            }
            // Entries go through addContractParts, so parts already present by id, or by equals
            // when they have no id, are skipped. An origin with two parts, one sharing an id with
            // an existing part, adds only the other; an empty or null origin list leaves this list
            // as it was in both modes.
            if(!ignoreNullValues || (ignoreNullValues && origin.getContractParts() != null)) {
                if(origin.getContractParts() != null && !origin.getContractParts().isEmpty()) {
                    for(CONTRACT_ContractPart contractPartsItem : origin.getContractParts()) {
                        this.addContractParts(contractPartsItem);
                    }
                }
            }
            // The language variants are guarded by the combined getter, which is non-null
            // whenever either the _de or the _en value is present; with ignoreNullValues each
            // variant is then copied only when it is set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getContractDocumentSource() != null)) {
                this.setContractDocumentSource(origin.getContractDocumentSource());
                if (!ignoreNullValues || origin.getContractDocumentSource_de() != null) this.setContractDocumentSource_de(origin.getContractDocumentSource_de());
                if (!ignoreNullValues || origin.getContractDocumentSource_en() != null) this.setContractDocumentSource_en(origin.getContractDocumentSource_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here but not by merge, so a state carried by origin is only
            // taken over through mergeFull.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName, like currentstate, is carried over only by mergeFull.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString sits behind a @Transient getter, so copying it affects only this
            // in-memory instance.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The same rule applies here: the resolved subject gates the group, and each language
            // value is copied only when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original-subject group uses the same gating; its language setters also pass the
            // previous values to logChange and abbreviate with limit 240.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The description variants are TEXT columns and their setters do not abbreviate, so
            // long descriptions are copied in full.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom fields are transient, so appending them here changes only the in-memory list;
            // they are not written through this entity's mapping.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion is the @Version column; copying origin's value replaces the version JPA
            // compares on the next update of this entity, so an older origin changes the outcome
            // of that optimistic-lock check.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            // From here through cockpitObjectState every value sits behind a @Transient getter;
            // they are copied for in-memory use and never stored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion fields are copied like any other value, so with ignoreNullValues false
            // objdeleted takes origin's value, including null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied, but prepersist and valueOfObjname recompute it from the subject,
            // so a copied name lasts only until one of them runs.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is overwritten again whenever prepersist runs updateDuplicateCheck.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient as well; mergeFull
            // copies them while merge leaves them alone.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Detaches this contract from related rows: it nulls all twelve single-valued relations
    // together with their id mirrors, empties all four lists in place and sets objdeleted. Scalar
    // values, the Ref properties, objdeletion and objdeletionbyId are left as they are, and
    // secclientdomain is cleared through its logging setter.
    @Override
    public void prepareDelete() {
        this.setContractType(null);
        // clear works on the list object itself; because setContractParts stores the caller's list
        // by reference, a list handed in that way is emptied for its other holders too.
        this.getContractParts().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Only the flag is set; the deletion date and deleting user stay as they were.
        this.setObjdeleted(true);
    }

    // Both null and the empty string count as unset; the add methods of this class apply the same
    // test to incoming elements to choose between id and equals comparison.
    @Override
    @Transient
    public boolean isIdSet() {
        return (id != null && !id.isEmpty());
    }

    // Derives objname from the subject resolved for the current session language, falls back when
    // that is blank, then refreshes objuniquekey. Any objname set earlier is always replaced, and
    // because it reads the session language, sessions in different languages can store different
    // names for the same contract. It returns this so calls can be chained.
    @Override
    public CONTRACT_Contract prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The resolved subject passes through PropertyUtils.getFormatted and is abbreviated at 240
        // before setObjname applies the same limit again.
        tmpStringValue.append(com.welvoza.server.core.utils.PropertyUtils.getFormatted(this.getSubjectMLString(),"", false, "" ,""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // A blank derived name is replaced by PropertyUtils.getFallbackForObjname, which receives
        // this whole entity; the fallback also goes through setObjname and its change logging.
        if(StringUtils.isBlank(this.getObjname())) { this.setObjname(PropertyUtils.getFallbackForObjname(this)); }


        this.updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();



        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills a subset of the plain String properties with 20 characters each from
    // RandomStringUtils.random, drawn from the whole character range, through the normal setters,
    // so abbreviation and change logging behave as in real use. Relations, dates, enums, Booleans,
    // id and the language-variant text fields are left untouched.
    public void initRandomData(){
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

    /**
     * contractType:CONTRACT_ContractType
     */ 
    private CONTRACT_ContractType contractType;
	// Mirror of the contractTypeId foreign-key column, kept in step by both setContractType
	// overloads and filled from the row when the entity loads.
	private String contractTypeId;
    // In-memory reference only; its getter is @Transient and nothing in this class links it to
    // contractType or the id mirror.
    private ObjectRef contractTypeRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @JoinColumn(name="contractTypeId")
    @ManyToOne(cascade=(CascadeType.PERSIST), fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})   
    public CONTRACT_ContractType getContractType() {
        // Fetched lazily, so this may return a proxy whose data loads on first access; the PERSIST
        // cascade, declared for JPA and Hibernate alike, saves a new contract type together with
        // this contract.
        return contractType;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setContractType(ICONTRACT_ContractType contractType) {
        // The interface overload casts, so another ICONTRACT_ContractType implementation throws
        // ClassCastException; null clears both the relation and its id mirror.
        this.contractType = (CONTRACT_ContractType) contractType;
        if (contractType != null) {
            this.setContractTypeId(contractType.getId());
        } else { 
            this.setContractTypeId(null);
        } 
    }
    // Same as the interface overload without the cast; the id is read once at call time, so a
    // contract type that receives its generated id later leaves the mirror null until this setter
    // is called again.
    public void setContractType(CONTRACT_ContractType contractType) {
        this.contractType = contractType;
        if (contractType != null) {
            this.setContractTypeId(contractType.getId());
        } else { 
            this.setContractTypeId(null);
        } 
    }
    // insertable and updatable false make this a read-only view of the column that the @JoinColumn
    // on getContractType writes, so the stored foreign key comes from the relation, not from this
    // value.
    @Override
    @Column(name="contractTypeId", insertable = false, updatable = false, length = 38)   
    public String getContractTypeId() {
        return contractTypeId; 
    }	
	// Changes only the in-memory mirror; the stored foreign key and the contractType relation are
	// unaffected.
	public void setContractTypeId(String contractTypeId) { 
	    this.contractTypeId = contractTypeId; 
	}
    @Transient   
    public ObjectRef getContractTypeRef() {
        return contractTypeRef;
    }
    public void setContractTypeRef(ObjectRef ContractTypeRef) {
        this.contractTypeRef = ContractTypeRef; 
    }  
    /**
     * contractDate:Date
     */ 
    private Date contractDate;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public Date getContractDate() {
        // Unannotated getter and setter pairs like this one are mapped as basic columns by default
        // under property access.
        return contractDate;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setContractDate(Date contractDate) {
        this.contractDate = contractDate;
    }
    /**
     * contractParts:CONTRACT_ContractPart
     */ 
    private List<CONTRACT_ContractPart> contractParts = new ArrayList<>();
    // In-memory references only, transient like the other Ref properties and not synchronised with
    // contractParts.
    private List<ObjectRef> contractPartsRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @JoinTable(name="CONTRACT_CONTRACT_CONTRACT_CONTRACTPART", joinColumns=@JoinColumn(name="CONTRACT_CONTRACT_ID"), inverseJoinColumns=@JoinColumn(name="CONTRACT_CONTRACTPART_ID"))
    @ManyToMany(cascade={CascadeType.PERSIST})
    @Cascade({(org.hibernate.annotations.CascadeType.PERSIST), (org.hibernate.annotations.CascadeType.REFRESH)})   
    public List<CONTRACT_ContractPart> getContractParts() {
        // Stored through the join table, one row per contract and part pair. PERSIST saves new
        // parts with the contract and REFRESH reloads them with it; removal is not cascaded, so
        // taking a part out of this list only deletes its join-table row.
        return contractParts;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setContractParts(List<? extends ICONTRACT_ContractPart> contractParts) {
        // Stores the given list object through an unchecked cast with no copy, so later adds,
        // removes and the clear in prepareDelete act on the caller's list.
        this.contractParts = (List<CONTRACT_ContractPart>) contractParts;
    }
    @Transient   
    public List<ObjectRef> getContractPartsRef() {
        return contractPartsRef;
    }
    public void setContractPartsRef(List<ObjectRef> ContractPartsRef) {
        this.contractPartsRef = ContractPartsRef; 
    }  
    // -------------- 
    // list values
    // -------------- 
    @Override
    public boolean addContractParts(ICONTRACT_ContractPart contractParts) {
        // Adds a part unless it is already present and returns true only when the list grew; a
        // null part or a null list returns false.
        boolean added = false;
        if(contractParts != null && this.getContractParts() != null) {
            // A part with an id is compared by id against every existing entry, one pass per call.
            // With entries holding ids a and b, adding a part with id b returns false and one with
            // id c appends it and returns true; existing entries without an id never match.
            if(contractParts.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ICONTRACT_ContractPart contractPartsEntry : this.getContractParts()) {
                    idList.add(contractPartsEntry.getId());
                }
                if(!idList.contains(contractParts.getId())) {
                    this.getContractParts().add((CONTRACT_ContractPart) contractParts);
                    added = true;
                } 
            } else {
                // Without an id, List.contains decides, which relies on the part's equals.
                if(!this.getContractParts().contains (contractParts)) {
                    this.getContractParts().add((CONTRACT_ContractPart) contractParts);
                    added = true;
                } else {
                    added = false;
                } 
            }
        }
        return added;
    }
    public boolean removeContractParts(ICONTRACT_ContractPart contractParts) {
        // List.remove drops the first element equal to the argument and reports whether one was
        // found; unlike the add method it does not compare ids.
        boolean removed = this.getContractParts().remove(contractParts);
        return removed;
    }
    public boolean containsContractParts(ICONTRACT_ContractPart contractParts) {
        // Null-safe on the list, unlike removeContractParts, and compares with equals rather than
        // by id.
        return this.getContractParts() != null && this.getContractParts().contains(contractParts);
    }    
    /**
     * contractDocumentSource:MLString
     */ 
    private String contractDocumentSource;
    // The two persisted language variants, each mapped as an unbounded TEXT column.
    private String contractDocumentSource_de;
    private String contractDocumentSource_en;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient
    public String getContractDocumentSource() {
        // Resolves one value per session: a language code equal to en, ignoring case, passes the
        // English variant first to PropertyUtils.getMLString, and any other code, for example de
        // or fr, passes the German variant first. The result is computed from the two stored
        // variants on every call.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(contractDocumentSource_en, contractDocumentSource_de);
        } else {
            return PropertyUtils.getMLString(contractDocumentSource_de, contractDocumentSource_en);
        }
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setContractDocumentSource(String contractDocumentSource) {
        // The getter for this property is @Transient, so the value kept here is not persisted;
        // stored text goes through the _de and _en setters.
        this.contractDocumentSource = contractDocumentSource;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getContractDocumentSource_de() {
        // Mapped as a TEXT lob, and its setter applies no length limit, unlike the short string
        // setters.
        return contractDocumentSource_de;
    }
    @Override
    public void setContractDocumentSource_de(String contractDocumentSource_de) {
        this.contractDocumentSource_de = contractDocumentSource_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getContractDocumentSource_en() {
        return contractDocumentSource_en;
    }
    @Override
    public void setContractDocumentSource_en(String contractDocumentSource_en) {
        this.contractDocumentSource_en = contractDocumentSource_en;
    }
    /**
     * primaryImage:CONTENT_Image
     */ 
    private CONTENT_Image primaryImage;
	// Id mirror for primaryImage, maintained by both setPrimaryImage overloads the same way as
	// contractTypeId.
	private String primaryImageId;
    private ObjectRef primaryImageRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @JoinColumn(name="primaryImageId")
    @ManyToOne(cascade=(CascadeType.PERSIST), fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})   
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Same cast rule as setContractType: a non-CONTENT_Image implementation throws
        // ClassCastException, and null clears the mirror too.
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
    @Column(name="primaryImageId", insertable = false, updatable = false, length = 38)   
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
    /**
     * primaryImageScaled:CONTENT_Image
     */ 
    private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @JoinColumn(name="primaryImageScaledId")
    @ManyToOne(cascade=(CascadeType.PERSIST), fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})   
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // primaryImageScaled is a second, independent image relation with its own foreign-key
        // column; setting one image never touches the other.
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
    @Column(name="primaryImageScaledId", insertable = false, updatable = false, length = 38)   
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
    /**
     * styleBackgroundColor:String
     */ 
    private String styleBackgroundColor;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Goes through StringUtils.abbreviate with limit 240, like the other short string setters;
        // the TEXT-column setters skip this step.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    /**
     * styleBackgroundStyle:BASE_BackgroundStyle
     */ 
    private BASE_BackgroundStyle styleBackgroundStyle;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        // Stored by enum constant name, so renaming a BASE_BackgroundStyle constant makes rows
        // holding the old name fail to load.
        return styleBackgroundStyle;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    /**
     * currentnumber:String
     */ 
    private String currentnumber;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setCurrentnumber(String currentnumber) {
            // logChange receives the value held before the assignment, so it must stay ahead of
            // it; under property access it also runs when the provider sets this property while
            // loading a row.
            LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    /**
     * currentworkflow:STATE_Workflow
     */ 
    private STATE_Workflow currentworkflow;
	private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @JoinColumn(name="currentworkflowId")
    @ManyToOne(cascade=(CascadeType.PERSIST), fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})   
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // Workflow relation with its own id mirror; merge and prepareDelete go through this
        // setter, so copying or clearing the workflow also refreshes currentworkflowId.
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
    @Column(name="currentworkflowId", insertable = false, updatable = false, length = 38)   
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
    /**
     * currentstate:STATE_State
     */ 
    private STATE_State currentstate;
	private String currentstateId;
    private ObjectRef currentstateRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @JoinColumn(name="currentstateId")
    @ManyToOne(cascade=(CascadeType.PERSIST), fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})   
    public STATE_State getCurrentstate() {
        return currentstate;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Setting the state relation leaves currentstatename and currentstategroup unchanged; no
        // setter here keeps them in step.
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
    @Column(name="currentstateId", insertable = false, updatable = false, length = 38)   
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
    /**
     * currentstategroup:STATE_statusgroup
     */ 
    @org.hibernate.search.annotations.Field
    private STATE_statusgroup currentstategroup;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        // Persisted by constant name like the other enum properties.
        return currentstategroup;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    /**
     * currentstatename:String
     */ 
    private String currentstatename;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setCurrentstatename(String currentstatename) {
            // Passes the previous name to logChange before the assignment, with the same ordering
            // rule as setCurrentnumber.
            LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    /**
     * dtx_FolderName:String
     */ 
    private String dtx_FolderName;
    // -------------- 
    // getter methods
    // -------------- 
    public String getDtx_FolderName() {
        // Has no @Transient, so it is a persisted column; merge does not copy it and
        // getAttributeList does not name it.
        return dtx_FolderName;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    /**
     * dtx_ownCloudCurrentFolder:String
     */ 
    private String dtx_ownCloudCurrentFolder;
    // -------------- 
    // getter methods
    // -------------- 
    public String getDtx_ownCloudCurrentFolder() {
        // Copied by merge and named by getAttributeList, unlike dtx_FolderName.
        return dtx_ownCloudCurrentFolder;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
    /**
     * subjectString:String
     */ 
    private String subjectString;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient
    public String getSubjectString() {
        // @Transient, so this plain subject is held on the instance only and plays no part in
        // objname, which prepersist builds from getSubjectMLString.
        return subjectString;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    /**
     * subjectMLString:MLString
     */ 
    @org.hibernate.search.annotations.Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient
    public String getSubjectMLString() {
        // Same language resolution as getContractDocumentSource, applied to the subject pair;
        // prepersist reads this value, so the session language at save time decides which variant
        // is passed first for objname.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setSubjectMLString(String subjectMLString) {
        // The getter for this property is @Transient, so the value kept here is not persisted; the
        // stored subject comes from the _de and _en setters.
        this.subjectMLString = subjectMLString;
    }
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
            // Passes the old German subject to logChange before the new one is abbreviated and
            // assigned.
            LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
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
    /**
     * subjectMLStringOrig:MLString
     */ 
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Resolves the original-subject pair the same way, with English first only for an en
        // session.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
            LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
            LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    /**
     * descriptionString:String
     */ 
    private String descriptionString;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setDescriptionString(String descriptionString) {
            // logChange is called although the property is transient, so changes to this unstored
            // value reach it too.
            LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    /**
     * descriptionMLString:MLString
     */ 
    @org.hibernate.search.annotations.Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient
    public String getDescriptionMLString() {
        // Same language resolution for the description pair, whose variants are TEXT columns
        // carrying Hibernate Search @Field annotations.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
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
        // No abbreviation here: the TEXT column accepts descriptions of any length.
        this.descriptionMLString_de = descriptionMLString_de;
    }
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
    /**
     * descriptionMLStringOrig:MLString
     */ 
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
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
    /**
     * descriptionMLStringSyntax:BASE_Syntax
     */ 
    private BASE_Syntax descriptionMLStringSyntax;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    /**
     * objectInstance:String
     */ 
    private String objectInstance;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getObjectInstance() {
        // Backs the objectInstance index; the value is stored as given, without abbreviation.
        return objectInstance;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    /**
     * customFields:BASE_CustomFieldValue
     */ 
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient   
    public List<BASE_CustomFieldValue> getCustomFields() {
        // @Transient: custom field values live only on the instance, and prepareDelete clears this
        // list in place.
        return customFields;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    @Transient   
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef; 
    }  
    // -------------- 
    // list values
    // -------------- 
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Same duplicate rule as addContractParts: compared by id when the incoming value has one,
        // by equals otherwise, and false for null input; an implementation other than
        // BASE_CustomFieldValue throws ClassCastException at the cast.
        boolean added = false;
        if(customFields != null && this.getCustomFields() != null) {
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } 
            } else {
                if(!this.getCustomFields().contains (customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                } 
            }
        }
        return added;
    }
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Removes by equals, not by id.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }    
    /**
     * linkedObjects:DTX_Link
     */ 
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient   
    public List<DTX_Link> getLinkedObjects() {
        // @Transient like customFields, so links added here are not stored through this entity.
        return linkedObjects;
    }
    // -------------- 
    // setter methods
    // -------------- 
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
    // -------------- 
    // list values
    // -------------- 
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Follows addCustomFields for links; mergeFull relies on it to skip links already present.
        boolean added = false;
        if(linkedObjects != null && this.getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } 
            } else {
                if(!this.getLinkedObjects().contains (linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                } 
            }
        }
        return added;
    }
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }    
    /**
     * objversion:Integer
     */ 
    private Integer objversion;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Version
    public Integer getObjversion() {
        // JPA optimistic-lock version: the provider increments it on each update and rejects an
        // update whose version no longer matches the row.
        return objversion;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    /**
     * objexternalkey:String
     */ 
    @org.hibernate.search.annotations.Field
    private String objexternalkey;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getObjexternalkey() {
        // Has its own table index and is abbreviated with limit 240 before storing.
        return objexternalkey;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    /**
     * objsyncsource:Boolean
     */ 
    private Boolean objsyncsource;
    // -------------- 
    // getter methods
    // -------------- 
    @Transient   
    public Boolean getObjsyncsource() {
        // Transient flag, copied only by mergeFull.
        return objsyncsource;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    /**
     * objexternalcontentprovidercontext:DTX_ContentProviderContext
     */ 
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade=(CascadeType.PERSIST), fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})   
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Its foreign key is the first column of the composite external-reference index, alongside
        // the provider record id and the client domain id.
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
    @Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)   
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
     * objexternalcontentproviderrecordid:String
     */ 
    private String objexternalcontentproviderrecordid;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Second column of the composite external-reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    /**
     * objexternalcontentproviderlastupdate:Date
     */ 
    private Date objexternalcontentproviderlastupdate;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    /**
     * objexternalcontentproviderlastsyncaction:AUDIT_ModificationEvent
     */ 
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by AUDIT_ModificationEvent constant name.
        return objexternalcontentproviderlastsyncaction;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    /**
     * objexternalcontentproviderperformaction:String
     */ 
    private String objexternalcontentproviderperformaction;
    // -------------- 
    // getter methods
    // -------------- 
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient, so it is never stored, although initRandomData fills it like the persisted
        // strings.
        return objexternalcontentproviderperformaction;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    /**
     * objprocessingmessages:ProcessingResultMessage
     */ 
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient   
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Transient message list; prepareDelete clears it in place, and mergeFull assigns origin's
        // list object rather than appending, so both instances then share one list.
        return objprocessingmessages;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    /**
     * objtemplate|type:Boolean
     */ 
    private Boolean objtemplate;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public Boolean getObjtemplate() {
        // Persisted Boolean copied by merge and mergeFull; null is a valid third value.
        return this.objtemplate;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    /**
     * objtemplatebasedon|type:String
     */ 
    private String objtemplatebasedon;
    // -------------- 
    // getter methods
    // -------------- 
    public String getObjtemplatebasedon() {
        // Persisted as a plain column and copied by both merge methods, without abbreviation.
        return this.objtemplatebasedon;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    /**
     * Tracking information about  object creation and modification
     */ 
    /**
     * dxcreation:Date
     */ 
    private Date dxcreation;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public Date getDxcreation() {
        // Persisted date; like the other timestamps here it is set only by callers, never by
        // prepersist.
        return dxcreation;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    /**
     * dxcreationby|type:DTX_Contributor
     */ 
    private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade=(CascadeType.PERSIST), fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})   
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Same relation pattern as contractType; prepareDelete clears it together with
        // dxlastmodifiedby.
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
    @Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)   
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
    /**
     * dxlastmodified:Date
     */ 
    private Date dxlastmodified;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    /**
     * dxlastmodifiedby|type:DTX_Contributor
     */ 
    private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade=(CascadeType.PERSIST), fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})   
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Separate from objlastmodifiedbyId, a plain string that no setter here keeps in step with
        // this relation.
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
    @Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)   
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
    /**
     * itemIdentifier:String
     */ 
    @org.hibernate.search.annotations.Field
    private String itemIdentifier;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Carries a Hibernate Search @Field annotation on its field and is abbreviated with limit
        // 240.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    /**
     * itemIdentifierUser:String
     */ 
    @org.hibernate.search.annotations.Field
    private String itemIdentifierUser;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    /**
     * parentIdentifier:String
     */ 
    private String parentIdentifier;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    /**
     * itemUrl:String
     */ 
    private String itemUrl;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getItemUrl() {
        return itemUrl;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    /**
     * itemUrlUser:String
     */ 
    private String itemUrlUser;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    /**
     * latestDiff:String
     */ 
    private String latestDiff;
    // -------------- 
    // getter methods
    // -------------- 
    public String getLatestDiff() {
        return latestDiff;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setLatestDiff(String latestDiff) {
        // Persisted and abbreviated with limit 240; the separate list returned by getDiff is not
        // stored.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    /**
     * sortOrder:Integer
     */ 
    private Integer sortOrder;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setSortOrder(Integer sortOrder) {
        // Persisted Integer; null is allowed and merge copies it as null.
        this.sortOrder = sortOrder;
    }
    /**
     * instanceForm:Boolean
     */ 
    private Boolean instanceForm;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient   
    public Boolean getInstanceForm() {
        // Transient, like the two endpoint values that follow; none of them reaches the table.
        return instanceForm;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    /**
     * instanceFormEndpoint:String
     */ 
    private String instanceFormEndpoint;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient   
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    /**
     * instanceDataEndpoint:String
     */ 
    private String instanceDataEndpoint;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient   
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    /**
     * Unique ID in client domain
     */ 
    private String id;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Column(name="ID", nullable = false, unique=true, length = 38)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
    @Id
    public String getId() {
        // Hibernate's uuid2 generator assigns a UUID on persist when no id is set; the
        // 38-character column holds its 36-character text form.
        return id;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setId(String id) {
        // isIdSet reads this value and treats null and an empty id alike as unset.
        this.id = StringUtils.abbreviate(id, 240);
    }
    /**
     * selfURI:String
     */ 
    private String selfURI;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient   
    public String getSelfURI() {
        // Transient; not copied by merge, only by mergeFull.
        return selfURI;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    /**
     * selfClass:String
     */ 
    private String selfClass;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient   
    public String getSelfClass() {
        return selfClass;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    /**
     * cockpitId:String
     */ 
    private String cockpitId;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient   
    public String getCockpitId() {
        return cockpitId;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    /**
     * cockpitAction:String
     */ 
    private String cockpitAction;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient   
    public String getCockpitAction() {
        return cockpitAction;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    /**
     * cockpitActionPayload:Object
     */ 
    private Object cockpitActionPayload;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient   
    public Object getCockpitActionPayload() {
        // Neither merge nor mergeFull copies the payload, so it stays with the instance it was set
        // on.
        return cockpitActionPayload;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    /**
     * cockpitObjectState:SYSTEM_ObjectState
     */ 
    private SYSTEM_ObjectState cockpitObjectState;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient   
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient value copied only by mergeFull.
        return cockpitObjectState;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    /**
     * secclientdomain|type:CLIENT_Domain
     */ 
    private CLIENT_Domain secclientdomain;
    // Carries a Hibernate Search @Field annotation, and its column is the last of the composite
    // external-reference index.
    @org.hibernate.search.annotations.Field
	private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade=(CascadeType.PERSIST), fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})   
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
            // Passes the previous domain object to logChange before the relation and its id mirror
            // change; prepareDelete and both merge methods reach this call.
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
    @Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)   
    public String getSecclientdomainId() {
        // Read-only mirror like the other id columns; the column is written only from the
        // secclientdomain relation.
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
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef; 
    }  
    /**
     * secacl:String
     */ 
    private String secacl;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getSecacl() {
        return secacl;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setSecacl(String secacl) {
        // Abbreviated with limit 240; prepareDelete leaves secacl in place while it clears the
        // security relations.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    /**
     * secaccessdef|type:SECURITY_AccessDefinition
     */ 
    private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade=(CascadeType.PERSIST), fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})   
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Access definition relation with the same cast and mirror rules; unlike the client domain
        // setter, it calls no logChange.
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
    // Lacks @Override, unlike the other id mirrors, but is mapped the same read-only way.
    @Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)   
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
    /**
     * secinheritfrom:String
     */ 
    private String secinheritfrom;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without abbreviation; merge and mergeFull both copy it.
        this.secinheritfrom = secinheritfrom;
    }
    /**
     * secetag:String
     */ 
    private String secetag;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getSecetag() {
        return secetag;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    /**
     * secownerbusinessunit|type:ORGANIZATION_BusinessUnit
     */ 
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade=(CascadeType.PERSIST), fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})   
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Owner business unit relation; prepareDelete clears it together with its mirror.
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
    @Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)   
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
     * secownerassignment|type:ORGANIZATION_Assignment
     */ 
    private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade=(CascadeType.PERSIST), fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})   
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Owner assignment relation, independent of secownerbusinessunit; setting one leaves the
        // other as it is.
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
    @Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)   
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
     * objdeleted:Boolean
     */ 
    @org.hibernate.search.annotations.Field
    private Boolean objdeleted;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public Boolean getObjdeleted() {
        // Soft-delete flag set by prepareDelete; null and false stay distinct, as nothing here
        // normalises them.
        return objdeleted;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    /**
     * objdeletionbyId:String
     */ 
    private String objdeletionbyId;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setObjdeletionbyId(String objdeletionbyId) {
        // Abbreviated with limit 240; prepareDelete does not fill it.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    /**
     * objdeletion:Date
     */ 
    private Date objdeletion;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    /**
     * objname:String
     */ 
    @org.hibernate.search.annotations.Field
    private String objname;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getObjname() {
        // Returns the stored name without recomputing it, so before prepersist runs it may be null
        // or out of step with the subject.
        return objname;
    }
    @Override
    public String valueOfObjname() {
        // Runs prepersist first, so reading the name this way also rewrites objname and
        // objuniquekey and calls logChange; getObjname reads without those side effects.
        this.prepersist();
        return objname;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjname(String objname) {
            // logChange sees the previous name; prepersist calls this setter every time, so each
            // recomputation reaches logChange.
            LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    /**
     * objownerId:String
     */ 
    private String objownerId;
    // -------------- 
    // getter methods
    // -------------- 
    public String getObjownerId() {
        // Plain owner id string, abbreviated with limit 240; no code here ties it to
        // secownerassignment.
        return objownerId;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    /**
     * objcreationbyId:String
     */ 
    private String objcreationbyId;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    /**
     * objcreation:Date
     */ 
    private Date objcreation;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public Date getObjcreation() {
        return objcreation;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    /**
     * objlastmodifiedbyId:String
     */ 
    private String objlastmodifiedbyId;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    /**
     * objlastmodified:Date
     */ 
    private Date objlastmodified;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    /**
     * objclass:String
     */ 
    private String objclass;
    // -------------- 
    // getter methods
    // -------------- 
    public String getObjclass() {
        // Persisted, abbreviated with limit 240 by its setter, copied by both merge methods and
        // named by getAttributeList.
        return objclass;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    /**
     * objclassshortname:String
     */ 
    private String objclassshortname;
    // -------------- 
    // getter methods
    // -------------- 
    public String getObjclassshortname() {
        return objclassshortname;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    /**
     * objicon:String
     */ 
    private String objicon;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getObjicon() {
        return objicon;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    /**
     * objexternalcontextcode:String
     */ 
    private String objexternalcontextcode;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    @Transient   
    public String getObjexternalcontextcode() {
        // Transient; copied only by mergeFull.
        return objexternalcontextcode;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    /**
     * objuniquekey:String
     */ 
    private String objuniquekey;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Written by updateDuplicateCheck during prepersist through this abbreviating setter.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    /**
     * validfrom:Date
     */ 
    private Date validfrom;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public Date getValidfrom() {
        // validfrom and validuntil are stored as given; no code here checks that validfrom
        // precedes validuntil.
        return validfrom;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    /**
     * validuntil:Date
     */ 
    private Date validuntil;
    // -------------- 
    // getter methods
    // -------------- 
    @Override
    public Date getValiduntil() {
        return validuntil;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    /**
     * persisted:Boolean
     */ 
    private Boolean persisted;
    // -------------- 
    // getter methods
    // -------------- 
    @Transient   
    public Boolean getPersisted() {
        // Transient flag; only mergeFull copies it.
        return persisted;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
    /**
     * editmode:Boolean
     */ 
    private Boolean editmode;
    // -------------- 
    // getter methods
    // -------------- 
    @Transient   
    public Boolean getEditmode() {
        // Transient flag whose setter overrides the interface while the getter does not.
        return editmode;
    }
    // -------------- 
    // setter methods
    // -------------- 
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }
    /**
     * selected:Boolean
     */ 
    private Boolean selected;
    // -------------- 
    // getter methods
    // -------------- 
    @Transient   
    public Boolean getSelected() {
        return selected;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    /**
     * globalFilter:String
     */ 
    private String globalFilter;
    // -------------- 
    // getter methods
    // -------------- 
    @Transient   
    public String getGlobalFilter() {
        // Transient string, neither persisted nor abbreviated.
        return globalFilter;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
    /**
     * dummyfield:String
     */ 
    private String dummyfield;
    // -------------- 
    // getter methods
    // -------------- 
    public String getDummyfield() {
        return dummyfield;
    }
    // -------------- 
    // setter methods
    // -------------- 
    public void setDummyfield(String dummyfield) {
        // Persisted and abbreviated with limit 240; merge, mergeFull and getAttributeList all
        // include it.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Empty body: every constructor except the copy constructor and the false branch of the
    // Boolean one calls it, so defaults added here reach all those paths at once.
    public void initDefaultValues() {
    }

    // Created per instance; having no getter, it is not a mapped property under property access.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The transient keyword keeps it out of Java serialization; getOldValues creates it lazily.
    private transient  Map<String, Object> oldValues;
    // Set only through setFullTextSearchResult and kept in memory only.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Created lazily by getInternal and excluded from Java serialization.
    private transient Map<String, Object> internal;
    
    @Override
    public int hashCode() {
        // Delegates to the hash builder with the logger and this entity; equals depends on this
        // value.
        return persistableHashBuilder.hash(log, this);
    }
    
    @Override
    public boolean equals(Object other) {
        // Two contracts are equal when they are the same object or their hashCode values match, so
        // equality follows whatever state the hash builder reads.
        return (this == other) || ((other instanceof CONTRACT_Contract) && (hashCode() == other.hashCode()));
    }
    
    @Override
    public String toString() {
        // Returns the stored objname, which is null until it is set or derived by prepersist.
        return this.getObjname();
    }
    
    /*
    * Temporary values (e.g. old values for update operation) 
    */

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Lazily creates a HashMap through Guava so callers can put values without a null check;
        // the map is not persisted and is dropped by Java serialization.
        if(this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    /*
    * Full-text search engine result 
    */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // May be null; only setFullTextSearchResult assigns it.
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    } 
    
    /*
    * Internal data for developer 
    */
    
    @Transient
    public Map<String, Object> getInternal() {
        // Lazy HashMap like getOldValues; callers receive the live map and can put any entry, null
        // keys or values included, without the checks in addInternal.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Ignores a null key or a null value, so entries added this way always have both.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // The containsKey test returns null both for a missing key and for a key stored with a
        // null value through getInternal; a null key is accepted since HashMap allows it.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }    
}

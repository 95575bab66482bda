/*
 * Defines a JPA/Hibernate entity for the SECURITY_ACCESSDEFINITION table. It holds a subject and a
 * description in German and English columns, two lists of instance and class ACE entries stored
 * through join tables, and a set of ownership, audit and external-sync attributes. Mapping
 * annotations sit on the getters, so state is read and written through accessors, and many
 * accessors are marked @Transient to carry request or UI state that is not stored. Each to-one
 * relation is held both as an object and as a read-only Id column, and its setters keep the two in
 * step. merge and mergeFull copy state between instances, prepersist derives objname and
 * objuniquekey, and prepareDelete detaches relations and flags the instance deleted.
 */
package com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce;
import com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.ISECURITY_ClassAce;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.ISECURITY_InstanceAce;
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
@Table(name = "SECURITY_ACCESSDEFINITION", indexes = {
        @Index(name = "security_accessdefinition_externalReference", columnList ="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "security_accessdefinition_objectInstance_hidx", columnList ="objectInstance"),
        @Index(name = "security_accessdefinition_objexternalkey_hidx", columnList ="objexternalkey"),
        @Index(name = "security_accessdefinition_objname_hidx", columnList ="objname")
})
public class SECURITY_AccessDefinition implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SECURITY_AccessDefinition>, ISECURITY_AccessDefinition {
    private static final long serialVersionUID = 1L;
    // The logger is only handed to PersistableHashBuilder.hash inside hashCode; no other method in
    // the class logs through it.
    private static final Logger log = LoggerFactory.getLogger(SECURITY_AccessDefinition.class);

    // Created on first use by getDiff. Its only accessor is marked @Transient, so the list is not
    // stored with the row.
    private List<Diff> diffList;

    //<editor-fold desc="Constructors">
    public SECURITY_AccessDefinition() {
        // JPA instantiates entities through the no-argument constructor, and this path runs
        // initDefaultValues. The copy constructor further down does not.
        initDefaultValues();
    }

    // Lets a caller skip initDefaultValues by passing false.
    public SECURITY_AccessDefinition(Boolean performInit) {
        // equals is called on the argument itself, so a null performInit throws
        // NullPointerException rather than being treated as false.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    public SECURITY_AccessDefinition(String primaryKey) {
        // The key goes through setId, so it gets the same abbreviate limit of 240 as any other id
        // before defaults are applied.
        this.setId(primaryKey);
        initDefaultValues();
    }

    public SECURITY_AccessDefinition(SECURITY_AccessDefinition duplicate) {
        // Only the fields that merge handles are copied. The id, both ACE lists, custom fields,
        // links, objname, external keys, version and deletion flags are left at their initial
        // values, and initDefaultValues is not run. The new instance therefore has no id until one
        // is set or generated.
        this.merge(duplicate);
    }

    //</editor-fold>

    //<editor-fold desc="Standard Methods">

    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on each call, so callers may change it without affecting later
        // calls. The set of names differs from what merge copies: objectInstance and
        // secinheritfrom, for example, are copied by merge but are not listed here.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("appliesToDetails");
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

    @Transient
    @Override
    public List<Diff> getDiff() {
        // Lazy creation means getDiff does not return null, and every call returns the same list,
        // so entries added by callers accumulate across calls.
        if(this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is some other ICockpitPersistable type. A
        // null origin passes the cast and is then ignored by the typed merge.
        merge((SECURITY_AccessDefinition) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues set to false, so every scalar field is overwritten,
        // nulls included, while list items from origin are appended.
        mergeFull((SECURITY_AccessDefinition) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((SECURITY_AccessDefinition) origin, ignoreNullValues);
    }

    @Override
    public void merge(SECURITY_AccessDefinition origin) {
        // Copies a fixed subset with no null checks, so a null in origin overwrites the value
        // here. Lists, id, objname, external keys, version and deletion flags are not touched. A
        // null origin leaves this instance unchanged.
        if(origin != null) {
            this.setAppliesToDetails(origin.getAppliesToDetails());
            // origin's getter returns the text resolved for the current session language, so the
            // raw subjectMLString field here receives that resolved text, not origin's raw field.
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
            // origin's getter returns the concrete DTX_ContentProviderContext, so the concrete
            // setter overload is chosen. Both overloads also refresh the Id mirror column.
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

    // With ignoreNullValues false every scalar field is overwritten, nulls included; with true
    // only non-null values from origin are copied. Example: this objname is "A" and origin's is
    // null; false leaves null here, true keeps "A". The four lists are never replaced or cleared:
    // origin's items are appended one at a time through the add methods, which skip duplicates,
    // and only when origin's list is non-null and non-empty. The id is not copied in either mode.
    public void mergeFull(SECURITY_AccessDefinition origin, boolean ignoreNullValues) {
        if(origin != null) {
            if(!ignoreNullValues || (ignoreNullValues && origin.getAppliesToDetails() != null)) {
                this.setAppliesToDetails(origin.getAppliesToDetails());
            }
            // Each ACE goes through addInstanceaces, so one whose id already appears in this list
            // is skipped. ACEs present here but absent from origin stay in place.
            if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceaces() != null)) && (origin.getInstanceaces() != null) && (!origin.getInstanceaces().isEmpty())) {
                    for(SECURITY_InstanceAce instanceacesItem : origin.getInstanceaces()) {
                        this.addInstanceaces(instanceacesItem);
                    }
            }
            // Class ACEs follow the same append-only rule, with duplicates filtered by
            // addClassaces.
            if((!ignoreNullValues || (ignoreNullValues && origin.getClassaces() != null)) && (origin.getClassaces() != null) && (!origin.getClassaces().isEmpty())) {
                    for(SECURITY_ClassAce classacesItem : origin.getClassaces()) {
                        this.addClassaces(classacesItem);
                    }
            }
            // subjectString is a transient helper and is copied independently of the language
            // columns that follow.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The guard tests the language-resolved getter. With ignoreNullValues, each language
            // column is copied only when origin holds a non-null value for it.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if(!ignoreNullValues || origin.getSubjectMLString_de() != null) {
                    this.setSubjectMLString_de(origin.getSubjectMLString_de());
                }
                if(!ignoreNullValues || origin.getSubjectMLString_en() != null) {
                    this.setSubjectMLString_en(origin.getSubjectMLString_en());
                }
            }
            // The Orig columns follow the same rule: each is copied only when origin holds a
            // non-null value for it.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if(!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) {
                    this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                }
                if(!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) {
                    this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The description columns follow the same rule.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if(!ignoreNullValues || origin.getDescriptionMLString_de() != null) {
                    this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                }
                if(!ignoreNullValues || origin.getDescriptionMLString_en() != null) {
                    this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if(!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) {
                    this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                }
                if(!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) {
                    this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
                }
            }
            // The syntax enum is copied on its own guard and does not depend on whether the
            // description text was copied.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects have @Transient getters, so merging them changes only
            // the in-memory lists and nothing stored for this row.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
                    for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
                    for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
            }
            // objversion backs the @Version property, so copying it replaces the version value
            // this instance carries into the provider's optimistic-lock comparison.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // Goes through the relation setter, which also writes the context's current id into
            // the Id mirror, or null when the context is null.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            // From here through cockpitObjectState the fields are transient request state, yet
            // they are merged under the same null rule as stored columns.
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The client domain setter logs the previous domain through LogChangeUtils, so merging
            // with ignoreNullValues false records a change even when origin's domain is null.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // With ignoreNullValues false, an origin whose objdeleted is null also clears the
            // deleted flag here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient flags, but mergeFull
            // carries them across like stored fields.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    @Override
    public void prepareDelete() {
        // Emptying the two ACE lists, which are the only persisted collections here, means that
        // for a managed instance the join-table rows are removed when the provider flushes.
        // clear() is called on each list directly, so none of them may have been set to null
        // through its setter.
        this.getInstanceaces().clear();
        this.getClassaces().clear();
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        // With a null argument Java picks the more specific concrete overload, which also clears
        // the Id mirror.
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        // The contributor, client domain, parent access definition and owner relations are all
        // nulled; setSecclientdomain logs the old domain before it is cleared.
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this. setSecownerbusinessunit(null);
        this. setSecownerassignment(null);
        // The row itself is not removed here; only the flag is set, and objdeletion and
        // objdeletionbyId are left as they were.
        this.setObjdeleted(true);
    }

    @Override
    public @Transient boolean isIdSet() {
        // An empty id counts as unset, the same as null. The add methods rely on this to choose
        // between matching by id and matching by equals.
        return id != null && !id.isEmpty();
    }

    @Override
    public SECURITY_AccessDefinition prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The subject is resolved through the session language, so the derived objname depends on
        // which user's session is active when this runs; the formatted text is then capped at 240.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the formatted subject is blank, the name comes from
        // PropertyUtils.getFallbackForObjname for this instance instead.
        if(StringUtils.isBlank(this.getObjname())){
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // objuniquekey is refreshed after objname is set, and the instance is returned so the call
        // can be chained.
        this.updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    public void initRandomData() {
        // Fills each String attribute with 20 random characters from RandomStringUtils.random,
        // which may draw from the whole character range. Values go through the normal setters, so
        // change logging fires for descriptionString and objname. Relations, dates, Booleans,
        // lists, the id and the German and English columns keep their current values.
        setAppliesToDetails(RandomStringUtils.random(20));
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

    //</editor-fold>

    //<editor-fold desc="Properties">

    @Override
    public String getAppliesToDetails() {
        return appliesToDetails;
    }

    // Stored as a plain column through its getter; it has no search annotation and no index.
    private String appliesToDetails;

    @Override
    public void setAppliesToDetails(String appliesToDetails) {
        // Like most string setters in this class, the value is passed through
        // StringUtils.abbreviate with a limit of 240 before it is stored.
        this.appliesToDetails = StringUtils.abbreviate(appliesToDetails, 240);
    }

    // Stored through a join table that pairs this definition's ID with each instance ACE's ID.
    // Persist and refresh cascade to the ACEs, so saving this entity also saves new ACEs in the
    // list; removal does not cascade.
    @JoinTable(name = "SECURITY_ACCESSDEFINITION_SECURITY_INSTANCEACE",
            joinColumns = { @JoinColumn(name = "SECURITY_ACCESSDEFINITION_ID") },
            inverseJoinColumns = { @JoinColumn(name = "SECURITY_INSTANCEACE_ID") } )
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<SECURITY_InstanceAce> getInstanceaces() {
        return instanceaces;
    }

    // Starts as an empty list, so the add, remove and contains methods work on a freshly
    // constructed instance.
    private List<SECURITY_InstanceAce> instanceaces = new ArrayList<>();

    @Override
    public void setInstanceaces(List<? extends ISECURITY_InstanceAce> instanceaces) {
        // The given list is stored as is, not copied, so later changes by the caller show up here.
        // The cast is unchecked, so an element of another ISECURITY_InstanceAce type only fails
        // once it is read as SECURITY_InstanceAce.
        this.instanceaces = (List<SECURITY_InstanceAce>) instanceaces;
    }

    // A transient list of references kept beside the relation. Nothing in this class ties it to
    // instanceaces; setting one leaves the other unchanged.
    private List<ObjectRef> instanceacesRef;

    public @Transient List<ObjectRef> getInstanceacesRef() {
        return instanceacesRef;
    }

    public void setInstanceacesRef(List<ObjectRef> InstanceacesRef) {
        this.instanceacesRef = InstanceacesRef;
    }

    @Override
    public boolean addInstanceaces(ISECURITY_InstanceAce instanceaces) {
        boolean added = false;
        // Returns false for a null candidate or a null list. A candidate with an id is matched by
        // id only: with ACEs "a" and "b" already present, a new object with id "b" is rejected
        // even if its other fields differ. A candidate without an id is matched through contains,
        // which uses equals and therefore the hash comparison. The cast requires the concrete
        // SECURITY_InstanceAce type.
        if (instanceaces != null && getInstanceaces() != null) {
            if (instanceaces.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISECURITY_InstanceAce instanceacesEntry : getInstanceaces()) {
                    idList.add(instanceacesEntry.getId());
                }
                if (!idList.contains(instanceaces.getId())) {
                    getInstanceaces().add((SECURITY_InstanceAce)instanceaces);
                    added = true;
                }
            } else if (!getInstanceaces().contains(instanceaces)) {
                getInstanceaces().add((SECURITY_InstanceAce)instanceaces);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeInstanceaces(ISECURITY_InstanceAce instanceaces) {
        // List.remove(Object) matches through equals, not by id, and reports whether an element
        // was removed.
        boolean removed = getInstanceaces().remove(instanceaces);
        return removed;
    }

    public boolean containsInstanceaces(ISECURITY_InstanceAce instanceaces) {
        // Unlike remove, this tolerates a null list and then returns false.
        return (this.getInstanceaces() != null && this.getInstanceaces().contains(instanceaces));
    }

    // Same mapping pattern as the instance ACEs, through a separate join table keyed by
    // SECURITY_CLASSACE_ID, with persist and refresh cascading.
    @JoinTable(name = "SECURITY_ACCESSDEFINITION_SECURITY_CLASSACE",
            joinColumns = { @JoinColumn(name = "SECURITY_ACCESSDEFINITION_ID") },
            inverseJoinColumns = { @JoinColumn(name = "SECURITY_CLASSACE_ID") } )
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<SECURITY_ClassAce> getClassaces() {
        return classaces;
    }

    private List<SECURITY_ClassAce> classaces = new ArrayList<>();

    @Override
    public void setClassaces(List<? extends ISECURITY_ClassAce> classaces) {
        // Stores the caller's list itself under an unchecked cast, exactly as setInstanceaces
        // does.
        this.classaces = (List<SECURITY_ClassAce>) classaces;
    }

    private List<ObjectRef> classacesRef;

    public @Transient List<ObjectRef> getClassacesRef() {
        return classacesRef;
    }

    public void setClassacesRef(List<ObjectRef> ClassacesRef) {
        this.classacesRef = ClassacesRef;
    }

    @Override
    public boolean addClassaces(ISECURITY_ClassAce classaces) {
        boolean added = false;
        if (classaces != null && getClassaces() != null) {
            if (classaces.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISECURITY_ClassAce classacesEntry : getClassaces()) {
                    idList.add(classacesEntry.getId());
                }
                if (!idList.contains(classaces.getId())) {
                    getClassaces().add((SECURITY_ClassAce)classaces);
                    added = true;
                }
            } else if (!getClassaces().contains(classaces)) {
                getClassaces().add((SECURITY_ClassAce)classaces);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeClassaces(ISECURITY_ClassAce classaces) {
        // Removal matches through equals, so an ACE equal by hash is removed even when it is a
        // different object.
        boolean removed = getClassaces().remove(classaces);
        return removed;
    }

    public boolean containsClassaces(ISECURITY_ClassAce classaces) {
        return (this.getClassaces() != null && this.getClassaces().contains(classaces));
    }

    // Transient helper for subject text; its setter does not log changes, unlike
    // descriptionString's.
    private String subjectString;

    @Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Marked @Field for the search index, but the getter is @Transient and does not read this
    // field, so a value stored by setSubjectMLString is not what getSubjectMLString returns.
    @Field
    private String subjectMLString;

    @Transient
    @Override
    public String getSubjectMLString() {
        // The text is resolved on every call from the session user's language. Code "en", in any
        // letter case, passes the English column first and the German second to
        // PropertyUtils.getMLString. Any other code, such as "fr", passes German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Only sets the raw field; it does not write either language column.
        this.subjectMLString = subjectMLString;
    }

    // Persisted German subject column, marked for the search index on its getter.
    private String subjectMLString_de;

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The old value is handed to LogChangeUtils before the assignment, so the log call sees
        // the value being replaced; the new value is then capped at 240.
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

    // Raw field behind the @Transient Orig getter, which resolves from the two language columns
    // instead of reading it.
    private String subjectMLStringOrig;

    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Resolved by the same session-language rule as getSubjectMLString, using the Orig
        // columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // The Orig columns carry no @Field, so unlike the subject columns they are not marked for the
    // search index.
    private String subjectMLStringOrig_de;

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

    // Transient helper for description text, not stored in a column.
    private String descriptionString;

    @Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Logs the previous value before replacing it; no length limit is applied here.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // As with the subject, the @Transient getter resolves from the language columns and does not
    // read this field.
    @Field
    private String descriptionMLString;

    @Transient
    @Override
    public String getDescriptionMLString() {
        // English-first for code "en" in any case, German-first for every other code, as for the
        // subject.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    private String descriptionMLString_de;

    // Stored as a TEXT large object with no 240 cap, so a description may be far longer than a
    // subject column allows.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the old value before assignment but, unlike the subject setters, does not shorten
        // the new one.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;

    @Override
    @Column(columnDefinition="TEXT")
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

    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig_de;

    // Same TEXT storage as the description columns, but without @Field, so the Orig text is not
    // marked for the search index.
    @Override
    @Column(columnDefinition="TEXT")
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
    @Column(columnDefinition="TEXT")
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

    private BASE_Syntax descriptionMLStringSyntax;

    // @Enumerated(STRING) stores the constant's name, so renaming a BASE_Syntax constant leaves
    // existing rows that hold the old name unmapped.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Has a table index of its own; the setter applies no length cap.
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Its getter is @Transient, so these values are not stored with this entity; the list starts
    // empty so the helper methods work right away.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    @Override
    public @Transient List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the caller's list under an unchecked cast, without copying.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    private List<ObjectRef> customFieldsRef;

    public @Transient List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same rules as the ACE add methods: id comparison when the candidate has an id, equals
    // otherwise; null input returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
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
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    }

    // Transient list of links, starting empty, not stored with this entity.
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    @Override
    public @Transient List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Stores the given list without copying; unlike most setters here it carries no @Override.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    private List<ObjectRef> linkedObjectsRef;

    public @Transient List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Follows the same duplicate rules as the other add methods, and mergeFull uses it to append
    // origin's links.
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

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    }

    private Integer objversion;

    // @Version makes this the optimistic-lock counter, which the provider compares and increments
    // when it updates a managed row.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed in the table and marked for the search index; the setter caps it at 240.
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

    // Transient sync flag, never written to a column.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    // Lazy many-to-one joined on objexternalcontentprovidercontextId. Persist cascades to the
    // context, so a new unsaved context is saved with this entity. This join column is the
    // writable mapping; the Id property below maps the same column read-only.
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast fails for any IDTX_ContentProviderContext that is not a
        // DTX_ContentProviderContext. The Id mirror takes the context's id at the moment of the
        // call, so a context that has no id yet leaves the mirror null until this setter runs
        // again.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId());

        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Overload for the concrete type; Java picks it when the argument's static type is
    // DTX_ContentProviderContext, as in merge and prepareDelete.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId());

        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    private String objexternalcontentprovidercontextId;

    // insertable and updatable false make this a read-only view of the join column. The stored
    // value comes only from the relation; this property is filled by the relation setters or when
    // the row is loaded.
    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // Transient reference kept beside the relation; setting it does not change the relation or its
    // Id mirror.
    private ObjectRef objexternalcontentprovidercontextRef;

    public @Transient ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // Part of the composite external-reference index together with the context id and client
    // domain id.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Stored as given; no setter logic ties it to the sync action or record id.
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant affects rows
    // that already hold the old name.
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

    // Transient instruction field, not stored.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient message list starting empty; prepareDelete clears it.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    public @Transient List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the given list without copying under an unchecked cast.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Plain stored string with no length cap; merge and mergeFull both copy it.
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    private DTX_Contributor dxcreationby;

    // Lazy many-to-one on dxcreationbyId with persist cascading, following the same object-plus-Id
    // pattern as the provider context.
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="dxcreationbyId")
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Casts to the concrete DTX_Contributor and mirrors the contributor's current id, or null
        // when none is given.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId( dxcreationby.getId());

        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId( dxcreationby.getId());

        } else {
            this.setDxcreationbyId(null);
        }
    }

    // Read-only mirror of the dxcreationbyId join column, written only by the relation setters and
    // on load.
    private String dxcreationbyId;

    @Override
    @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private ObjectRef dxcreationbyRef;

    public @Transient ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Last-modifying contributor, mapped on dxlastmodifiedbyId with the same relation-plus-Id
    // pattern.
    private DTX_Contributor dxlastmodifiedby;

    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="dxlastmodifiedbyId")
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId( dxlastmodifiedby.getId());

        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId( dxlastmodifiedby.getId());

        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    private String dxlastmodifiedbyId;

    @Override
    @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;

    public @Transient ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Marked for the search index and capped at 240 by its setter.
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

    // Plain stored string capped at 240; no lookup in this class uses it.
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

    // Stored text capped at 240, so a longer diff is shortened before storage.
    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Stored ordering value copied by both merge methods; nothing here sorts by it.
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // The instance form flag and the two endpoint strings below have @Transient getters and are
    // not stored.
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

    private String id;

    // Hibernate's uuid2 strategy supplies a UUID string for the id on persist; the column is
    // declared unique, non-null and 38 characters long.
    @Id
    @Column(name="ID", nullable=false, unique=true, length=38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI, selfClass, cockpitId and cockpitAction below are transient transport fields.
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

    // Transient payload of any type; it is not copied by merge or mergeFull.
    private Object cockpitActionPayload;

    @Override
    public @Transient Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Transient object state, copied by mergeFull but not by merge.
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

    private CLIENT_Domain secclientdomain;

    // Lazy many-to-one on secclientdomainId, which is also part of the composite
    // external-reference index; persist cascades to the domain.
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secclientdomainId")
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike the other relation setters, both overloads log the previous domain through
        // LogChangeUtils before replacing it.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId( secclientdomain.getId());

        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId( secclientdomain.getId());

        } else {
            this.setSecclientdomainId(null);
        }
    }

    // The Id mirror carries @Field, so the client domain id is marked for the search index while
    // the relation itself is not.
    @Field
    private String secclientdomainId;

    @Override
    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Setting the Id alone does not change the relation, and the column is written only from the
    // relation mapping.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    private ObjectRef secclientdomainRef;

    public @Transient ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // Stored string capped at 240; merge and mergeFull copy it, and prepareDelete leaves it in
    // place.
    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private SECURITY_AccessDefinition secaccessdef;

    // Points to another definition of this same type through secaccessdefId, with persist
    // cascading along the link.
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secaccessdefId")
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId( secaccessdef.getId());

        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId( secaccessdef.getId());

        } else {
            this.setSecaccessdefId(null);
        }
    }

    // Read-only mirror of secaccessdefId; unlike the other Id mirrors its getter carries no
    // @Override.
    private String secaccessdefId;

    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private ObjectRef secaccessdefRef;

    public @Transient ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Stored without the 240 cap that most string setters apply.
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    // Capped at 240 by its setter; both merge methods copy it.
    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    // Owning business unit, mapped on secownerbusinessunitId with the same relation-plus-Id
    // pattern and persist cascade.
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secownerbusinessunitId")
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId( secownerbusinessunit.getId());

        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId( secownerbusinessunit.getId());

        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    private String secownerbusinessunitId;

    @Override
    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private ObjectRef secownerbusinessunitRef;

    public @Transient ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    private ORGANIZATION_Assignment secownerassignment;

    // Owning assignment, mapped on secownerassignmentId the same way.
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secownerassignmentId")
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId( secownerassignment.getId());

        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId( secownerassignment.getId());

        } else {
            this.setSecownerassignmentId(null);
        }
    }

    private String secownerassignmentId;

    @Override
    @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private ObjectRef secownerassignmentRef;

    public @Transient ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Marked for the search index; prepareDelete sets it to true.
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

    // Capped at 240; prepareDelete does not fill it.
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Indexed in the table and marked for the search index; prepersist derives it from the
    // subject.
    @Field
    private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Not a plain read: it runs prepersist first, which recomputes objname from the current
        // session language, refreshes objuniquekey and logs the objname change, and only then
        // returns the name.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // The previous name is logged before assignment, so each prepersist run also produces a
        // log call.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Capped at 240; mergeFull copies it but merge does not.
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

    // Capped at 240; its getter carries no @Override while the setter does.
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

    // Transient context code; initRandomData fills it but it is not stored.
    private String objexternalcontextcode;

    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Stored key capped at 240, written by updateDuplicateCheck during prepersist.
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // validfrom and validuntil are stored as given; the setters do not check that one precedes the
    // other.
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

    // persisted, editmode, selected and globalFilter have @Transient getters and are not stored.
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

    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    public void initDefaultValues() {
    }
    // One builder per instance; it has no getter, so under property access it is not mapped.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The hash comes entirely from PersistableHashBuilder.hash, given the class logger and
        // this instance. equals, and every contains-based lookup in the lists, depends on it.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal when they are the same object, or when both are
        // SECURITY_AccessDefinition and their hash values match; no field is compared directly
        // here.
        return this == other || (other instanceof SECURITY_AccessDefinition && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname as stored, which is null until it is set or derived; unlike
        // valueOfObjname it does not run prepersist.
        return this.getObjname();
    }

    @Override
    public @Transient Map<String, Object> getOldValues() {
        // Created on first use, so the getter does not return null and every call shares one map.
        if(this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // The Java transient modifier keeps this map out of serialization; after deserialization it is
    // null and is rebuilt empty by the getter.
    private transient Map<String, Object> oldValues;

    // Transient search result attached to the instance; nothing in this class reads it.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    public @Transient TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Created on first use, like getOldValues, and returned directly, so callers can change it in
    // place.
    public @Transient Map<String, Object> getInternal() {
        if(this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are dropped silently, so an entry stored through this method
        // always has a value; a second call with the same key replaces the first value.
        if(key != null && value != null) {
            this.getInternal().put(key,value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // A missing key yields null; if a caller stored null directly through getInternal, that
        // also yields null, and the two cases look the same to the caller.
        if(this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

    // Excluded from Java serialization by the transient modifier and rebuilt empty by getInternal
    // when next used.
    private transient Map<String, Object> internal;

    //</editor-fold>
}

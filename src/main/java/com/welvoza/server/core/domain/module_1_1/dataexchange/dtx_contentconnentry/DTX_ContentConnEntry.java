/*
 * Defines a JPA/Hibernate entity for one content connection entry. An entry ties a content
 * provider context to a call method, carries allow-create/update/delete flags with process
 * operations to run on create and on update, a conflict resolution strategy, bilingual subject and
 * description texts, external item identifiers and URLs, and security ownership references. Each
 * to-one reference is held three ways: as the object, as a read-only foreign key id that both
 * setter overloads keep in step, and as a separate transient ObjectRef. merge and mergeFull copy
 * state in from another entry, and prepersist derives objname from subject, provider context and
 * call method before saving. prepareDelete detaches references and flags the entry deleted, and
 * the subject and description getters pick the German or English variant by the current session
 * user's language.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperation.DTX_ProcessOperation;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_conflictresolutionstrategy.DTX_ConflictResolutionStrategy;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnectionaction.DTX_ContentConnectionAction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnentry.IDTX_ContentConnEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperation.IDTX_ProcessOperation;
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
 * id in that order, so queries that filter on the context first, or on context and record id
 * together, can use it. The other three indexes each cover a single column.
 */
@Entity
@Table(name = "DTX_CONTENTCONNENTRY", indexes={
    @Index(name="dtx_contentconnentry_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name="dtx_contentconnentry_objectInstance_hidx", columnList="objectInstance"),
    @Index(name="dtx_contentconnentry_objexternalkey_hidx", columnList="objexternalkey"),
    @Index(name="dtx_contentconnentry_objname_hidx", columnList="objname")})
public class DTX_ContentConnEntry
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_ContentConnEntry>, IDTX_ContentConnEntry {

    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which hands it to PersistableHashBuilder together with this entry.
    private static final Logger log = LoggerFactory.getLogger(DTX_ContentConnEntry.class);
    // Left null until getDiff first runs. The getter is @Transient and this class uses property
    // access, so the list is never a column.
    private List<Diff> diffList;

    // Runs initDefaultValues. That method is empty in this class, so a new entry starts with only
    // the field initialisers, such as the empty operation and custom field lists.
    public DTX_ContentConnEntry() {
        initDefaultValues();
    }

    // Passing false skips initDefaultValues. The flag is tested with equals on the boxed value, so
    // a null Boolean throws NullPointerException.
    public DTX_ContentConnEntry(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, so it is abbreviated to width 240, and it is set before
    // initDefaultValues runs.
    public DTX_ContentConnEntry(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copy constructor built on merge. It copies only what merge copies, so id, objversion, the
    // four collections, objname and the transient UI state keep their field defaults, and
    // initDefaultValues is not called. A null duplicate yields an entry with only field
    // initialisers applied.
    public DTX_ContentConnEntry(DTX_ContentConnEntry duplicate) {
        merge(duplicate);
    }
    // Builds a fresh list on each call, so callers may change it without affecting later calls.
    // The names follow the getter names, e.g. "conntentProviderContext" for
    // getConntentProviderContext. The list is close to what merge copies but leaves out several of
    // those properties, such as objectInstance, objtemplatebasedon, secinheritfrom and the
    // language-neutral subject and description strings.
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("conntentProviderContext");
        objAttributeList.add("callmethod");
        objAttributeList.add("allowCreate");
        objAttributeList.add("allowUpdate");
        objAttributeList.add("allowDelete");
        objAttributeList.add("conflictResolution");
        objAttributeList.add("methodparam");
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

    // Returns the same mutable list on every call and creates it on first use, so callers append
    // Diff entries to it directly.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // Interface bridge. The cast throws ClassCastException for any other ICockpitPersistable type,
    // while null passes the cast and merge then does nothing.
    public void merge(ICockpitPersistable origin) {
        merge((DTX_ContentConnEntry) origin);
    }

    // Delegates with ignoreNullValues false, so every property mergeFull handles is overwritten
    // from origin, nulls included.
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((DTX_ContentConnEntry) origin, false);
    }

    // Same bridge as above, passing the caller's null-handling flag through unchanged.
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((DTX_ContentConnEntry) origin, ignoreNullValues);
    }

    // Copies a fixed set of scalar and to-one properties from origin and overwrites with nulls
    // too. It leaves id, objversion, objname, objexternalkey, objexternalcontentproviderrecordid,
    // the four collections and the transient cockpit and UI fields untouched, and mergeFull covers
    // those. Because the reference setters are used, each matching Id field follows: copying a
    // null secclientdomain also clears secclientdomainId.
    @Override
    public void merge(DTX_ContentConnEntry origin) {

        if (origin != null) {
            setConntentProviderContext(origin.getConntentProviderContext());
            setCallmethod(origin.getCallmethod());
            setAllowCreate(origin.getAllowCreate());
            setAllowUpdate(origin.getAllowUpdate());
            setAllowDelete(origin.getAllowDelete());
            setConflictResolution(origin.getConflictResolution());
            setMethodparam(origin.getMethodparam());
            // setSubjectMLString writes a field that getSubjectMLString does not read. The _de and
            // _en variants copied next are what the getter returns. Reading origin's subject here
            // also depends on the session language.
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
            // The concrete secclientdomain overload logs the previous domain through
            // LogChangeUtils, so each merge records that value whether or not it changes.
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
    // Copies property by property and, unlike merge, also covers objversion, objname,
    // objuniquekey, the external key and record id, and the transient cockpit and UI fields. It
    // never copies the id or cockpitActionPayload. With ignoreNullValues true, a null in origin
    // leaves this entry's value alone.
    public void mergeFull(DTX_ContentConnEntry origin, boolean ignoreNullValues) {

        if (origin != null) {
            // Each guard reduces to "copy when nulls are not ignored, or origin's value is
            // non-null". For example, with ignoreNullValues true and a null call method in origin,
            // this entry keeps its own; with false it is cleared.
            if (!ignoreNullValues || (ignoreNullValues && origin.getConntentProviderContext() != null)) {
                setConntentProviderContext(origin.getConntentProviderContext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCallmethod() != null)) {
                setCallmethod(origin.getCallmethod());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAllowCreate() != null)) {
                setAllowCreate(origin.getAllowCreate());
            }
            // Collections are merged, not replaced. Each origin item goes through
            // addActionOnCreate, which skips items already present, and the branch needs a
            // non-empty origin list whatever the flag. Example: this entry holds operations A and
            // B and origin holds B and C, so afterwards this entry holds A, B and C. An empty
            // origin list never clears this one.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getActionOnCreate() != null)) && 
                origin.getActionOnCreate() != null && !origin.getActionOnCreate().isEmpty()) {
                    for (DTX_ProcessOperation actionOnCreateItem : origin.getActionOnCreate() ) {
                         addActionOnCreate(actionOnCreateItem);
                    }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAllowUpdate() != null)) {
                setAllowUpdate(origin.getAllowUpdate());
            }
            // Same additive rule as the create operations, applied to the update list and its own
            // duplicate check.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getActionOnUpdate() != null)) && 
                origin.getActionOnUpdate() != null && !origin.getActionOnUpdate().isEmpty()) {
                    for (DTX_ProcessOperation actionOnUpdateItem : origin.getActionOnUpdate() ) {
                         addActionOnUpdate(actionOnUpdateItem);
                    }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAllowDelete() != null)) {
                setAllowDelete(origin.getAllowDelete());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getConflictResolution() != null)) {
                setConflictResolution(origin.getConflictResolution());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getMethodparam() != null)) {
                setMethodparam(origin.getMethodparam());
            }
            // subjectString is transient and independent of the multilingual group below, so it is
            // copied on its own guard.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The group is gated on the derived subject. When it passes and ignoreNullValues is
            // true, each language variant is copied only when it is set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original-subject group uses the same gating as the subject group, through
            // getSubjectMLStringOrig, which likewise depends on the session language.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // setDescriptionString passes through LogChangeUtils with the value being replaced, so
            // copying it records a change entry like the other logging setters.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // Same group rule as the subject: the derived description decides, and then each
            // variant is copied only when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The original-description variants follow the description group's rule: the derived
            // getter decides whether the group is entered.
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
            // Custom field values are added one by one through addCustomFields, so existing values
            // stay and duplicates by id are skipped.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && 
                origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
                         addCustomFields(customFieldsItem);
                    }
            }
            // Linked objects merge the same additive way through addLinkedObjects.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && 
                origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
                         addLinkedObjects(linkedObjectsItem);
                    }
            }
            // objversion is the @Version property. Copying it gives this entry origin's
            // optimistic-lock version, or null when nulls are not ignored, which changes how the
            // next update is checked against the row.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The context setter also updates objexternalcontentprovidercontextId, the first
            // column of the composite external-reference index, so that key follows origin here.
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
            // cockpitId, cockpitAction and cockpitObjectState are transient, so copying them
            // changes in-memory state only.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The concrete overload chosen here logs the previous client domain before replacing
            // it.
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
            // The deletion flag, deleting user id and deletion date are copied as three separate
            // guards, so with nulls ignored they can end up mixed from both entries.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as stored. A later prepersist call replaces it with a name derived
            // from this entry's own subject, provider context and call method.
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient UI state, copied like
            // any other property.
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
    // Detaches the entry before removal. Each to-one reference is set to null through its setter,
    // which also clears the matching Id field, and the lists are emptied in place, so the list
    // instances stay the same. Finally objdeleted becomes true, while objdeletion and
    // objdeletionbyId are left as they were.
    @Override
    public void prepareDelete() {
        // The cast picks the setter overload that takes the concrete type.
        setConntentProviderContext((DTX_ContentProviderContext) null);
        // The two process operation lists are the owning side of their join tables, so emptying
        // them removes this entry's join rows on flush. The operations themselves are not deleted.
        getActionOnCreate().clear();
        getActionOnUpdate().clear();
        // Custom fields, linked objects and processing messages are transient here, so clearing
        // them only empties memory.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        getObjprocessingmessages().clear();
        setDxcreationby((DTX_Contributor) null);
        setDxlastmodifiedby((DTX_Contributor) null);
        // Clearing the client domain goes through the logging setter, so the old domain is
        // recorded before it is dropped.
        setSecclientdomain((CLIENT_Domain) null);
        setSecaccessdef((SECURITY_AccessDefinition) null);
        setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        setSecownerassignment((ORGANIZATION_Assignment) null);
        // Only the flag is set here, so the entry can still be found by queries that ignore
        // objdeleted.
        setObjdeleted(true);
            }


    /**
     * check if Object Identifier is set
     * 
     * @return flag, that is set to true if Object identifier is set
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // An id made only of spaces counts as set, since only null and empty are rejected.
        return  id != null && !id.isEmpty();
    }

    /**
     * This method is for runtime generated properties.
     * All Properties that will be derived from others can be set here,
     * including the fallbacks for these properties.
     *  
     * @return this DTX_ContentConnEntry object
     */
    @Override
    public DTX_ContentConnEntry prepersist() {
        StringBuilder tmpStringValue = null;
        
        tmpStringValue = new StringBuilder();
        // The subject comes from getSubjectMLString, so the derived name depends on the session
        // language when prepersist runs: the same entry saved under an English and under a German
        // user can get different names. The three parts are always appended in the order subject,
        // provider context, call method.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " :"));
        tmpStringValue.append(PropertyUtils.getFormatted(getConntentProviderContext(), "", true, "", " - "));
        tmpStringValue.append(PropertyUtils.getFormatted(getCallmethod(), "", false, "", ""));
        
        // The joined text is abbreviated to width 240, and setObjname then abbreviates again and
        // logs the previous name. When the result is blank, PropertyUtils supplies a fallback name
        // built from this entry.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
            if (StringUtils.isBlank(getObjname()))
                setObjname(PropertyUtils.getFallbackForObjname(this));

        // Runs after objname is settled, so one prepersist call refreshes both the name and the
        // duplicate-check key.
        updateDuplicateCheck();
        return this;
            }

    /**
     * This method updates all duplicate check fields.
     * 
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the string properties with 20 characters each from RandomStringUtils.random, which
    // draws from the whole character range, not just letters and digits. Only subjectString and
    // descriptionString are set, not the language variants, so the derived subject and description
    // getters are unaffected. The abbreviating and logging setters apply as usual, and objname and
    // objuniquekey are overwritten too.
    public void initRandomData() {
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
    // The object, conntentProviderContextId and conntentProviderContextRef describe the same
    // relation. The setters keep the object and the id in step, while the Ref is set separately.
    private DTX_ContentProviderContext conntentProviderContext;
    // Mirrors the join column of the relation. JPA maps it read-only, so the column is written
    // from the relation object, not from this field.
    private String conntentProviderContextId;
    // Transient ObjectRef that no code in this class links to the object or the id. merge does not
    // copy it and prepareDelete does not clear it.
    private ObjectRef conntentProviderContextRef;
    private DTX_ContentConnectionAction callmethod;
    private Boolean allowCreate;
    // Starts as an empty list so the add methods and prepareDelete work on a new entry.
    // setActionOnCreate can swap in the caller's own list, which is then shared rather than
    // copied.
    private List<DTX_ProcessOperation> actionOnCreate = new ArrayList<DTX_ProcessOperation>();
    private List<ObjectRef> actionOnCreateRef;
    private Boolean allowUpdate;
    private List<DTX_ProcessOperation> actionOnUpdate = new ArrayList<DTX_ProcessOperation>();
    private List<ObjectRef> actionOnUpdateRef;
    private Boolean allowDelete;
    private DTX_ConflictResolutionStrategy conflictResolution;
    private String methodparam;
    // Plain transient subject that the multilingual subject fields and their getter do not use.
    private String subjectString;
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
    // Starts empty, but the getter is @Transient, so JPA neither loads nor saves these values with
    // the entry.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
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
    // Transient list of processing results. It starts empty, prepareDelete clears it and mergeFull
    // replaces it as a whole.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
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
    // Holds the primary key. Its mapping, including the uuid2 generator, sits on getId.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // The only cockpit property that neither merge nor mergeFull copies.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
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
    // persisted, editmode and selected are transient flags that are never written to the database.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    // Lazy many-to-one, so the returned object can be a Hibernate proxy that needs an open session
    // on first access. Persisting this entry also persists a new, unsaved provider context because
    // of the PERSIST cascade.
    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "conntentProviderContextId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getConntentProviderContext() {
    return this.conntentProviderContext;
    }
    // Interface overload. The cast throws ClassCastException for any other implementation. Like
    // the concrete overload, it takes the id from the new object or clears it for null.
    public void setConntentProviderContext(IDTX_ContentProviderContext conntentProviderContext) {
        this.conntentProviderContext = (DTX_ContentProviderContext)conntentProviderContext;
        if (conntentProviderContext != null)
            setConntentProviderContextId(conntentProviderContext.getId());
        else
            setConntentProviderContextId(null);
    }

    // Concrete overload. merge, mergeFull and prepareDelete pass the concrete type, so this is the
    // one they use.
    public void setConntentProviderContext(DTX_ContentProviderContext conntentProviderContext) {
        this.conntentProviderContext = conntentProviderContext;
        if (conntentProviderContext != null)
            setConntentProviderContextId(conntentProviderContext.getId());
        else
            setConntentProviderContextId(null);
    }

    // Same column as the join column above. Being neither insertable nor updatable, it is a
    // read-only mirror, so setting only this id without the object is not saved.
    @Column( name = "conntentProviderContextId", insertable = false, updatable = false, length = 38)
    public String getConntentProviderContextId() {
        return this.conntentProviderContextId;
    }

    public void setConntentProviderContextId(String conntentProviderContextId) {
        this.conntentProviderContextId = conntentProviderContextId;
    }

    @Transient
    public ObjectRef getConntentProviderContextRef() {
        return this.conntentProviderContextRef;
    }

    public void setConntentProviderContextRef(ObjectRef ConntentProviderContextRef) {
        this.conntentProviderContextRef = ConntentProviderContextRef;
    }

    // Stored by enum constant name, so renaming a DTX_ContentConnectionAction constant leaves
    // existing rows with a name that no longer maps.
    @Enumerated(EnumType.STRING)
    public DTX_ContentConnectionAction getCallmethod() {
        return this.callmethod;
    }

    public void setCallmethod(DTX_ContentConnectionAction callmethod) {
        this.callmethod = callmethod;
    }

    public Boolean getAllowCreate() {
        return this.allowCreate;
    }

    public void setAllowCreate(Boolean allowCreate) {
        this.allowCreate = allowCreate;
    }

    // Owning side of a many-to-many with its own join table. Persist and refresh cascade to the
    // operations, and since the update list uses a separate join table, one operation can appear
    // in both lists.
    @ManyToMany(cascade = { CascadeType.PERSIST})
    @JoinTable(name="DTX_CONTENTCONNENTRY_DTX_PROCESSOPERATION_ONCREATE", joinColumns=@JoinColumn(name="DTX_CONTENTCONNENTRY_ID"), inverseJoinColumns=@JoinColumn(name="DTX_PROCESSOPERATION_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<DTX_ProcessOperation> getActionOnCreate() {
        return this.actionOnCreate;
    }

    // The list is stored as given, without copying, and its elements are later read back as
    // DTX_ProcessOperation.
    public void setActionOnCreate(List<? extends IDTX_ProcessOperation> actionOnCreate) {
        this.actionOnCreate = (List<DTX_ProcessOperation>)actionOnCreate;
    }

    @Transient
    public List<ObjectRef> getActionOnCreateRef() {
        return this.actionOnCreateRef;
    }

    public void setActionOnCreateRef(List<ObjectRef> ActionOnCreateRef) {
        this.actionOnCreateRef = ActionOnCreateRef;
    }

    // Returns true only when the operation was appended. With an id set, the ids of the listed
    // operations are compared, so another instance with the same id is rejected. Without an id,
    // List.contains decides by the operation's equals. A null argument or a null list returns
    // false. Example: the list holds ids "A" and "B", so adding a new object with id "B" returns
    // false.
    public boolean addActionOnCreate(IDTX_ProcessOperation actionOnCreate) {
        boolean added = false;
        if ((actionOnCreate != null) && (getActionOnCreate() != null)) {

            if (actionOnCreate.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_ProcessOperation actionOnCreateEntry : getActionOnCreate()) {
                    idList.add(actionOnCreateEntry.getId());
                }
                if(!idList.contains(actionOnCreate.getId())){
                    this.getActionOnCreate().add((DTX_ProcessOperation)actionOnCreate);
                    added = true;
                }
            }
            else{
                if (!getActionOnCreate().contains(actionOnCreate)) {
                    this.getActionOnCreate().add((DTX_ProcessOperation)actionOnCreate);
                    added = true;
                }
                else
                    added = false;
            }
    }
        return added;
    }

    public boolean removeActionOnCreate(IDTX_ProcessOperation actionOnCreate) {
        // List.remove(Object) drops the first element equal by equals, not one matched by id, and
        // returns false when nothing matches.
        boolean removed = getActionOnCreate().remove(actionOnCreate);
        return removed;
    }
    // Null-safe on the list but compares by equals only, so an operation that addActionOnCreate
    // rejects for a duplicate id can still be reported as absent here.
    public boolean containsActionOnCreate(IDTX_ProcessOperation actionOnCreate) {

        return (getActionOnCreate() != null) 
            && (getActionOnCreate().contains(actionOnCreate));
        }

    public Boolean getAllowUpdate() {
        return this.allowUpdate;
    }

    public void setAllowUpdate(Boolean allowUpdate) {
        this.allowUpdate = allowUpdate;
    }

    // Owning side for the update operations, mapped like the create list but through its own join
    // table.
    @ManyToMany(cascade = { CascadeType.PERSIST})
    @JoinTable(name="DTX_CONTENTCONNENTRY_DTX_PROCESSOPERATION_ONUPDATE", joinColumns=@JoinColumn(name="DTX_CONTENTCONNENTRY_ID"), inverseJoinColumns=@JoinColumn(name="DTX_PROCESSOPERATION_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<DTX_ProcessOperation> getActionOnUpdate() {
        return this.actionOnUpdate;
    }

    public void setActionOnUpdate(List<? extends IDTX_ProcessOperation> actionOnUpdate) {
        this.actionOnUpdate = (List<DTX_ProcessOperation>)actionOnUpdate;
    }

    @Transient
    public List<ObjectRef> getActionOnUpdateRef() {
        return this.actionOnUpdateRef;
    }

    public void setActionOnUpdateRef(List<ObjectRef> ActionOnUpdateRef) {
        this.actionOnUpdateRef = ActionOnUpdateRef;
    }

    // Same duplicate rules as addActionOnCreate, applied to the update list: id comparison when
    // the id is set, equals otherwise, and false for null input.
    public boolean addActionOnUpdate(IDTX_ProcessOperation actionOnUpdate) {
        boolean added = false;
        if ((actionOnUpdate != null) && (getActionOnUpdate() != null)) {

            if (actionOnUpdate.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_ProcessOperation actionOnUpdateEntry : getActionOnUpdate()) {
                    idList.add(actionOnUpdateEntry.getId());
                }
                if(!idList.contains(actionOnUpdate.getId())){
                    this.getActionOnUpdate().add((DTX_ProcessOperation)actionOnUpdate);
                    added = true;
                }
            }
            else{
                if (!getActionOnUpdate().contains(actionOnUpdate)) {
                    this.getActionOnUpdate().add((DTX_ProcessOperation)actionOnUpdate);
                    added = true;
                }
                else
                    added = false;
            }
    }
        return added;
    }

    // Removes by equals, like removeActionOnCreate.
    public boolean removeActionOnUpdate(IDTX_ProcessOperation actionOnUpdate) {
        boolean removed = getActionOnUpdate().remove(actionOnUpdate);
        return removed;
    }
    // Null-safe on the list and matches by equals only.
    public boolean containsActionOnUpdate(IDTX_ProcessOperation actionOnUpdate) {

        return (getActionOnUpdate() != null) 
            && (getActionOnUpdate().contains(actionOnUpdate));
        }

    public Boolean getAllowDelete() {
        return this.allowDelete;
    }

    public void setAllowDelete(Boolean allowDelete) {
        this.allowDelete = allowDelete;
    }

    // Stored by constant name, like the call method.
    @Enumerated(EnumType.STRING)
    public DTX_ConflictResolutionStrategy getConflictResolution() {
        return this.conflictResolution;
    }

    public void setConflictResolution(DTX_ConflictResolutionStrategy conflictResolution) {
        this.conflictResolution = conflictResolution;
    }

    // A text column. Unlike most string setters in this class, setMethodparam does not abbreviate,
    // so long parameter text is kept in full.
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getMethodparam() {
        return this.methodparam;
    }

    public void setMethodparam(String methodparam) {
        // Hands LogChangeUtils the property name and the value about to be replaced. The call must
        // come before the assignment, since afterwards the old value is gone.
        LogChangeUtils.logChange(this, "methodparam", this.methodparam);
        this.methodparam = methodparam;
    }

    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        else
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    // Writes subjectMLString, which getSubjectMLString does not read. To change what the getter
    // returns, set a language variant instead.
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // The subject variants are indexed for full-text search through Hibernate Search @Field, as is
    // their English counterpart.
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the old value first, then stores the input abbreviated to width 240, the same order
        // the English setter uses.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language choice as getSubjectMLString, over the _Orig variants. Those variants carry no
    // @Field, so they are not indexed for search.
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    // Like setSubjectMLString, this writes a field the matching getter does not read.
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Transient plain description that the multilingual description getter does not use.
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    public void setDescriptionString(String descriptionString) {
        // Logs the change even though this property is transient and not a column.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Same language choice as the subject getter, over the two description variants.
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // The description variants are text columns, so, unlike the subject variants, their setters
    // keep the full input without abbreviating. They are also indexed for search.
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    // Logs the previous German description before storing the new text unchanged.
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Same language rule over the original description variants, which are text columns without
    // search indexing.
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Text column like the description variants, but not annotated for search.
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by constant name of BASE_Syntax.
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Backed by the single-column objectInstance index declared on the table. merge and mergeFull
    // copy it, but getAttributeList does not list it.
    public String getObjectInstance() {
        return this.objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Transient, so JPA does not load or save custom field values with this entry, yet mergeFull
    // still merges them in.
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    // Stores the caller's list as given, without copying.
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same duplicate rules as the operation lists: with an id set, ids are compared; otherwise
    // equals decides. It returns true only when the value was appended.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if ((customFields != null) && (getCustomFields() != null)) {

            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())){
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            }
            else{
                if (!getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
                else
                    added = false;
            }
    }
        return added;
    }

    // Removes by equals, not by id.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {

        return (getCustomFields() != null) 
            && (getCustomFields().contains(customFields));
        }

    // Transient like custom fields, so linked objects are not persisted through this entity.
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Id-based duplicate check when the link has an id, equals otherwise. A null link or a null
    // list leaves the list unchanged and returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if ((linkedObjects != null) && (getLinkedObjects() != null)) {

            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())){
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            }
            else{
                if (!getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
                else
                    added = false;
            }
    }
        return added;
    }

    // Removes the first link equal by equals.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {

        return (getLinkedObjects() != null) 
            && (getLinkedObjects().contains(linkedObjects));
        }

    // JPA increments this on each update and rejects an update whose version no longer matches the
    // row with an optimistic lock exception. mergeFull copies it, which changes the version that
    // check uses.
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    // Abbreviated to width 240. The value is also backed by its own table index and is searchable
    // through @Field.
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient flag. Only mergeFull copies it.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // A second, separate relation to a provider context, next to conntentProviderContext; the two
    // may point to different contexts. Its id is the first column of the composite
    // external-reference index.
    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
    }
    // Interface overload with a cast, keeping objexternalcontentprovidercontextId in step.
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            setObjexternalcontentprovidercontextId(null);
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            setObjexternalcontentprovidercontextId(null);
    }

    // Read-only mirror of the join column, as with the other reference ids.
    @Column( name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    // The record id is the middle column of the composite external-reference index and is
    // abbreviated to width 240 when set.
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by constant name of AUDIT_ModificationEvent.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient string. Only mergeFull and initRandomData set it.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Returns the live list, so callers can add messages directly. prepareDelete clears this same
    // instance.
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // The caller's list replaces the current one without copying.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    public Date getDxcreation() {
        return this.dxcreation;
    }

    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Lazy reference to the contributor that created the item, with the same cascade and id
    // mirroring as the other to-one relations.
    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxcreationbyId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
    }
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if (dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else
            setDxcreationbyId(null);
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else
            setDxcreationbyId(null);
    }

    // Read-only mirror of the creating contributor's join column.
    @Column( name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Lazy reference to the last modifying contributor, cleared by prepareDelete like the creator.
    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
    }
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if (dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            setDxlastmodifiedbyId(null);
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            setDxlastmodifiedbyId(null);
    }

    @Column( name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    // Abbreviated to width 240 and searchable through the @Field on the field, as is
    // itemIdentifierUser.
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
        // Abbreviated to width 240 like the other identifier and URL setters.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Unlike methodparam and the description variants, this text is abbreviated to width 240
        // on every set, including when merge or mergeFull copies it.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // instanceForm and the two endpoint strings are transient and exist only in memory.
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Hibernate's uuid2 strategy creates a UUID string when the entry is first persisted. @Id on
    // this getter gives the entity property access, so JPA mapping comes from the getters, and
    // fields without a mapped getter, such as diffList, are not columns.
    @Override
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Abbreviated to width 240 like the other string setters. The constructor that takes a key
        // uses this setter too.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI, selfClass and the cockpit properties below are transient and live only in memory.
    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Set only through its setter, because neither merge nor mergeFull copies the payload.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy client domain reference. Its id is the last column of the composite external-reference
    // index.
    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike the other reference setters, both client domain overloads log the previous domain
        // before replacing it, so prepareDelete's clearing is logged as well.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if (secclientdomain != null)
            setSecclientdomainId(secclientdomain.getId());
        else
            setSecclientdomainId(null);
    }

    // Concrete overload, used by merge, mergeFull and prepareDelete, with the same logging and id
    // update.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null)
            setSecclientdomainId(secclientdomain.getId());
        else
            setSecclientdomainId(null);
    }

    // Read-only mirror of the join column. Because the field carries @Field, the domain id is
    // searchable.
    @Override
    @Column( name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Abbreviated to width 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy reference to the access definition, nulled by prepareDelete together with its id.
    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
    }
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if (secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else
            setSecaccessdefId(null);
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else
            setSecaccessdefId(null);
    }

    @Column( name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    // Stored as given, without abbreviating. merge and mergeFull copy it, but getAttributeList
    // does not list it and prepareDelete leaves it unchanged.
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Lazy reference to the owning business unit, with the same id mirroring and cascade as the
    // client domain but without change logging.
    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if (secownerbusinessunit != null)
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            setSecownerbusinessunitId(null);
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null)
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            setSecownerbusinessunitId(null);
    }

    @Override
    @Column( name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Lazy reference to the owning assignment. prepareDelete clears it through the concrete
    // overload.
    @Override
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if (secownerassignment != null)
            setSecownerassignmentId(secownerassignment.getId());
        else
            setSecownerassignmentId(null);
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null)
            setSecownerassignmentId(secownerassignment.getId());
        else
            setSecownerassignmentId(null);
    }

    @Override
    @Column( name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Deletion flag, set to true by prepareDelete and searchable through the @Field on the field.
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    // The deleting user's id is abbreviated to width 240. prepareDelete does not set it.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return this.objname;
    }

    // Runs prepersist first, so it recomputes and stores objname and objuniquekey and logs the
    // name change before returning the new name. Use getObjname to read the name without those
    // side effects.
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        // Every write is logged, including the ones made by prepersist and valueOfObjname, and the
        // stored value is abbreviated to width 240.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return this.objclass;
    }

    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient context code. Only mergeFull and initRandomData set it.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    // Written by updateDuplicateCheck during prepersist, which replaces any key copied in by
    // mergeFull.
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // validfrom and validuntil are plain dates, stored as given.
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // Transient UI flag, copied by mergeFull but never stored.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        return this.dummyfield;
    }

    // Abbreviated to width 240 and stored like the other properties.
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    
    // Empty here, so the constructors that call it add nothing beyond the field initialisers.
    public void initDefaultValues(){}

    // Each entry owns its builder, and hashCode passes it this entry together with the logger.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates entirely to PersistableHashBuilder, so the value follows whatever state that
    // builder reads from this entry. A change to that state changes the hash, which affects
    // entries held in hash-based sets or maps.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Identity is checked first. Two distinct objects are then equal when the other is a
    // DTX_ContentConnEntry, or a subclass, and both hash codes match; no field is compared
    // directly.
    @Override
    public boolean equals(Object other) {
        return (this == other || (other instanceof DTX_ContentConnEntry && (this.hashCode() == other.hashCode())));
    }

    // Returns objname as stored, without running prepersist, so it is null until a name is set.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // Not serialised because it is transient. getOldValues creates it on first use.
    private transient Map<String, Object> oldValues;

    // Returns the same mutable map on each call, creating an empty HashMap on first use.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Holds an in-memory search result; its getter is @Transient, so it is not stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient map for in-memory values keyed by string, created lazily by getInternal.
    private transient Map<String,Object> internal;

    @Transient
    public Map<String,Object> getInternal(){
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Ignores a null key or a null value, so this method never stores null. An existing key is
    // overwritten.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // getInternal creates the map first if needed, so a lookup before any addInternal returns null
    // rather than failing. An absent key also returns null.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}

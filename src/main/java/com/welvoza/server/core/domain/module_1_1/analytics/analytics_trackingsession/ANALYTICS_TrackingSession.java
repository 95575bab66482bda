/*
 * Holds one analytics tracking session as a JPA entity mapped to the ANALYTICS_TRACKINGSESSION
 * table. It carries a visitor id, a link to an analytics entity, German and English subject and
 * description texts, external-sync metadata, ownership and access references, and audit and
 * deletion fields. Each many-to-one reference is mirrored in a read-only *Id column, and its
 * setters keep that column in step. Values move between instances through merge, which copies a
 * fixed set of fields, and mergeFull, which also copies transient state, appends to the
 * collections and can skip nulls in the source. Before saving, prepersist derives objname from the
 * entity, the subject in the session user's language and the visitor id; prepareDelete detaches
 * every reference, empties the lists and sets the deletion flag.
 */
package com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICS_Entity;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingsession.IANALYTICS_TrackingSession;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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
 * The composite index covers the external content provider context id, the provider record id and
 * the client domain id, so a row can be found by where it came from within one client domain. The
 * objectInstance, objexternalkey and objname columns each get their own single-column index.
 */
@Entity
@Table(name = "ANALYTICS_TRACKINGSESSION", indexes = {
        @Index(name = "analytics_trackingsession_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "analytics_trackingsession_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "analytics_trackingsession_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "analytics_trackingsession_objname_hidx", columnList = "objname")})
public class ANALYTICS_TrackingSession implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ANALYTICS_TrackingSession>, IANALYTICS_TrackingSession {

    private static final long serialVersionUID = 1L;
    // Used only as an argument to persistableHashBuilder in hashCode; no other method here writes
    // to it.
    private static final Logger log = LoggerFactory.getLogger(ANALYTICS_TrackingSession.class);

    // Default construction runs initDefaultValues, the same step the String constructor and the
    // Boolean constructor with true perform, so all three start from the same state.
    public ANALYTICS_TrackingSession() {
        initDefaultValues();
    } // ANALYTICS_TrackingSession

    // performInit must not be null, because equals is called on it directly and a null reference
    // throws NullPointerException. Passing false skips initDefaultValues and leaves every field at
    // its declaration default.
    public ANALYTICS_TrackingSession(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    } // ANALYTICS_TrackingSession

    // The id is assigned before initDefaultValues runs, so anything that step does can already see
    // it. The value goes through setId and its 240 limit rather than straight into the field.
    public ANALYTICS_TrackingSession(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    } // ANALYTICS_TrackingSession

    // Because the argument's static type is ANALYTICS_TrackingSession, Java picks
    // merge(ANALYTICS_TrackingSession), which copies only its listed subset. The id, objversion,
    // both collections and the transient session fields are not copied, and initDefaultValues is
    // not run. A null duplicate leaves the new instance at its field defaults, since merge skips a
    // null origin.
    public ANALYTICS_TrackingSession(ANALYTICS_TrackingSession duplicate) {
        merge(duplicate);
    } // ANALYTICS_TrackingSession

    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so a caller may change the result without affecting
        // later callers. It names the per-language _de and _en columns rather than the
        // language-resolved subject and description values, and the order of the additions is the
        // order callers see.
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("visitorId");
        objAttributeList.add("analyticsEntity");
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
    } // getAttributeList

    // Created on the first getDiff call rather than at construction, so getDiff never returns
    // null, and appended entries live only as long as this instance.
    private List<Diff> diffList;

    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null)
            diffList = new ArrayList<Diff>();
        return diffList;
    } // getDiff

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException if origin is any other ICockpitPersistable type; a
        // null origin passes the cast and is ignored by the typed merge.
        merge((ANALYTICS_TrackingSession) origin);
    } // merge

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Passing false means every field that mergeFull handles is overwritten, including with
        // null values from the origin. The two collections are the exception, because they are
        // only ever appended to.
        mergeFull((ANALYTICS_TrackingSession) origin, false);
    } // mergeFull

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((ANALYTICS_TrackingSession) origin, ignoreNullValues);
    } // mergeFull

    @Override
    public void merge(ANALYTICS_TrackingSession origin) {
        // Copies a fixed subset: the id, objversion, the two collections, objexternalkey, the
        // provider record id, the deletion, creation and modification markers, objname and the
        // transient session fields are left untouched. Use mergeFull when those must travel too.
        if (origin != null) {
            setVisitorId(origin.getVisitorId());
            setAnalyticsEntity(origin.getAnalyticsEntity());
            // The value read here is resolved from origin's _de and _en columns for the current
            // user's language. The two lines that follow are what actually carry both texts
            // across, because the getters never read the field this setter writes.
            setSubjectMLString(origin.getSubjectMLString());
            // These per-language setters call LogChangeUtils before overwriting, so merging
            // records the previous subject values as changes on this instance.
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
            // Copying the client domain also logs a change and resets secclientdomainId from the
            // copied reference, in the same way the other reference setters in this block refresh
            // their mirrored *Id values.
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
    } // merge

    public void mergeFull(ANALYTICS_TrackingSession origin, boolean ignoreNullValues) {
        // Neither mergeFull nor merge ever copies the id, so the target keeps its own identity and
        // merging never turns it into another row. A null origin leaves the instance unchanged.
        if (origin != null) {
            // Each field uses the same rule: with ignoreNullValues false the value is copied
            // whatever it is; with true it is copied only when the origin's value is non-null. For
            // example, if origin has visitorId null and this has "v1", false gives null and true
            // keeps "v1".
            if (!ignoreNullValues || (ignoreNullValues && origin.getVisitorId() != null))
                setVisitorId(origin.getVisitorId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAnalyticsEntity() != null))
                setAnalyticsEntity(origin.getAnalyticsEntity());
            // subjectString is transient (its getter is @Transient), so copying it affects only
            // this in-memory instance and nothing that is stored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
                setSubjectString(origin.getSubjectString());
            // The null test is on the language-resolved subject; when it passes, the de and en
            // columns are each copied only when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original-subject columns follow the same rule as the subject above: the guard
            // tests the language-resolved value, and only then are the two language columns copied
            // one by one.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // descriptionString logs a change in its setter, so copying it, even a null, records
            // the previous value for this instance.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
                setDescriptionString(origin.getDescriptionString());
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
                setObjectInstance(origin.getObjectInstance());
            // Collections are merged by appending through addCustomFields, never by replacing, so
            // entries already on this instance stay. Even when nulls are not ignored, a null or
            // empty origin list adds nothing because of the inner guard.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }
            // Linked objects are appended with the same duplicate rules as custom fields: by id
            // when the incoming link has one, otherwise by list contains.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // Copying objversion carries the origin's optimistic-lock version over to this
            // instance; the persistence provider checks that value on the next update.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
                setObjversion(origin.getObjversion());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
                setObjexternalkey(origin.getObjexternalkey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
                setObjsyncsource(origin.getObjsyncsource());
            // The provider context setter also refreshes objexternalcontentprovidercontextId, so
            // the reference and its mirrored id stay consistent after the copy.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // This assigns the origin's message list itself rather than a copy, so both instances
            // then share one list and changes through either one show in both.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
                setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
                setObjtemplate(origin.getObjtemplate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
                setDxcreation(origin.getDxcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
                setDxcreationby(origin.getDxcreationby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
                setDxlastmodified(origin.getDxlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
                setItemIdentifier(origin.getItemIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
                setItemIdentifierUser(origin.getItemIdentifierUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
                setParentIdentifier(origin.getParentIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
                setItemUrl(origin.getItemUrl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
                setItemUrlUser(origin.getItemUrlUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
                setLatestDiff(origin.getLatestDiff());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
                setSortOrder(origin.getSortOrder());
            // The instanceForm, endpoint, selfURI, selfClass and cockpit fields below are all
            // @Transient, so they carry request state from the origin and none of them is stored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
                setInstanceForm(origin.getInstanceForm());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
                setSelfURI(origin.getSelfURI());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
                setSelfClass(origin.getSelfClass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
                setCockpitId(origin.getCockpitId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
                setCockpitAction(origin.getCockpitAction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
                setCockpitObjectState(origin.getCockpitObjectState());

            // The security references are copied through their setters, which keep each mirrored
            // *Id field in step; secclientdomain also logs its previous value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
                setSecclientdomain(origin.getSecclientdomain());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
                setSecacl(origin.getSecacl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
                setSecaccessdef(origin.getSecaccessdef());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
                setSecinheritfrom(origin.getSecinheritfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
                setSecetag(origin.getSecetag());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
                setSecownerassignment(origin.getSecownerassignment());

            // The deletion markers are copied too, so merging with ignoreNullValues false from an
            // origin with objdeleted null clears the flag here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
                setObjdeleted(origin.getObjdeleted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
                setObjdeletionbyId(origin.getObjdeletionbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
                setObjdeletion(origin.getObjdeletion());
            // objname is copied as stored on the origin; setObjname logs a change, and a later
            // prepersist will recompute it from this instance's own fields.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
                setObjname(origin.getObjname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
                setObjownerId(origin.getObjownerId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
                setObjcreationbyId(origin.getObjcreationbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
                setObjcreation(origin.getObjcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
                setObjlastmodified(origin.getObjlastmodified());

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
                setObjclass(origin.getObjclass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
                setObjclassshortname(origin.getObjclassshortname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
                setObjicon(origin.getObjicon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
                setObjuniquekey(origin.getObjuniquekey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
                setValidfrom(origin.getValidfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
                setValiduntil(origin.getValiduntil());
            // persisted, editmode and selected are transient flags; with ignoreNullValues true a
            // null on the origin keeps this instance's current flag.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
                setPersisted(origin.getPersisted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
                setEditmode(origin.getEditmode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
                setSelected(origin.getSelected());
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
                setGlobalFilter(origin.getGlobalFilter());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
                setDummyfield(origin.getDummyfield());

        }
    } // mergeFull

    @Override
    public void prepareDelete() {
        // Each reference setter called here also sets its mirrored *Id field to null, so no stale
        // foreign key value is left in memory.
        setAnalyticsEntity(null);
        // The three lists must be non-null here; if one has been replaced by null through its
        // setter, clear throws NullPointerException.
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
        // Only the flag is set; objdeletion and objdeletionbyId are not filled in here, and the
        // texts and dates are left as they are.
        setObjdeleted(true);
    } // prepareDelete

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts the same as null, so an instance whose id was set to "" still
        // reports no id.
        return id != null && !id.isEmpty();
    } //isIdSet

    // Builds objname from current field values and then refreshes objuniquekey, returning this so
    // a caller can chain the call. valueOfObjname also triggers it, so calling either has the side
    // effect of rewriting objname and logging that change.
    @Override
    public ANALYTICS_TrackingSession prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // The three parts are appended in a fixed order: analytics entity, subject, visitor id.
        // The first two calls pass true and a trailing " " to getFormatted, while the visitor id
        // passes false and "".
        tmpStringValue.append(PropertyUtils.getFormatted(getAnalyticsEntity(), "", true, "", " "));
        // getSubjectMLString resolves by the current session user's language, so the same row can
        // get a different objname depending on which user's session runs prepersist.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getVisitorId(), "", false, "", ""));
        // The combined text is limited to 240 here, and setObjname applies the same 240 limit
        // again.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When all three parts format to blank, PropertyUtils.getFallbackForObjname supplies the
        // name, so objname stays non-blank as long as that fallback returns non-blank text.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        updateDuplicateCheck();
        return this;
    } // prepersist

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    } // updateDuplicateCheck

    // Fills every plain String field, transient ones included, with 20 random characters from
    // RandomStringUtils.random. References, dates, booleans, numbers and lists are left alone.
    // Values still pass through the setters, so the logging ones such as setObjname and
    // setDescriptionString record changes.
    public void initRandomData() {
        setVisitorId(RandomStringUtils.random(20));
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
    } // initRandomData

    // visitorId is persisted as a plain column; it is one of the three parts prepersist joins into
    // objname, so changing it changes the derived name on the next prepersist.
    private String visitorId;

    @Override
    public String getVisitorId() {
        return visitorId;
    } // getVisitorId

    @Override
    public void setVisitorId(String visitorId) {
        // Each bounded setter passes its value through StringUtils.abbreviate with the limit 240
        // before storing it.
        this.visitorId = StringUtils.abbreviate(visitorId, 240);
    } // setVisitorId

    // Lazily fetched many-to-one link with PERSIST cascade: persisting this session also persists
    // a new, unsaved ANALYTICS_Entity assigned here.
    private ANALYTICS_Entity analyticsEntity;

    @Override
    @JoinColumn(name = "analyticsEntityId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ANALYTICS_Entity getAnalyticsEntity() {
        return analyticsEntity;
    } // getAnalyticsEntity

    @Override
    public void setAnalyticsEntity(IANALYTICS_Entity analyticsEntity) {
        // The cast throws ClassCastException for any IANALYTICS_Entity that is not an
        // ANALYTICS_Entity. The mirrored id is taken from getId at call time, so an entity that
        // has no id yet leaves analyticsEntityId null until the setter is called again.
        this.analyticsEntity = (ANALYTICS_Entity) analyticsEntity;
        if (analyticsEntity != null) {
            setAnalyticsEntityId(analyticsEntity.getId());
        } else {
            setAnalyticsEntityId(null);
        }
    } // setAnalyticsEntity

    // Overload used whenever the argument is statically an ANALYTICS_Entity, as in merge and
    // mergeFull, which avoids the cast; the id mirroring is the same.
    public void setAnalyticsEntity(ANALYTICS_Entity analyticsEntity) {
        this.analyticsEntity = analyticsEntity;
        if (analyticsEntity != null) {
            setAnalyticsEntityId(analyticsEntity.getId());
        } else {
            setAnalyticsEntityId(null);
        }
    } // setAnalyticsEntity

    // Mirror of the join column: the column is marked insertable=false and updatable=false, so the
    // database value comes only from the analyticsEntity mapping and this field just reflects what
    // the setters or a load put in it.
    private String analyticsEntityId;

    @Override
    @Column(name = "analyticsEntityId", insertable = false, updatable = false, length = 38)
    public String getAnalyticsEntityId() {
        return analyticsEntityId;
    } // getAnalyticsEntityId

    public void setAnalyticsEntityId(String analyticsEntityId) {
        this.analyticsEntityId = analyticsEntityId;
    } // setAnalyticsEntityId

    // Transient ObjectRef for the same relation; no setter here keeps it in step with
    // analyticsEntity or analyticsEntityId.
    private ObjectRef analyticsEntityRef;

    @Transient()
    public ObjectRef getAnalyticsEntityRef() {
        return analyticsEntityRef;
    } // getAnalyticsEntityRef

    public void setAnalyticsEntityRef(ObjectRef AnalyticsEntityRef) {
        this.analyticsEntityRef = AnalyticsEntityRef;
    } // setAnalyticsEntityRef

    private String subjectString;

    @Override
    @Transient()
    public String getSubjectString() {
        return subjectString;
    } // getSubjectString

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    } // setSubjectString

    // Written only by setSubjectMLString; getSubjectMLString does not read it and builds its
    // result from the two language columns instead.
    @Field()
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;

    @Override
    @Transient()
    public String getSubjectMLString() {
        // The language code must not be null, because equalsIgnoreCase is called on it directly.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Only "en", in any letter case, puts English first; every other code, such as "de" or
        // "fr", puts German first with English as the second argument. For example "EN" gives
        // getMLString(en, de) and "fr" gives getMLString(de, en).
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    } // getSubjectMLString

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores into the subjectMLString field only; because the getter resolves from the _de and
        // _en columns, calling this alone does not change what getSubjectMLString returns.
        this.subjectMLString = subjectMLString;
    } // setSubjectMLString

    @Override
    @Field()
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    } // getSubjectMLString_de

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The previous value is passed to logChange before the assignment; swapping the two lines
        // would log the new value in its place.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Subject columns are limited to 240 characters, while the description columns below are
        // TEXT lobs stored with no limit.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    } // setSubjectMLString_de

    @Override
    @Field()
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    } // getSubjectMLString_en

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    } // setSubjectMLString_en

    // The original subjects use the same three-field layout as the subject: a field the getter
    // does not read plus de and en columns that the getter resolves by language.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    @Override
    @Transient()
    public String getSubjectMLStringOrig() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    } // getSubjectMLStringOrig

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    } // setSubjectMLStringOrig

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    } // getSubjectMLStringOrig_de

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    } // setSubjectMLStringOrig_de

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    } // getSubjectMLStringOrig_en

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    } // setSubjectMLStringOrig_en

    // Transient like subjectString, but unlike it this setter logs the previous value through
    // LogChangeUtils.
    private String descriptionString;

    @Override
    @Transient()
    public String getDescriptionString() {
        return descriptionString;
    } // getDescriptionString

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    } // setDescriptionString

    // The description follows the subject's layout: setDescriptionMLString writes this field,
    // while getDescriptionMLString resolves from the _de and _en columns.
    @Field()
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    @Override
    @Transient()
    public String getDescriptionMLString() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    } // getDescriptionMLString

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    } // setDescriptionMLString

    // Stored as a TEXT large object through Hibernate's TextType, so the setter stores the whole
    // value without the 240 limit the subject columns get.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob()
    @Type(type = "org.hibernate.type.TextType")
    @Field()
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    } // getDescriptionMLString_de

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    } // setDescriptionMLString_de

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob()
    @Type(type = "org.hibernate.type.TextType")
    @Field()
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    } // getDescriptionMLString_en

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    } // setDescriptionMLString_en

    // The original descriptions are TEXT lobs like the description, but their getters carry no
    // @Field, so only the current description columns are indexed for full-text search.
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    @Override
    @Transient()
    public String getDescriptionMLStringOrig() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    } // getDescriptionMLStringOrig

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    } // setDescriptionMLStringOrig

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob()
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    } // getDescriptionMLStringOrig_de

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    } // setDescriptionMLStringOrig_de

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob()
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    } // getDescriptionMLStringOrig_en

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    } // setDescriptionMLStringOrig_en

    // Persisted as the enum constant's name (EnumType.STRING), so renaming a BASE_Syntax constant
    // would leave existing rows holding a name that no longer maps.
    private BASE_Syntax descriptionMLStringSyntax;

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    } // getDescriptionMLStringSyntax

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    } // setDescriptionMLStringSyntax

    // Has its own table index and is copied by both merge and mergeFull, but, unlike most string
    // fields, its setter applies no length limit.
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    } // getObjectInstance

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    } // setObjectInstance

    // Starts as an empty list so add, remove and clear work on a new instance; its getter is
    // @Transient, so these entries are not stored as part of this row.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient()
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    } // getCustomFields

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the given list itself rather than a copy, so later changes by the caller show
        // here. The unchecked cast means elements that are not BASE_CustomFieldValue fail only
        // when they are read out as that type.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    } // setCustomFields

    @Transient()
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    } // getCustomFieldsRef

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    } // setCustomFieldsRef

    // Returns true only when the value was appended. A value with an id is rejected if any current
    // entry has the same id; one without an id is rejected if the list already contains it by
    // equals. For example, with entries of ids "a" and "b", adding another object with id "b"
    // returns false. A null value or a null list returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields == null || this.getCustomFields() == null)
            return added;
        else if (customFields.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                idList.add(customFieldsEntry.getId());
            }
            if (!idList.contains(customFields.getId())) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            }
        } else if (!this.getCustomFields().contains(customFields)) {
            this.getCustomFields().add((BASE_CustomFieldValue) customFields);
            added = true;
        } else
            added = false;
        return added;
    } // addCustomFields

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove removes only the first entry equal to the argument and returns false when
        // none matches; it throws NullPointerException if the list has been set to null.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    } // removeCustomFields

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Null-safe: returns false when the list itself is null instead of throwing.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    } // containsCustomFields

    // Same layout and @Transient mapping as customFields: an initially empty list plus a separate
    // ObjectRef list that nothing here keeps in step with it.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient()
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    } // getLinkedObjects

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    } // setLinkedObjects

    @Transient()
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    } // getLinkedObjectsRef

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    } // setLinkedObjectsRef

    // Same rules as addCustomFields: duplicates are found by id when the incoming link has one,
    // otherwise by list contains, and null input or a null list returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects == null || this.getLinkedObjects() == null)
            return added;
        else if (linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                idList.add(linkedObjectsEntry.getId());
            }
            if (!idList.contains(linkedObjects.getId())) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            }
        } else if (!this.getLinkedObjects().contains(linkedObjects)) {
            this.getLinkedObjects().add((DTX_Link) linkedObjects);
            added = true;
        } else
            added = false;
        return added;
    } // addLinkedObjects

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    } // removeLinkedObjects

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    } // containsLinkedObjects

    // JPA optimistic-lock version: the provider increments it on each update and rejects an update
    // whose version no longer matches the stored row.
    private Integer objversion;

    @Override
    @Version()
    public Integer getObjversion() {
        return objversion;
    } // getObjversion

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    } // setObjversion

    // Indexed both for full-text search and by the objexternalkey table index; values are limited
    // to 240 before being stored.
    @Field()
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    } // getObjexternalkey

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    } // setObjexternalkey

    // Transient flag; it is copied by mergeFull and never stored.
    private Boolean objsyncsource;

    @Transient()
    public Boolean getObjsyncsource() {
        return objsyncsource;
    } // getObjsyncsource

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    } // setObjsyncsource

    // Lazily fetched, cascades PERSIST, and its join column is the first column of the external
    // reference index; the setters mirror its id the same way the analytics entity setters do.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    } // getObjexternalcontentprovidercontext

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    } // setObjexternalcontentprovidercontext

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    } // setObjexternalcontentprovidercontext

    private String objexternalcontentprovidercontextId;

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    } // getObjexternalcontentprovidercontextId

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    } // setObjexternalcontentprovidercontextId

    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient()
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    } // getObjexternalcontentprovidercontextRef

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    } // setObjexternalcontentprovidercontextRef

    // Together with the context id and client domain id it forms the composite external-reference
    // index; values are limited to 240 before storage.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    } // getObjexternalcontentproviderrecordid

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    } // setObjexternalcontentproviderrecordid

    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    } // getObjexternalcontentproviderlastupdate

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    } // setObjexternalcontentproviderlastupdate

    // Stored by enum constant name, like descriptionMLStringSyntax.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    } // getObjexternalcontentproviderlastsyncaction

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    } // setObjexternalcontentproviderlastsyncaction

    // Transient string; it is filled by initRandomData and copied only by mergeFull.
    private String objexternalcontentproviderperformaction;

    @Transient()
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    } // getObjexternalcontentproviderperformaction

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    } // setObjexternalcontentproviderperformaction

    // Transient list that prepareDelete empties; setObjprocessingmessages replaces it with the
    // caller's own list instead of copying it.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    @Override
    @Transient()
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    } // getObjprocessingmessages

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    } // setObjprocessingmessages

    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    } // getObjtemplate

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    } // setObjtemplate

    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    } // getObjtemplatebasedon

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    } // setObjtemplatebasedon

    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    } // getDxcreation

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    } // setDxcreation

    // Lazily fetched contributor link with PERSIST cascade; both setter overloads keep
    // dxcreationbyId in step, using the id the contributor has at call time.
    private DTX_Contributor dxcreationby;

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    } // getDxcreationby

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    } // setDxcreationby

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    } // setDxcreationby

    // Read-only mirror of the dxcreationby join column, with the same insertable=false and
    // updatable=false rule as the other *Id fields.
    private String dxcreationbyId;

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    } // getDxcreationbyId

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    } // setDxcreationbyId

    private ObjectRef dxcreationbyRef;

    @Transient()
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    } // getDxcreationbyRef

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    } // setDxcreationbyRef

    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    } // getDxlastmodified

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    } // setDxlastmodified

    // Same mapping and id mirroring as dxcreationby, on the dxlastmodifiedbyId column.
    private DTX_Contributor dxlastmodifiedby;

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    } // getDxlastmodifiedby

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    } // setDxlastmodifiedby

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    } // setDxlastmodifiedby

    private String dxlastmodifiedbyId;

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    } // getDxlastmodifiedbyId

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    } // setDxlastmodifiedbyId

    private ObjectRef dxlastmodifiedbyRef;

    @Transient()
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    } // getDxlastmodifiedbyRef

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    } // setDxlastmodifiedbyRef

    // Indexed for full-text search like itemIdentifierUser, and limited to 240 by its setter.
    @Field()
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    } // getItemIdentifier

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    } // setItemIdentifier

    @Field()
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    } // getItemIdentifierUser

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    } // setItemIdentifierUser

    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    } // getParentIdentifier

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    } // setParentIdentifier

    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    } // getItemUrl

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    } // setItemUrl

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    } // getItemUrlUser

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    } // setItemUrlUser

    // Persisted and copied by both merge methods; unlike getDiff's list it is a single string
    // limited to 240 characters.
    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    } // getLatestDiff

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    } // setLatestDiff

    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    } // getSortOrder

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    } // setSortOrder

    // instanceForm and the two endpoint fields below are transient and never stored.
    private Boolean instanceForm;

    @Override
    @Transient()
    public Boolean getInstanceForm() {
        return instanceForm;
    } // getInstanceForm

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    } // setInstanceForm

    private String instanceFormEndpoint;

    @Override
    @Transient()
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    } // getInstanceFormEndpoint

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    } // setInstanceFormEndpoint

    private String instanceDataEndpoint;

    @Override
    @Transient()
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    } // getInstanceDataEndpoint

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    } // setInstanceDataEndpoint

    // Primary key generated with Hibernate's uuid2 strategy into a 38-character column; isIdSet
    // treats null and "" as unset.
    private String id;

    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id()
    public String getId() {
        return id;
    } // getId

    @Override
    public void setId(String id) {
        // The setter applies the same 240 limit as the other bounded strings, even though the
        // column is declared with length 38.
        this.id = StringUtils.abbreviate(id, 240);
    } // setId

    private String selfURI;

    @Override
    @Transient()
    public String getSelfURI() {
        return selfURI;
    } // getSelfURI

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    } // setSelfURI

    private String selfClass;

    @Override
    @Transient()
    public String getSelfClass() {
        return selfClass;
    } // getSelfClass

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    } // setSelfClass

    private String cockpitId;

    @Override
    @Transient()
    public String getCockpitId() {
        return cockpitId;
    } // getCockpitId

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    } // setCockpitId

    private String cockpitAction;

    @Override
    @Transient()
    public String getCockpitAction() {
        return cockpitAction;
    } // getCockpitAction

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    } // setCockpitAction

    // The only cockpit field that neither merge nor mergeFull copies, so a payload stays with the
    // instance it was set on.
    private Object cockpitActionPayload;

    @Override
    @Transient()
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    } // getCockpitActionPayload

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    } // setCockpitActionPayload

    // Transient object state, copied only by mergeFull.
    private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @Transient()
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    } // getCockpitObjectState

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    } // setCockpitObjectState

    // Client domain link: lazily fetched, cascades PERSIST, and its id column is the last column
    // of the external reference index.
    private CLIENT_Domain secclientdomain;

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    } // getSecclientdomain

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous domain before replacing it, and then resets secclientdomainId, to null
        // when the argument is null.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    } // setSecclientdomain

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    } // setSecclientdomain

    // Indexed for full-text search, so searches can be limited to one client domain by id without
    // loading the relation.
    @Field()
    private String secclientdomainId;

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    } // getSecclientdomainId

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    } // setSecclientdomainId

    private ObjectRef secclientdomainRef;

    @Transient()
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    } // getSecclientdomainRef

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    } // setSecclientdomainRef

    // Plain string access list value, limited to 240 by its setter.
    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    } // getSecacl

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    } // setSecacl

    // Access definition link with the usual lazy fetch, PERSIST cascade and mirrored
    // secaccessdefId, which prepareDelete clears through the setter.
    private SECURITY_AccessDefinition secaccessdef;

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    } // getSecaccessdef

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    } // setSecaccessdef

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    } // setSecaccessdef

    private String secaccessdefId;

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    } // getSecaccessdefId

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    } // setSecaccessdefId

    private ObjectRef secaccessdefRef;

    @Transient()
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    } // getSecaccessdefRef

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    } // setSecaccessdefRef

    // Stored without a length limit, unlike the neighbouring secacl and secetag.
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    } // getSecinheritfrom

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    } // setSecinheritfrom

    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    } // getSecetag

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    } // setSecetag

    // Owning business unit link; both setters keep secownerbusinessunitId in step, and
    // prepareDelete sets it to null.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    } // getSecownerbusinessunit

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    } // setSecownerbusinessunit

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    } // setSecownerbusinessunit

    private String secownerbusinessunitId;

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    } // getSecownerbusinessunitId

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    } // setSecownerbusinessunitId

    private ObjectRef secownerbusinessunitRef;

    @Transient()
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    } // getSecownerbusinessunitRef

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    } // setSecownerbusinessunitRef

    // Owning assignment link with the same mirroring and clearing as the business unit.
    private ORGANIZATION_Assignment secownerassignment;

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    } // getSecownerassignment

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    } // setSecownerassignment

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    } // setSecownerassignment

    private String secownerassignmentId;

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    } // getSecownerassignmentId

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    } // setSecownerassignmentId

    private ObjectRef secownerassignmentRef;

    @Transient()
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    } // getSecownerassignmentRef

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    } // setSecownerassignmentRef

    // Indexed for full-text search; prepareDelete sets it to true, and mergeFull can overwrite it
    // from another instance.
    @Field()
    private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    } // getObjdeleted

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    } // setObjdeleted

    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    } // getObjdeletionbyId

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    } // setObjdeletionbyId

    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    } // getObjdeletion

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    } // setObjdeletion

    // Indexed both for full-text search and by the objname table index; prepersist derives it and
    // toString returns it.
    @Field()
    private String objname;

    @Override
    public String getObjname() {
        return objname;
    } // getObjname

    @Override
    public String valueOfObjname() {
        // Recomputes objname and objuniquekey before returning, so even a read through this method
        // logs a change to objname.
        prepersist();
        return objname;
    } // valueOfObjname

    @Override
    public void setObjname(String objname) {
        // The old name is passed to logChange before the assignment, the same order the other
        // logging setters use.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    } // setObjname

    // Limited to 240 by its setter; it has no @Override, so it is not part of the implemented
    // interface methods shown here.
    private String objownerId;

    public String getObjownerId() {
        return objownerId;
    } // getObjownerId

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    } // setObjownerId

    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    } // getObjcreationbyId

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    } // setObjcreationbyId

    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return objcreation;
    } // getObjcreation

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    } // setObjcreation

    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    } // getObjlastmodifiedbyId

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    } // setObjlastmodifiedbyId

    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    } // getObjlastmodified

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    } // setObjlastmodified

    private String objclass;

    public String getObjclass() {
        return objclass;
    } // getObjclass

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    } // setObjclass

    private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    } // getObjclassshortname

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    } // setObjclassshortname

    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    } // getObjicon

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    } // setObjicon

    // Transient context code; only mergeFull copies it.
    private String objexternalcontextcode;

    @Override
    @Transient()
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    } // getObjexternalcontextcode

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    } // setObjexternalcontextcode

    // Written by updateDuplicateCheck during prepersist, and limited to 240 by its setter like the
    // other keys.
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    } // getObjuniquekey

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    } // setObjuniquekey

    // The validity dates are plain stored dates; merge and mergeFull copy them without any check
    // between them.
    private Date validfrom;

    @Override
    public Date getValidfrom() {
        return validfrom;
    } // getValidfrom

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    } // setValidfrom

    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return validuntil;
    } // getValiduntil

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    } // setValiduntil

    // persisted, editmode and selected below are transient flags copied only by mergeFull.
    private Boolean persisted;

    @Transient()
    public Boolean getPersisted() {
        return persisted;
    } // getPersisted

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    } // setPersisted

    private Boolean editmode;

    @Transient()
    public Boolean getEditmode() {
        return editmode;
    } // getEditmode

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    } // setEditmode

    private Boolean selected;

    @Transient()
    public Boolean getSelected() {
        return selected;
    } // getSelected

    public void setSelected(Boolean selected) {
        this.selected = selected;
    } // setSelected

    private String globalFilter;

    @Transient()
    public String getGlobalFilter() {
        return globalFilter;
    } // getGlobalFilter

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    } // setGlobalFilter

    private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    } // getDummyfield

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    } // setDummyfield

    // Has no statements, so the constructors that call it leave every field at its declaration
    // default.
    public void initDefaultValues() {
    } // initDefaultValues

    // One builder per instance; hashCode hands it this instance and the class logger to compute
    // the hash.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Marked with the Java transient keyword, so it is skipped by serialization, and getOldValues
    // creates it on first use.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The hash comes entirely from PersistableHashBuilder, and equals relies on it too, so the
        // two always agree.
        return persistableHashBuilder.hash(log, this);
    } // hashCode

    @Override
    public boolean equals(Object other) {
        // Two instances are equal when they are the same reference, or when the other is an
        // ANALYTICS_TrackingSession with the same hashCode; list contains and remove in this class
        // use this test.
        return this == other || (other instanceof ANALYTICS_TrackingSession && this.hashCode() == other.hashCode());
    } // equals

    @Override
    public String toString() {
        // Returns the stored objname without running prepersist, so it can be null until a name
        // has been set or derived.
        return getObjname();
    } // toString

    @Override
    @Transient()
    public Map<String, Object> getOldValues() {
        // Created on first access, so callers always get a non-null map to record previous values
        // in.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    } // getOldValues

    @Transient()
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    } // getFullTextSearchResult

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    } // setFullTextSearchResult

    @Transient()
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    } // getInternal

    public void addInternal(String key, Object value) {
        // Null keys and null values are ignored, so entries added through this method never hold
        // null.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    } // addInternal

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both for a missing key and, if one was put directly into the map, for a key
        // stored with a null value.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    } // getInternalByKey
}

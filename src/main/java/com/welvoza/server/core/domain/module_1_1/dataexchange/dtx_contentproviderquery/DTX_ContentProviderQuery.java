/*
 * Persistent JPA entity for one content-provider query definition. It holds the query text, its
 * paging and timeout settings, links to a content-provider context and a sync field group, subject
 * and description texts in German and English, and the shared ownership, security and audit
 * attributes. merge and mergeFull copy state in from another instance, and prepareDelete detaches
 * associations and flags the object deleted. prepersist rebuilds objname and objuniquekey, and
 * valueOfObjname runs it too. Each association keeps the entity and a mirrored id string in step.
 * Lazily created transient lists and maps hold diffs, old values and internal data.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderquery;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfieldgroup.DTX_SyncFieldGroup;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTX_ContentProviderQuery;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTX_SyncFieldGroup;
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

@Entity
@Table(name = "DTX_CONTENTPROVIDERQUERY", indexes = {
                @Index(name = "dtx_contentproviderquery_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "dtx_contentproviderquery_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "dtx_contentproviderquery_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "dtx_contentproviderquery_objname_hidx", columnList = "objname")})
public class DTX_ContentProviderQuery implements Identifiable<String>, ICockpitPersistable,
                ICockpitPersist<DTX_ContentProviderQuery>,
                IDTX_ContentProviderQuery {

        private static final long serialVersionUID = 1L;
        // Used only by hashCode, which passes it to PersistableHashBuilder along with this object.
        private static final Logger log = LoggerFactory.getLogger(DTX_ContentProviderQuery.class);

        // Runs initDefaultValues, whose body is empty here. A new instance therefore starts with
        // every field null, except the lists and the hash builder that their field initializers
        // create.
        public DTX_ContentProviderQuery() {
                initDefaultValues();
        }

        // The flag must not be null, because equals is called on it. Passing false skips
        // initDefaultValues, which has no visible effect while that method is empty.
        public DTX_ContentProviderQuery(final Boolean performInit) {
                if (performInit.equals(true)) {
                        initDefaultValues();
                }
        }

        // The key goes through setId, so it passes through abbreviate with the 240 limit before
        // initDefaultValues runs.
        public DTX_ContentProviderQuery(final String primaryKey) {
                setId(primaryKey);
                initDefaultValues();
        }

        // Copies only what merge(DTX_ContentProviderQuery) copies. The copy gets no id, no
        // version, no objname, no custom fields or linked objects, and none of the transient
        // cockpit or UI state. initDefaultValues is not called here. A null argument leaves a
        // blank instance, because merge ignores null.
        public DTX_ContentProviderQuery(final DTX_ContentProviderQuery duplicate) {
                merge(duplicate);
        }

        // Builds a new list on every call, so a caller can change it without affecting later
        // calls. The 45 names are a subset of the properties. For example, dxrefobj, dxresponse,
        // objectInstance and objname are not listed, while each per-language subject and
        // description variant and descriptionMLStringSyntax are.
        @Override
        @Transient
        public List<String> getAttributeList() {
                final List<String> objAttributeList = new ArrayList<>();
                objAttributeList.add("dxqueryid");
                objAttributeList.add("dxquery");
                objAttributeList.add("dxqueryimportfirst");
                objAttributeList.add("dxqueryimportsize");
                objAttributeList.add("dxquerytimeout");
                objAttributeList.add("dxonlynewitems");
                objAttributeList.add("dxloglevel");
                objAttributeList.add("dxexternalcontext");
                objAttributeList.add("dxlastsuccess");
                objAttributeList.add("dxsyncfieldgroup");
                objAttributeList.add("dxoverridefireevents");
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

        // Created on first use by getDiff. It is never stored, because the getter is @Transient,
        // and neither merge copies it.
        private List<Diff> diffList;

        // Returns the same list on every call after the first, so diffs added by any caller
        // accumulate on this object until the object is discarded.
        @Override
        @Transient
        public List<Diff> getDiff() {
                if (diffList == null) {
                        diffList = new ArrayList<Diff>();
                }
                return diffList;
        }

        // **                            merge
        @Override
        public void merge(final ICockpitPersistable origin) {
                // Casts to this class, so any other ICockpitPersistable throws ClassCastException.
                // A null origin passes the cast, and merge then does nothing.
                merge((DTX_ContentProviderQuery) origin);
        }

        @Override
        public void mergeFull(final ICockpitPersistable origin) {
                // Same as the boolean overload with ignoreNullValues false, so every field that
                // mergeFull handles is overwritten, nulls included.
                mergeFull((DTX_ContentProviderQuery) origin, false);
        }

        @Override
        public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
                // Casts before delegating, so a non-null origin of another type throws
                // ClassCastException.
                mergeFull((DTX_ContentProviderQuery) origin, ignoreNullValues);
        }

        // Copies a fixed subset without any null test: query settings, texts, template fields, dx
        // audit fields, item identifiers, security fields, class data and validity dates. It skips
        // id, objversion, objname, objuniquekey, the external keys, the deletion data, custom
        // fields, linked objects and every transient cockpit or UI field. mergeFull copies most of
        // those, but not id.
        @Override
        public void merge(final DTX_ContentProviderQuery origin) {
                if (origin != null) {
                        // Each setter below applies its own cap or change logging, so merged
                        // values are treated the same way as values set directly.
                        setDxqueryid(origin.getDxqueryid());
                        setDxquery(origin.getDxquery());
                        setDxqueryimportfirst(origin.getDxqueryimportfirst());
                        setDxqueryimportsize(origin.getDxqueryimportsize());
                        setDxquerytimeout(origin.getDxquerytimeout());
                        setDxonlynewitems(origin.getDxonlynewitems());
                        setDxloglevel(origin.getDxloglevel());
                        setDxexternalcontext(origin.getDxexternalcontext());
                        setDxlastsuccess(origin.getDxlastsuccess());
                        setDxsyncfieldgroup(origin.getDxsyncfieldgroup());
                        setDxoverridefireevents(origin.getDxoverridefireevents());
                        // getSubjectMLString on the origin returns the text for the current
                        // session language, with fallback, not the origin's subjectMLString field.
                        // So the plain field here receives that resolved text, and the next two
                        // lines copy the stored per-language values. The Orig and description
                        // groups below follow the same pattern.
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
                        // objectInstance is copied even though getAttributeList does not name it.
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
                        // This setter passes the current domain to LogChangeUtils before replacing
                        // it, so each merge calls LogChangeUtils for the domain, even when origin
                        // and target hold the same domain.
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
                        // dummyfield is capped at 240 again by its setter, which changes nothing
                        // here because the origin value already went through the same cap.
                        setDummyfield(origin.getDummyfield());
                }
        }

        // Copies nearly every field. When ignoreNullValues is true, a null in the origin leaves
        // the current value alone, which allows partial updates from a sparsely filled origin. The
        // id and cockpitActionPayload are never copied. Custom fields and linked objects are added
        // to the current lists and never replace them. A null origin does nothing.
        public void mergeFull(final DTX_ContentProviderQuery origin, final boolean ignoreNullValues) {
                if (origin != null) {
                        // The test reduces to !ignoreNullValues || value != null. Example: with
                        // ignoreNullValues true and origin dxqueryid null, it is false || false,
                        // so the current dxqueryid stays. With ignoreNullValues false, the null is
                        // copied.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxqueryid() != null)) {
                                setDxqueryid(origin.getDxqueryid());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxquery() != null)) {
                                setDxquery(origin.getDxquery());
                        }
                        // dxrefobj and dxresponse are transient and are copied only here, never by
                        // merge.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxrefobj() != null)) {
                                setDxrefobj(origin.getDxrefobj());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxqueryimportfirst() != null)) {
                                setDxqueryimportfirst(origin.getDxqueryimportfirst());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxqueryimportsize() != null)) {
                                setDxqueryimportsize(origin.getDxqueryimportsize());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxquerytimeout() != null)) {
                                setDxquerytimeout(origin.getDxquerytimeout());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxonlynewitems() != null)) {
                                setDxonlynewitems(origin.getDxonlynewitems());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxloglevel() != null)) {
                                setDxloglevel(origin.getDxloglevel());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxexternalcontext() != null)) {
                                setDxexternalcontext(origin.getDxexternalcontext());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxresponse() != null)) {
                                setDxresponse(origin.getDxresponse());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxlastsuccess() != null)) {
                                setDxlastsuccess(origin.getDxlastsuccess());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxsyncfieldgroup() != null)) {
                                setDxsyncfieldgroup(origin.getDxsyncfieldgroup());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxoverridefireevents() != null)) {
                                setDxoverridefireevents(origin.getDxoverridefireevents());
                        }
                        // subjectString is a separate transient field. Copying it leaves the
                        // per-language subject columns untouched.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getSubjectString() != null)) {
                                setSubjectString(origin.getSubjectString());
                        }
                        // The guard uses the language-resolved getter, which falls back to the
                        // other language. When it passes, each of _de and _en is copied only when set, if
                        // nulls are ignored, so a null never overwrites the current value.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getSubjectMLString() != null)) {
                                setSubjectMLString(origin.getSubjectMLString());
                                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
                        }
                        // Same group rule as the subject, for the original-language values.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getSubjectMLStringOrig() != null)) {
                                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDescriptionString() != null)) {
                                setDescriptionString(origin.getDescriptionString());
                        }
                        // Same group rule for the description. The untruncated TEXT columns are
                        // copied without truncation.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDescriptionMLString() != null)) {
                                setDescriptionMLString(origin.getDescriptionMLString());
                                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDescriptionMLStringOrig() != null)) {
                                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null)) {
                                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
                        }
                        // objectInstance is one of the indexed columns. With ignoreNullValues
                        // false, a null in the origin clears it here.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjectInstance() != null)) {
                                setObjectInstance(origin.getObjectInstance());
                        }
                        // Entries go through addCustomFields, so any entry already present by id,
                        // or by equality when it has no id, is skipped. Nothing is removed, even
                        // when ignoreNullValues is false. A null or empty origin list leaves this
                        // list unchanged.
                        if ((!ignoreNullValues || ignoreNullValues && (origin.getCustomFields() != null)) &&
                                        ((origin.getCustomFields() != null) && !origin.getCustomFields().isEmpty())) {
                                for (final BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
                                        addCustomFields(customFieldsItem);
                                }
                        }
                        // Same add-only rule for linked objects through addLinkedObjects:
                        // duplicates are skipped, and existing links stay.
                        if ((!ignoreNullValues || ignoreNullValues && (origin.getLinkedObjects() != null)) &&
                                        ((origin.getLinkedObjects() != null) && !origin.getLinkedObjects().isEmpty())) {
                                for (final DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
                                        addLinkedObjects(linkedObjectsItem);
                                }
                        }
                        // objversion backs the @Version property. Copying the origin's value
                        // replaces the version that Hibernate compares on this entity's next
                        // update.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjversion() != null)) {
                                setObjversion(origin.getObjversion());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalkey() != null)) {
                                setObjexternalkey(origin.getObjexternalkey());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjsyncsource() != null)) {
                                setObjsyncsource(origin.getObjsyncsource());
                        }
                        // The setter also writes objexternalcontentprovidercontextId, one of the
                        // three columns of the composite external-reference index.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null)) {
                                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null)) {
                                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null)) {
                                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null)) {
                                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
                        }
                        // The origin's list object itself is assigned, not its elements, so after
                        // this both instances share one list of processing messages.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjprocessingmessages() != null)) {
                                setObjprocessingmessages(origin.getObjprocessingmessages());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjtemplate() != null)) {
                                setObjtemplate(origin.getObjtemplate());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjtemplatebasedon() != null)) {
                                setObjtemplatebasedon(origin.getObjtemplatebasedon());
                        }
                        // The dx creation and modification fields are copied as plain values and
                        // references. Nothing here stamps the current time or user.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxcreation() != null)) {
                                setDxcreation(origin.getDxcreation());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxcreationby() != null)) {
                                setDxcreationby(origin.getDxcreationby());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxlastmodified() != null)) {
                                setDxlastmodified(origin.getDxlastmodified());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDxlastmodifiedby() != null)) {
                                setDxlastmodifiedby(origin.getDxlastmodifiedby());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getItemIdentifier() != null)) {
                                setItemIdentifier(origin.getItemIdentifier());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getItemIdentifierUser() != null)) {
                                setItemIdentifierUser(origin.getItemIdentifierUser());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getParentIdentifier() != null)) {
                                setParentIdentifier(origin.getParentIdentifier());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getItemUrl() != null)) {
                                setItemUrl(origin.getItemUrl());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getItemUrlUser() != null)) {
                                setItemUrlUser(origin.getItemUrlUser());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getLatestDiff() != null)) {
                                setLatestDiff(origin.getLatestDiff());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getSortOrder() != null)) {
                                setSortOrder(origin.getSortOrder());
                        }
                        // instanceForm, the endpoints, selfURI, selfClass, the cockpit fields and
                        // the UI flags below are all transient. mergeFull is the only merge that
                        // carries them.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getInstanceForm() != null)) {
                                setInstanceForm(origin.getInstanceForm());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getInstanceFormEndpoint() != null)) {
                                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getInstanceDataEndpoint() != null)) {
                                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getSelfURI() != null)) {
                                setSelfURI(origin.getSelfURI());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getSelfClass() != null)) {
                                setSelfClass(origin.getSelfClass());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getCockpitId() != null)) {
                                setCockpitId(origin.getCockpitId());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getCockpitAction() != null)) {
                                setCockpitAction(origin.getCockpitAction());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getCockpitObjectState() != null)) {
                                setCockpitObjectState(origin.getCockpitObjectState());
                        }
                        // The association setter also sets secclientdomainId. With
                        // ignoreNullValues false, a null origin domain therefore clears both the
                        // reference and the id.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getSecclientdomain() != null)) {
                                setSecclientdomain(origin.getSecclientdomain());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getSecacl() != null)) {
                                setSecacl(origin.getSecacl());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getSecaccessdef() != null)) {
                                setSecaccessdef(origin.getSecaccessdef());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getSecinheritfrom() != null)) {
                                setSecinheritfrom(origin.getSecinheritfrom());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getSecetag() != null)) {
                                setSecetag(origin.getSecetag());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getSecownerbusinessunit() != null)) {
                                setSecownerbusinessunit(origin.getSecownerbusinessunit());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getSecownerassignment() != null)) {
                                setSecownerassignment(origin.getSecownerassignment());
                        }
                        // The deletion flag, deleting user id and deletion date are copied, so
                        // merging a deleted origin marks this object deleted as well.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjdeleted() != null)) {
                                setObjdeleted(origin.getObjdeleted());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjdeletionbyId() != null)) {
                                setObjdeletionbyId(origin.getObjdeletionbyId());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjdeletion() != null)) {
                                setObjdeletion(origin.getObjdeletion());
                        }
                        // objname copied here is rebuilt by the next prepersist or valueOfObjname
                        // call.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjname() != null)) {
                                setObjname(origin.getObjname());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjownerId() != null)) {
                                setObjownerId(origin.getObjownerId());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjcreationbyId() != null)) {
                                setObjcreationbyId(origin.getObjcreationbyId());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjcreation() != null)) {
                                setObjcreation(origin.getObjcreation());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjlastmodifiedbyId() != null)) {
                                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjlastmodified() != null)) {
                                setObjlastmodified(origin.getObjlastmodified());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjclass() != null)) {
                                setObjclass(origin.getObjclass());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjclassshortname() != null)) {
                                setObjclassshortname(origin.getObjclassshortname());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjicon() != null)) {
                                setObjicon(origin.getObjicon());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontextcode() != null)) {
                                setObjexternalcontextcode(origin.getObjexternalcontextcode());
                        }
                        // objuniquekey is copied, but prepersist later overwrites it through
                        // updateDuplicateCheck.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getObjuniquekey() != null)) {
                                setObjuniquekey(origin.getObjuniquekey());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getValidfrom() != null)) {
                                setValidfrom(origin.getValidfrom());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getValiduntil() != null)) {
                                setValiduntil(origin.getValiduntil());
                        }
                        // persisted, editmode, selected and globalFilter are transient UI state.
                        // Copying them affects only this in-memory object.
                        if (!ignoreNullValues || ignoreNullValues && (origin.getPersisted() != null)) {
                                setPersisted(origin.getPersisted());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getEditmode() != null)) {
                                setEditmode(origin.getEditmode());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getSelected() != null)) {
                                setSelected(origin.getSelected());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getGlobalFilter() != null)) {
                                setGlobalFilter(origin.getGlobalFilter());
                        }
                        if (!ignoreNullValues || ignoreNullValues && (origin.getDummyfield() != null)) {
                                setDummyfield(origin.getDummyfield());
                        }
                }
        }

        // **                            prepareDelete
        @Override
        public void prepareDelete() {
                // Detaches every association and empties the lists, then flags the object deleted.
                // Each association setter also clears its mirrored id. The row is not removed
                // here: objdeleted becomes true, while objdeletion and objdeletionbyId keep
                // whatever values they had.
                setDxexternalcontext((DTX_ContentProviderContext) null);
                setDxsyncfieldgroup((DTX_SyncFieldGroup) null);
                // The three lists must be non-null at this point. If one was replaced by null
                // through its setter, clear() throws NullPointerException.
                getCustomFields().clear();
                getLinkedObjects().clear();
                setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
                getObjprocessingmessages().clear();
                setDxcreationby((DTX_Contributor) null);
                setDxlastmodifiedby((DTX_Contributor) null);
                setSecclientdomain((CLIENT_Domain) null);
                setSecaccessdef((SECURITY_AccessDefinition) null);
                setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
                setSecownerassignment((ORGANIZATION_Assignment) null);
                setObjdeleted(true);
        }

        // **                            isIdSet
        @Override
        @Transient
        public boolean isIdSet() {
                // A null id and an empty id both count as not set.
                return (id != null) && !id.isEmpty();
        }

        // **                            prepersist
        @Override
        public DTX_ContentProviderQuery prepersist() {

                // Rebuilds objname from the subject and the content-provider context, caps it,
                // falls back if it comes out blank, then refreshes objuniquekey. Any change is
                // reported through setObjname and setObjuniquekey.
                StringBuilder tmpStringValue = null;

                //Get expanded string for objname
                tmpStringValue = new StringBuilder();
                // The subject comes from getSubjectMLString, so objname depends on the session
                // language: a session code of en prefers subjectMLString_en, and any other code
                // prefers subjectMLString_de. The subject is formatted with ": " as the last
                // argument, the context with "".
                tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
                tmpStringValue.append(PropertyUtils.getFormatted(getDxexternalcontext(), "", false, "", ""));
                // The combined text goes through setObjname. The old name is therefore reported to
                // LogChangeUtils, and the result is capped at 240 again.
                setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

                //If objname is empty use fallback objname
                if (StringUtils.isBlank(getObjname())) {
                        // Reached when the combined text is blank.
                        // PropertyUtils.getFallbackForObjname then derives a name from this
                        // entity.
                        setObjname(PropertyUtils.getFallbackForObjname(this));
                }

                //Update duplicate check value
                updateDuplicateCheck();

                // Returns this so the call can be chained. valueOfObjname also calls this method,
                // so reading the name through it rewrites objname and objuniquekey.
                return this;
        }

        // **                            updateDuplicateCheck
        /**
         * Updates the duplicate check value stored in objuniquekey.
         */
        public void updateDuplicateCheck() {
                // Nothing is appended to the builder before it is upper-cased and stored, so the
                // stored key does not depend on any field of this entity.
                StringBuilder tmpStringValue = new StringBuilder();
                setObjuniquekey(tmpStringValue.toString().toUpperCase());
        }

        // **                            initRandomData
        public void initRandomData() {
                // Sets 32 string properties to 20 random characters each.
                // RandomStringUtils.random(20) draws from the whole character range, so values may
                // hold non-printable or surrogate characters. Associations, numbers, dates,
                // booleans, dxquery and the per-language texts stay untouched. The subject and
                // description go into the transient plain fields only. The id is not set, so the
                // generator still assigns one on persist.
                setDxqueryid(RandomStringUtils.random(20));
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

        //Queryid
        private String dxqueryid;

        @Override
        public String getDxqueryid() {
                return dxqueryid;
        }

        @Override
        public void setDxqueryid(final String dxqueryid) {
                // Capped at 240 by abbreviate. dxquery, stored as TEXT, gets no such cap.
                this.dxqueryid = StringUtils.abbreviate(dxqueryid, 240);
        }

        private String dxquery;

        // Mapped as a TEXT large object, so query text of any length is kept without truncation.
        @Override
        @Column(columnDefinition = "TEXT")
        @Lob
        @Type(type = "org.hibernate.type.TextType")
        public String getDxquery() {
                return dxquery;
        }

        @Override
        public void setDxquery(final String dxquery) {
                // logChange receives the field's value before the assignment. Moving the call
                // below the assignment would report the new value as the old one.
                LogChangeUtils.logChange(this, "dxquery", this.dxquery);
                this.dxquery = dxquery;
        }

        //Referenced Object Query
        private String dxrefobj;

        // Transient, so the referenced-object query is never stored. Only mergeFull copies it.
        @Override
        @Transient
        public String getDxrefobj() {
                return dxrefobj;
        }

        @Override
        public void setDxrefobj(final String dxrefobj) {
                this.dxrefobj = dxrefobj;
        }

        //Query Import first item (offset)
        private Integer dxqueryimportfirst;

        // The offset, size and timeout are nullable Integers stored as given, with no range check.
        // Any meaning of null, zero or negative values belongs to the code that runs the query.
        @Override
        public Integer getDxqueryimportfirst() {
                return dxqueryimportfirst;
        }

        @Override
        public void setDxqueryimportfirst(final Integer dxqueryimportfirst) {
                this.dxqueryimportfirst = dxqueryimportfirst;
        }

        //Query Import limit
        private Integer dxqueryimportsize;

        @Override
        public Integer getDxqueryimportsize() {
                return dxqueryimportsize;
        }

        @Override
        public void setDxqueryimportsize(final Integer dxqueryimportsize) {
                this.dxqueryimportsize = dxqueryimportsize;
        }

        //Query Timeout
        private Integer dxquerytimeout;

        @Override
        public Integer getDxquerytimeout() {
                return dxquerytimeout;
        }

        @Override
        public void setDxquerytimeout(final Integer dxquerytimeout) {
                this.dxquerytimeout = dxquerytimeout;
        }

        //Import only new items
        private Boolean dxonlynewitems;

        // Boolean wrapper, so the flag has three states: true, false and unset.
        @Override
        public Boolean getDxonlynewitems() {
                return dxonlynewitems;
        }

        @Override
        public void setDxonlynewitems(final Boolean dxonlynewitems) {
                this.dxonlynewitems = dxonlynewitems;
        }

        //Log Level
        private AUDITLOG_LogLevel dxloglevel;

        // Stored by constant name, so renaming an AUDITLOG_LogLevel constant makes rows that hold
        // the old name fail to load.
        @Override
        @Enumerated(EnumType.STRING)
        public AUDITLOG_LogLevel getDxloglevel() {
                return dxloglevel;
        }

        @Override
        public void setDxloglevel(final AUDITLOG_LogLevel dxloglevel) {
                this.dxloglevel = dxloglevel;
        }

        //Content Provider Context
        private DTX_ContentProviderContext dxexternalcontext;
        // Mirrors the id of dxexternalcontext. Both setDxexternalcontext overloads set it from the
        // entity and clear it when the entity is null.
        private String dxexternalcontextId;
        // Transient reference holder. No association setter touches it, so it can differ from
        // dxexternalcontext.
        private ObjectRef dxexternalcontextRef;

        // Lazy fetch means a loaded entity may hold an uninitialised proxy here. The PERSIST
        // cascade saves a new context together with this query.
        @Override
        @JoinColumn(name = "dxexternalcontextId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public DTX_ContentProviderContext getDxexternalcontext() {
                return this.dxexternalcontext;
        }

        // The interface overload casts, so an IDTX_ContentProviderContext that is not a
        // DTX_ContentProviderContext throws ClassCastException.
        @Override
        public void setDxexternalcontext(final IDTX_ContentProviderContext dxexternalcontext) {
                this.dxexternalcontext = (DTX_ContentProviderContext) dxexternalcontext;
                if (dxexternalcontext != null) {
                        setDxexternalcontextId(dxexternalcontext.getId());
                }
                else {
                        setDxexternalcontextId(null);
                }
        }

        public void setDxexternalcontext(final DTX_ContentProviderContext dxexternalcontext) {
                this.dxexternalcontext = dxexternalcontext;
                if (dxexternalcontext != null) {
                        setDxexternalcontextId(dxexternalcontext.getId());
                }
                else {
                        setDxexternalcontextId(null);
                }
        }

        // Read-only mapping of the join column. Because insertable and updatable are false,
        // Hibernate writes the foreign key from the association. Changing only
        // setDxexternalcontextId therefore does not change what is saved.
        @Override
        @Column(name = "dxexternalcontextId", insertable = false, updatable = false, length = 38)
        public String getDxexternalcontextId() {
                return dxexternalcontextId;
        }

        public void setDxexternalcontextId(final String dxexternalcontextId) {
                this.dxexternalcontextId = dxexternalcontextId;
        }

        @Transient
        public ObjectRef getDxexternalcontextRef() {
                return dxexternalcontextRef;
        }

        public void setDxexternalcontextRef(final ObjectRef DxexternalcontextRef) {
                this.dxexternalcontextRef = DxexternalcontextRef;
        }

        //Last Response
        private String dxresponse;

        // Transient, so the last response is never stored with the query.
        @Override
        @Transient
        public String getDxresponse() {
                return dxresponse;
        }

        @Override
        public void setDxresponse(final String dxresponse) {
                this.dxresponse = dxresponse;
        }

        //Last Success 
        private Date dxlastsuccess;

        // Stored as given. No code here sets it on a successful run.
        @Override
        public Date getDxlastsuccess() {
                return dxlastsuccess;
        }

        @Override
        public void setDxlastsuccess(final Date dxlastsuccess) {
                this.dxlastsuccess = dxlastsuccess;
        }

        // Same pattern as the context: a lazy entity with PERSIST cascade, a read-only mirrored id
        // column and a transient Ref.
        private DTX_SyncFieldGroup dxsyncfieldgroup;
        private String dxsyncfieldgroupId;
        private ObjectRef dxsyncfieldgroupRef;

        @Override
        @JoinColumn(name = "dxsyncfieldgroupId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public DTX_SyncFieldGroup getDxsyncfieldgroup() {
                return this.dxsyncfieldgroup;
        }

        // The cast makes a non-DTX_SyncFieldGroup implementation throw ClassCastException. null
        // clears both the entity and the id.
        @Override
        public void setDxsyncfieldgroup(final IDTX_SyncFieldGroup dxsyncfieldgroup) {
                this.dxsyncfieldgroup = (DTX_SyncFieldGroup) dxsyncfieldgroup;
                if (dxsyncfieldgroup != null) {
                        setDxsyncfieldgroupId(dxsyncfieldgroup.getId());
                }
                else {
                        setDxsyncfieldgroupId(null);
                }
        }

        public void setDxsyncfieldgroup(final DTX_SyncFieldGroup dxsyncfieldgroup) {
                this.dxsyncfieldgroup = dxsyncfieldgroup;
                if (dxsyncfieldgroup != null) {
                        setDxsyncfieldgroupId(dxsyncfieldgroup.getId());
                }
                else {
                        setDxsyncfieldgroupId(null);
                }
        }

        // Read-only view of the join column; the saved value follows dxsyncfieldgroup.
        @Override
        @Column(name = "dxsyncfieldgroupId", insertable = false, updatable = false, length = 38)
        public String getDxsyncfieldgroupId() {
                return dxsyncfieldgroupId;
        }

        public void setDxsyncfieldgroupId(final String dxsyncfieldgroupId) {
                this.dxsyncfieldgroupId = dxsyncfieldgroupId;
        }

        @Transient
        public ObjectRef getDxsyncfieldgroupRef() {
                return dxsyncfieldgroupRef;
        }

        public void setDxsyncfieldgroupRef(final ObjectRef DxsyncfieldgroupRef) {
                this.dxsyncfieldgroupRef = DxsyncfieldgroupRef;
        }

        //Override Fire Events
        private Boolean dxoverridefireevents;

        @Override
        public Boolean getDxoverridefireevents() {
                return dxoverridefireevents;
        }

        @Override
        public void setDxoverridefireevents(final Boolean dxoverridefireevents) {
                this.dxoverridefireevents = dxoverridefireevents;
        }

        //Query Subject
        private String subjectString;

        // Transient plain subject. initRandomData and mergeFull fill it, but prepersist builds
        // objname from the per-language values instead.
        @Override
        @Transient
        public String getSubjectString() {
                return subjectString;
        }

        @Override
        public void setSubjectString(final String subjectString) {
                this.subjectString = subjectString;
        }

        //Query Subject
        @Field
        private String subjectMLString;
        // The _de and _en fields hold the stored subject per language, each capped at 240. The
        // unsuffixed getter chooses between them.
        private String subjectMLString_de;
        private String subjectMLString_en;

        // The Orig fields follow the same per-language scheme, with their own resolving getter.
        private String subjectMLStringOrig;
        private String subjectMLStringOrig_de;
        private String subjectMLStringOrig_en;

        // Ignores the subjectMLString field and picks by session language: en in any letter case
        // prefers _en, every other code prefers _de. Example: with code EN, _en null and _de set,
        // the result is the _de text through the fallback.
        @Override
        @Transient
        public String getSubjectMLString() {
                final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                        return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de); // fallback to German if needed
                }
                else {
                        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en); // fallback to English if needed
                }
        }

        // Writes only the transient field. The per-language columns stay unchanged, and the getter
        // above never reads this field.
        @Override
        public void setSubjectMLString(final String subjectMLString) {
                this.subjectMLString = subjectMLString;
        }

        @Override
        @Field
        public String getSubjectMLString_de() {
                return subjectMLString_de;
        }

        // Reports the previous German subject, then stores the new one capped at 240. The English
        // setter below works the same way.
        @Override
        public void setSubjectMLString_de(final String subjectMLString_de) {
                LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
                this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
        }

        @Override
        @Field
        public String getSubjectMLString_en() {
                return subjectMLString_en;
        }

        @Override
        public void setSubjectMLString_en(final String subjectMLString_en) {
                LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
                this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
        }

        // Same language resolution as getSubjectMLString, applied to the Orig pair.
        @Override
        @Transient
        public String getSubjectMLStringOrig() {
                final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                        return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de); // fallback to German if needed
                }
                else {
                        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en); // fallback to English if needed
                }
        }

        @Override
        public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
                this.subjectMLStringOrig = subjectMLStringOrig;
        }

        @Override
        public String getSubjectMLStringOrig_de() {
                return subjectMLStringOrig_de;
        }

        @Override
        public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
                LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
                this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
        }

        @Override
        public String getSubjectMLStringOrig_en() {
                return subjectMLStringOrig_en;
        }

        @Override
        public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
                LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
                this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
        }

        //Query Description
        private String descriptionString;

        // Transient, yet its setter still reports the previous value to LogChangeUtils before
        // assigning.
        @Override
        @Transient
        public String getDescriptionString() {
                return descriptionString;
        }

        @Override
        public void setDescriptionString(final String descriptionString) {
                LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
                this.descriptionString = descriptionString;
        }

        // Marked for full-text indexing, but written only through setDescriptionMLString and never
        // read by getDescriptionMLString.
        @Field
        private String descriptionMLString;

        private String descriptionMLString_de;
        private String descriptionMLString_en;

        private String descriptionMLStringOrig;
        private String descriptionMLStringOrig_de;
        private String descriptionMLStringOrig_en;

        // Holds a BASE_Syntax stored by constant name. Renaming a constant makes rows with the old
        // name fail to load.
        private BASE_Syntax descriptionMLStringSyntax;

        // Same language resolution as the subject: en prefers _en, anything else prefers _de.
        @Override
        @Transient
        public String getDescriptionMLString() {
                final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                        return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de); // fallback to German if needed
                }
                else {
                        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en); // fallback to English if needed
                }
        }

        @Override
        public void setDescriptionMLString(final String descriptionMLString) {
                this.descriptionMLString = descriptionMLString;
        }

        // TEXT large-object column whose setter has no length cap, unlike the German and English
        // subject columns, which are capped at 240.
        @Override
        @Column(columnDefinition = "TEXT")
        @Lob
        @Type(type = "org.hibernate.type.TextType")
        @Field
        public String getDescriptionMLString_de() {
                return descriptionMLString_de;
        }

        @Override
        public void setDescriptionMLString_de(final String descriptionMLString_de) {
                LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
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
        public void setDescriptionMLString_en(final String descriptionMLString_en) {
                LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
                this.descriptionMLString_en = descriptionMLString_en;
        }

        // Same language resolution, applied to the original-language description pair.
        @Override
        @Transient
        public String getDescriptionMLStringOrig() {
                final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                        return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de); // fallback to German if needed
                }
                else {
                        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en); // fallback to English if needed
                }
        }

        @Override
        public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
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
        public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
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
        public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
                LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
                this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
        }

        @Override
        @Enumerated(EnumType.STRING)
        public BASE_Syntax getDescriptionMLStringSyntax() {
                return descriptionMLStringSyntax;
        }

        @Override
        public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
                this.descriptionMLStringSyntax = descriptionMLStringSyntax;
        }

        // objectInstance has its own table index. The field is declared further down, next to the
        // external-key fields.
        @Override
        public String getObjectInstance() {
                return objectInstance;
        }

        @Override
        public void setObjectInstance(final String objectInstance) {
                this.objectInstance = objectInstance;
        }

        // Starts as an empty list. The getter is @Transient, so these values are not saved as part
        // of this row.
        private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
        // Reference holders for custom fields, set and read independently of the entity list.
        private List<ObjectRef> customFieldsRef;

        // **                            customFields
        @Override
        @Transient
        public List<BASE_CustomFieldValue> getCustomFields() {
                return customFields;
        }

        // Stores the given list object itself, not a copy, through an unchecked cast. A list
        // holding another IBASE_CustomFieldValue type fails only when an element is used as
        // BASE_CustomFieldValue.
        @Override
        public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
                this.customFields = (List<BASE_CustomFieldValue>) customFields;
        }

        @Transient
        public List<ObjectRef> getCustomFieldsRef() {
                return customFieldsRef;
        }

        public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
                this.customFieldsRef = CustomFieldsRef;
        }

        // Returns false for a null argument or a null list. An entry with an id is added only if
        // no current entry has the same id. Example: with entries of ids a and b, adding one with
        // id b returns false, and the list keeps two entries. An entry without an id is checked
        // with contains, which uses equals.
        public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
                boolean added = false;
                if ((customFields != null) && (getCustomFields() != null)) {
                        // isIdSet on the argument decides which duplicate rule applies. Entries
                        // already in the list are read for their ids even when those ids are null.
                        if (customFields.isIdSet()) {
                                final List<String> idList = new ArrayList<String>();
                                for (final IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
                                        idList.add(customFieldsEntry.getId());
                                }
                                if (!idList.contains(customFields.getId())) {
                                        getCustomFields().add((BASE_CustomFieldValue) customFields);
                                        added = true;
                                }
                        }
                        else if (!getCustomFields().contains(customFields)) {
                                getCustomFields().add((BASE_CustomFieldValue) customFields);
                                added = true;
                        }
                        else {
                                added = false;
                        }
                }
                return added;
        }

        // Removes the first entry equal to the argument by equals, not by id. Throws
        // NullPointerException if the list was set to null.
        public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
                final boolean removed = getCustomFields().remove(customFields);
                return removed;
        }

        // Unlike remove, it tolerates a null list and then returns false.
        public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
                return (getCustomFields() != null) && getCustomFields().contains(customFields);
        }

        // **                            linkedObjects
        private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
        // Reference holders for links, independent of the entity list.
        private List<ObjectRef> linkedObjectsRef;

        @Override
        @Transient
        public List<DTX_Link> getLinkedObjects() {
                return linkedObjects;
        }

        // Stores the given list object itself through an unchecked cast, as for custom fields.
        public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
                this.linkedObjects = (List<DTX_Link>) linkedObjects;
        }

        @Transient
        public List<ObjectRef> getLinkedObjectsRef() {
                return linkedObjectsRef;
        }

        public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
                this.linkedObjectsRef = LinkedObjectsRef;
        }

        // Same duplicate rules as addCustomFields: by id when the link has one, otherwise by
        // equals. A null argument or null list returns false.
        public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
                boolean added = false;
                if ((linkedObjects != null) && (getLinkedObjects() != null)) {
                        if (linkedObjects.isIdSet()) {
                                final List<String> idList = new ArrayList<String>();
                                for (final IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
                                        idList.add(linkedObjectsEntry.getId());
                                }
                                if (!idList.contains(linkedObjects.getId())) {
                                        getLinkedObjects().add((DTX_Link) linkedObjects);
                                        added = true;
                                }
                        }
                        else if (!getLinkedObjects().contains(linkedObjects)) {
                                getLinkedObjects().add((DTX_Link) linkedObjects);
                                added = true;
                        }
                        else {
                                added = false;
                        }
                }
                return added;
        }

        // Removal by equals. A null list throws NullPointerException.
        public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
                final boolean removed = getLinkedObjects().remove(linkedObjects);
                return removed;
        }

        public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
                return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
        }

        private String objectInstance;

        // The field behind the @Version property; see getObjversion.
        private Integer objversion;
        // Full-text indexed and also covered by a table index. The setter caps it at 240.
        @Field
        private String objexternalkey;
        // Transient flag, copied only by mergeFull.
        private Boolean objsyncsource;
        // A second link to a content-provider context, separate from dxexternalcontext. Its id
        // column is part of the composite index.
        private DTX_ContentProviderContext objexternalcontentprovidercontext;
        private String objexternalcontentprovidercontextId;
        private ObjectRef objexternalcontentprovidercontextRef;
        // Capped at 240 by its setter. Its column joins the context id and client domain id in the
        // composite index.
        private String objexternalcontentproviderrecordid;
        private Date objexternalcontentproviderlastupdate;
        // AUDIT_ModificationEvent stored by constant name through its getter's @Enumerated.
        private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
        private String objexternalcontentproviderperformaction;

        // Optimistic-lock version. Hibernate sets it on insert and increments it on each update,
        // and an update fails when the row holds a different version.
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
        public void setObjexternalkey(final String objexternalkey) {
                this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
        }

        // Transient, so the flag is not stored.
        @Transient
        public Boolean getObjsyncsource() {
                return objsyncsource;
        }

        public void setObjsyncsource(final Boolean objsyncsource) {
                this.objsyncsource = objsyncsource;
        }

        // Lazy, with PERSIST cascade. Its setters keep objexternalcontentprovidercontextId in
        // step.
        @Override
        @JoinColumn(name = "objexternalcontentprovidercontextId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
                return this.objexternalcontentprovidercontext;
        }

        // The cast throws ClassCastException for a different implementation. null clears the id
        // too.
        @Override
        public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
                this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
                if (objexternalcontentprovidercontext != null) {
                        setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
                }
                else {
                        setObjexternalcontentprovidercontextId(null);
                }
        }

        public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
                this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
                if (objexternalcontentprovidercontext != null) {
                        setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
                }
                else {
                        setObjexternalcontentprovidercontextId(null);
                }
        }

        // Read-only view of the join column. The saved value follows the association, not
        // setObjexternalcontentprovidercontextId.
        @Override
        @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
        public String getObjexternalcontentprovidercontextId() {
                return objexternalcontentprovidercontextId;
        }

        public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
                this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
        }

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
        public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
                this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
        }

        @Override
        public Date getObjexternalcontentproviderlastupdate() {
                return objexternalcontentproviderlastupdate;
        }

        // Stored as given. Neither setter here stamps the time.
        public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
                this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
        }

        @Override
        @Enumerated(EnumType.STRING)
        public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
                return objexternalcontentproviderlastsyncaction;
        }

        @Override
        public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
                this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
        }

        // Transient, so the pending action is not saved. initRandomData and mergeFull set it.
        @Transient
        public String getObjexternalcontentproviderperformaction() {
                return objexternalcontentproviderperformaction;
        }

        public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
                this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
        }

        // **                            processingmessages
        private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

        // Transient list that starts empty. prepareDelete clears it.
        @Override
        @Transient
        public List<ProcessingResultMessage> getObjprocessingmessages() {
                return objprocessingmessages;
        }

        // Stores the given list object itself through an unchecked cast.
        public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
                this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
        }

        // **                            objtemplate
        private Boolean objtemplate;

        // Boolean wrapper, stored as a plain column; null is distinct from false.
        @Override
        public Boolean getObjtemplate() {
                return objtemplate;
        }

        @Override
        public void setObjtemplate(final Boolean objtemplate) {
                this.objtemplate = objtemplate;
        }

        // Carries no annotations, so it maps to a plain column. Both merges copy it.
        public String getObjtemplatebasedon() {
                return objtemplatebasedon;
        }

        public void setObjtemplatebasedon(final String objtemplatebasedon) {
                this.objtemplatebasedon = objtemplatebasedon;
        }

        private String objtemplatebasedon;

        // The dx creation and modification pair refer to DTX_Contributor entities, while
        // objcreationbyId and objlastmodifiedbyId further down hold plain strings. The two sets
        // are set independently.
        private Date dxcreation;

        @Override
        public Date getDxcreation() {
                return dxcreation;
        }

        @Override
        public void setDxcreation(final Date dxcreation) {
                this.dxcreation = dxcreation;
        }

        // Lazy contributor link with PERSIST cascade, a read-only mirrored id and a transient Ref,
        // cleared by prepareDelete.
        private DTX_Contributor dxcreationby;
        private String dxcreationbyId;
        private ObjectRef dxcreationbyRef;

        @Override
        @JoinColumn(name = "dxcreationbyId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public DTX_Contributor getDxcreationby() {
                return this.dxcreationby;
        }

        // The cast throws ClassCastException for a different IDTX_Contributor implementation.
        @Override
        public void setDxcreationby(final IDTX_Contributor dxcreationby) {
                this.dxcreationby = (DTX_Contributor) dxcreationby;
                if (dxcreationby != null) {
                        setDxcreationbyId(dxcreationby.getId());
                }
                else {
                        setDxcreationbyId(null);
                }
        }

        public void setDxcreationby(final DTX_Contributor dxcreationby) {
                this.dxcreationby = dxcreationby;
                if (dxcreationby != null) {
                        setDxcreationbyId(dxcreationby.getId());
                }
                else {
                        setDxcreationbyId(null);
                }
        }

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

        private Date dxlastmodified;

        @Override
        public Date getDxlastmodified() {
                return dxlastmodified;
        }

        @Override
        public void setDxlastmodified(final Date dxlastmodified) {
                this.dxlastmodified = dxlastmodified;
        }

        // Same pattern as dxcreationby, for the last modifier.
        private DTX_Contributor dxlastmodifiedby;
        private String dxlastmodifiedbyId;
        private ObjectRef dxlastmodifiedbyRef;

        @Override
        @JoinColumn(name = "dxlastmodifiedbyId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public DTX_Contributor getDxlastmodifiedby() {
                return this.dxlastmodifiedby;
        }

        // Setting null clears dxlastmodifiedbyId as well.
        @Override
        public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
                this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
                if (dxlastmodifiedby != null) {
                        setDxlastmodifiedbyId(dxlastmodifiedby.getId());
                }
                else {
                        setDxlastmodifiedbyId(null);
                }
        }

        public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
                this.dxlastmodifiedby = dxlastmodifiedby;
                if (dxlastmodifiedby != null) {
                        setDxlastmodifiedbyId(dxlastmodifiedby.getId());
                }
                else {
                        setDxlastmodifiedbyId(null);
                }
        }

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

        // itemIdentifier and itemIdentifierUser are full-text indexed. All six strings in this
        // group are capped at 240 by their setters.
        @Field
        private String itemIdentifier;
        @Field
        private String itemIdentifierUser;
        private String parentIdentifier;
        private String itemUrl;
        private String itemUrlUser;
        private String latestDiff;

        @Override
        public String getItemIdentifier() {
                return itemIdentifier;
        }

        @Override
        public void setItemIdentifier(final String itemIdentifier) {
                this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
        }

        @Override
        public String getItemIdentifierUser() {
                return itemIdentifierUser;
        }

        @Override
        public void setItemIdentifierUser(final String itemIdentifierUser) {
                this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
        }

        @Override
        public String getParentIdentifier() {
                return parentIdentifier;
        }

        @Override
        public void setParentIdentifier(final String parentIdentifier) {
                this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
        }

        @Override
        public String getItemUrl() {
                return itemUrl;
        }

        @Override
        public void setItemUrl(final String itemUrl) {
                this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
        }

        @Override
        public String getItemUrlUser() {
                return itemUrlUser;
        }

        @Override
        public void setItemUrlUser(final String itemUrlUser) {
                this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
        }

        // Capped at 240 like the identifiers.
        public String getLatestDiff() {
                return latestDiff;
        }

        public void setLatestDiff(final String latestDiff) {
                this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
        }

        // Nullable Integer stored as given. Nothing here assigns or checks ordering.
        private Integer sortOrder;

        @Override
        public Integer getSortOrder() {
                return sortOrder;
        }

        @Override
        public void setSortOrder(final Integer sortOrder) {
                this.sortOrder = sortOrder;
        }

        // **                            instanceForm
        private Boolean instanceForm;

        // instanceForm and both endpoints are transient and never stored.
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

        private String instanceFormEndpoint;
        private String instanceDataEndpoint;

        @Override
        @Transient
        public String getInstanceDataEndpoint() {
                return instanceDataEndpoint;
        }

        @Override
        public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
                this.instanceDataEndpoint = instanceDataEndpoint;
        }

        // **                            Identifiable<String>
        private String id;

        // Hibernate's uuid2 generator assigns the key on persist when none is set. The column is
        // unique, non-null and 38 characters long.
        @Override
        @Column(name = "ID", nullable = false, unique = true, length = 38)
        @GeneratedValue(generator = "uuid")
        @GenericGenerator(name = "uuid", strategy = "uuid2")
        @Id
        public String getId() {
                return this.id;
        }

        // Passes through abbreviate with the 240 limit. Neither merge calls it, so merging keeps
        // this object's own id.
        @Override
        public void setId(final String id) {
                this.id = StringUtils.abbreviate(id, 240);
        }

        private String selfURI;

        // Transient self link and class name, copied only by mergeFull.
        @Override
        @Transient
        public String getSelfURI() {
                return selfURI;
        }

        @Override
        public void setSelfURI(final String selfURI) {
                this.selfURI = selfURI;
        }

        private String selfClass;

        @Override
        @Transient
        public String getSelfClass() {
                return selfClass;
        }

        @Override
        public void setSelfClass(final String selfClass) {
                this.selfClass = selfClass;
        }

        // **                            cockpit
        private String cockpitId;
        // The cockpit fields are transient. mergeFull copies the id, action and object state, but
        // never the payload.
        private String cockpitAction;
        // Untyped payload. Only its own setter writes it, and no merge copies it.
        private Object cockpitActionPayload;
        private SYSTEM_ObjectState cockpitObjectState;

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

        // **                            secclientdomain
        private CLIENT_Domain secclientdomain;
        // Mirrored domain id. It is full-text indexed, unlike the other mirrored ids, and it is
        // part of the composite table index.
        @Field
        private String secclientdomainId;
        private ObjectRef secclientdomainRef;

        // Lazy, with PERSIST cascade. prepareDelete clears it.
        @Override
        @JoinColumn(name = "secclientdomainId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public CLIENT_Domain getSecclientdomain() {
                return this.secclientdomain;
        }

        // Both domain overloads report the current domain to LogChangeUtils before replacing it.
        // The other association setters assign without this call.
        @Override
        public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
                LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
                this.secclientdomain = (CLIENT_Domain) secclientdomain;
                if (secclientdomain != null) {
                        setSecclientdomainId(secclientdomain.getId());
                }
                else {
                        setSecclientdomainId(null);
                }
        }

        public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
                LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
                this.secclientdomain = secclientdomain;
                if (secclientdomain != null) {
                        setSecclientdomainId(secclientdomain.getId());
                }
                else {
                        setSecclientdomainId(null);
                }
        }

        @Override
        @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
        public String getSecclientdomainId() {
                return secclientdomainId;
        }

        // Public and part of the interface. Setting the id alone does not change the association,
        // and the column is read-only, so the saved foreign key still follows secclientdomain.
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

        // Capped at 240 by its setter.
        private String secacl;

        @Override
        public String getSecacl() {
                return secacl;
        }

        @Override
        public void setSecacl(final String secacl) {
                this.secacl = StringUtils.abbreviate(secacl, 240);
        }

        // **                            secaccessdef
        private SECURITY_AccessDefinition secaccessdef;
        private String secaccessdefId;
        private ObjectRef secaccessdefRef;

        // Lazy access definition with PERSIST cascade and a read-only mirrored id.
        @Override
        @JoinColumn(name = "secaccessdefId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public SECURITY_AccessDefinition getSecaccessdef() {
                return this.secaccessdef;
        }

        // The cast throws ClassCastException for a different ISECURITY_AccessDefinition
        // implementation. null clears secaccessdefId.
        @Override
        public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
                this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
                if (secaccessdef != null) {
                        setSecaccessdefId(secaccessdef.getId());
                }
                else {
                        setSecaccessdefId(null);
                }
        }

        public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
                this.secaccessdef = secaccessdef;
                if (secaccessdef != null) {
                        setSecaccessdefId(secaccessdef.getId());
                }
                else {
                        setSecaccessdefId(null);
                }
        }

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

        // Stored without the 240 cap that most other strings here get.
        private String secinheritfrom;

        @Override
        public String getSecinheritfrom() {
                return secinheritfrom;
        }

        @Override
        public void setSecinheritfrom(final String secinheritfrom) {
                this.secinheritfrom = secinheritfrom;
        }

        private String secetag;

        @Override
        public String getSecetag() {
                return secetag;
        }

        // Capped at 240 by abbreviate.
        @Override
        public void setSecetag(final String secetag) {
                this.secetag = StringUtils.abbreviate(secetag, 240);
        }

        // Owning business unit: same entity, id and Ref pattern. prepareDelete clears it.
        private ORGANIZATION_BusinessUnit secownerbusinessunit;
        private String secownerbusinessunitId;
        private ObjectRef secownerbusinessunitRef;

        @Override
        @JoinColumn(name = "secownerbusinessunitId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
                return this.secownerbusinessunit;
        }

        @Override
        public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
                this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
                if (secownerbusinessunit != null) {
                        setSecownerbusinessunitId(secownerbusinessunit.getId());
                }
                else {
                        setSecownerbusinessunitId(null);
                }
        }

        public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
                this.secownerbusinessunit = secownerbusinessunit;
                if (secownerbusinessunit != null) {
                        setSecownerbusinessunitId(secownerbusinessunit.getId());
                }
                else {
                        setSecownerbusinessunitId(null);
                }
        }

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

        // Owning assignment: same pattern as the business unit.
        private ORGANIZATION_Assignment secownerassignment;
        private String secownerassignmentId;
        private ObjectRef secownerassignmentRef;

        @Override
        @JoinColumn(name = "secownerassignmentId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public ORGANIZATION_Assignment getSecownerassignment() {
                return this.secownerassignment;
        }

        @Override
        public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
                this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
                if (secownerassignment != null) {
                        setSecownerassignmentId(secownerassignment.getId());
                }
                else {
                        setSecownerassignmentId(null);
                }
        }

        public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
                this.secownerassignment = secownerassignment;
                if (secownerassignment != null) {
                        setSecownerassignmentId(secownerassignment.getId());
                }
                else {
                        setSecownerassignmentId(null);
                }
        }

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

        // Full-text indexed deletion flag. prepareDelete sets it to true.
        @Field
        private Boolean objdeleted;
        private String objdeletionbyId;
        private Date objdeletion;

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

        // Capped at 240. objdeletion beside it is stored as given.
        public void setObjdeletionbyId(final String objdeletionbyId) {
                this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
        }

        @Override
        public Date getObjdeletion() {
                return objdeletion;
        }

        public void setObjdeletion(final Date objdeletion) {
                this.objdeletion = objdeletion;
        }

        // Full-text indexed and table indexed. prepersist rebuilds it.
        @Field
        private String objname;

        @Override
        public String getObjname() {
                return objname;
        }

        // Calls prepersist first, so reading the name this way recomputes objname and objuniquekey
        // and runs their change logging.
        @Override
        public String valueOfObjname() {
                prepersist();
                return objname;
        }

        // Reports the previous name before storing the new one capped at 240.
        @Override
        public void setObjname(final String objname) {
                LogChangeUtils.logChange(this, "objname", this.objname);
                this.objname = StringUtils.abbreviate(objname, 240);
        }

        private String objownerId;

        public String getObjownerId() {
                return objownerId;
        }

        // Capped at 240 by abbreviate.
        public void setObjownerId(final String objownerId) {
                this.objownerId = StringUtils.abbreviate(objownerId, 240);
        }

        private String objcreationbyId;
        private Date objcreation;

        @Override
        public String getObjcreationbyId() {
                return objcreationbyId;
        }

        // The creator and last-modifier ids are plain strings capped at 240. Their dates are
        // stored as given.
        @Override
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

        private String objlastmodifiedbyId;
        private Date objlastmodified;

        @Override
        public String getObjlastmodifiedbyId() {
                return objlastmodifiedbyId;
        }

        @Override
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

        // **                            objclass
        private String objclass;

        // objclass and objclassshortname are capped at 240 by their setters.
        public String getObjclass() {
                return objclass;
        }

        @Override
        public void setObjclass(final String objclass) {
                this.objclass = StringUtils.abbreviate(objclass, 240);
        }

        private String objclassshortname;

        public String getObjclassshortname() {
                return objclassshortname;
        }

        @Override
        public void setObjclassshortname(final String objclassshortname) {
                this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
        }

        // **                            objicon
        private String objicon;

        // Capped at 240 by its setter.
        @Override
        public String getObjicon() {
                return objicon;
        }

        @Override
        public void setObjicon(final String objicon) {
                this.objicon = StringUtils.abbreviate(objicon, 240);
        }

        // Transient, copied only by mergeFull.
        private String objexternalcontextcode;

        @Override
        @Transient
        public String getObjexternalcontextcode() {
                return objexternalcontextcode;
        }

        @Override
        public void setObjexternalcontextcode(final String objexternalcontextcode) {
                this.objexternalcontextcode = objexternalcontextcode;
        }

        // Written by updateDuplicateCheck during prepersist and capped at 240.
        private String objuniquekey;

        @Override
        public String getObjuniquekey() {
                return objuniquekey;
        }

        @Override
        public void setObjuniquekey(final String objuniquekey) {
                this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
        }

        // The validity dates are stored as given. Nothing here checks that validfrom comes before
        // validuntil.
        private Date validfrom;

        @Override
        public Date getValidfrom() {
                return validfrom;
        }

        @Override
        public void setValidfrom(final Date validfrom) {
                this.validfrom = validfrom;
        }

        private Date validuntil;

        @Override
        public Date getValiduntil() {
                return validuntil;
        }

        @Override
        public void setValiduntil(final Date validuntil) {
                this.validuntil = validuntil;
        }

        // **                            UI
        private Boolean persisted;

        // persisted, editmode, selected and globalFilter are transient and never stored.
        @Transient
        public Boolean getPersisted() {
                return persisted;
        }

        public void setPersisted(final Boolean persisted) {
                this.persisted = persisted;
        }

        private Boolean editmode;

        @Transient
        public Boolean getEditmode() {
                return editmode;
        }

        @Override
        public void setEditmode(final Boolean editmode) {
                this.editmode = editmode;
        }

        private Boolean selected;

        @Transient
        public Boolean getSelected() {
                return selected;
        }

        public void setSelected(final Boolean selected) {
                this.selected = selected;
        }

        private String globalFilter;

        @Transient
        public String getGlobalFilter() {
                return globalFilter;
        }

        public void setGlobalFilter(final String globalFilter) {
                this.globalFilter = globalFilter;
        }

        // Capped at 240. It is listed in getAttributeList and copied by both merges.
        private String dummyfield;

        public String getDummyfield() {
                return dummyfield;
        }

        public void setDummyfield(final String dummyfield) {
                this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
        }

        // **                            initDefaultValues
        public void initDefaultValues() {
        }

        // **                            PersistableHashBuilder
        private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

        // Delegates to PersistableHashBuilder, passing the logger and this object.
        @Override
        public int hashCode() {
                return persistableHashBuilder.hash(log, this);
        }

        // Equal when the other object is this same instance, or is another
        // DTX_ContentProviderQuery with the same hashCode.
        @Override
        public boolean equals(final Object other) {
                return (this == other) || ((other instanceof DTX_ContentProviderQuery) && (hashCode() == other.hashCode()));
        }

        // Returns objname as stored, without running prepersist, so it is null until a name has
        // been set.
        @Override
        public String toString() {
                return getObjname();
        }

        // Transient map, created on first use by getOldValues and not copied by either merge.
        private transient Map<String, Object> oldValues;

        @Override
        @Transient
        public Map<String, Object> getOldValues() {
                if (oldValues == null) {
                        oldValues = Maps.newHashMap();
                }
                return oldValues;
        }

        // **                            fullTextSearchResult
        private TextSearchEngine.SearchResult fullTextSearchResult;

        // Transient holder for a full-text search result. Neither merge touches it.
        @Transient
        public TextSearchEngine.SearchResult getFullTextSearchResult() {
                return fullTextSearchResult;
        }

        public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
                this.fullTextSearchResult = fullTextSearchResult;
        }

        // **                            internal
        private transient Map<String, Object> internal;

        // Transient map created on first use. Neither merge copies it.
        @Transient
        public Map<String, Object> getInternal() {
                if (internal == null) {
                        internal = Maps.newHashMap();
                }
                return internal;
        }

        // Ignores a null key or null value, so entries added through this method never hold null.
        public void addInternal(final String key, final Object value) {
                if ((key != null) && (value != null)) {
                        getInternal().put(key, value);
                }
        }

        // Returns null for a missing key. Because of the containsKey check, a key mapped to null
        // through direct access to the map also yields null.
        public Object getInternalByKey(final String key) {
                Object value = null;
                if (getInternal().containsKey(key)) {
                        value = getInternal().get(key);
                }
                return value;
        }
}

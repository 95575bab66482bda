/*
 * Maps a governance policy to the GOVERNANCE_POLICY table for JPA and to a Hibernate Search index,
 * with getters and setters serving as the persistence layer's property access. Each to-one
 * relation is held as three members: the entity, a read-only mirror of its id column that the
 * relation setters keep in step, and a transient ObjectRef the setters never touch. The to-many
 * lists are filled through add methods that skip entries already present. Subject and description
 * texts are stored per language (German and English), and the unsuffixed getters resolve them from
 * the current session's language code. merge, mergeFull and prepareDelete copy or clear state
 * field by field, and prepersist rebuilds objname from the resolved subject, so its result depends
 * on the session language in effect when it runs.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_policy;

import static com.welvoza.server.core.utils.LogChangeUtils.logChange;
import static com.welvoza.server.core.utils.PropertyUtils.getFallbackForObjname;
import static com.welvoza.server.core.utils.PropertyUtils.getFormatted;
import static com.welvoza.server.core.utils.PropertyUtils.getMLString;
import static io.promind.utils.StringUtils.abbreviate;
import static io.promind.utils.StringUtils.isBlank;
import static org.apache.commons.lang3.RandomStringUtils.random;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_block.ICONTENT_Block;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_policy.IGOVERNANCE_Policy;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The four indexes serve lookups of an external provider record within a client domain (context
 * id, record id and client domain id together), and lookups by objectInstance, by objexternalkey
 * and by objname. Their column lists name database columns rather than Java properties, so
 * renaming a mapped column means editing these lists as well.
 */
@Entity
@Table(name = "GOVERNANCE_POLICY", indexes = {
    @Index(name = "governance_policy_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "governance_policy_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "governance_policy_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "governance_policy_objname_hidx", columnList = "objname")

})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_Policy implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Policy>, IGOVERNANCE_Policy {
    private static final long serialVersionUID = 1L;
    // The logger is handed to the hash builder on every hashCode call.
    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_Policy.class);

    // Null until getDiff is first called, which creates it. Read it only through getDiff so
    // callers never see null.
    private List<Diff> diffList;

    /**
     * Constructors and Initilization
     */

    public GOVERNANCE_Policy() {
        // JPA also instantiates the entity through this no-argument constructor when it loads
        // rows, so anything placed in initDefaultValues runs for loaded entities too, before the
        // stored values are applied through the setters.
        initDefaultValues();
    }

    // performInit must be non-null because equals is called on it, so null throws
    // NullPointerException. With false, initDefaultValues is skipped and every field keeps its
    // declaration value, e.g. the three lists start empty and everything else is null.
    public GOVERNANCE_Policy(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    public GOVERNANCE_Policy(String primaryKey) {
        // The key is set before initDefaultValues runs, so defaults can already see the id. setId
        // passes the key through abbreviate with a limit of 240.
        setId(primaryKey);
        initDefaultValues();
    }

    public GOVERNANCE_Policy(GOVERNANCE_Policy duplicate) {
        // Delegates to merge, not mergeFull, and skips initDefaultValues. The copy therefore gets
        // only the attributes merge handles: no id, objname, version, kpis, custom fields, linked
        // objects, external key or deletion flags. Related entities such as the document or client
        // domain are shared by reference with the source, not cloned.
        merge(duplicate);

    }

    @Transient
    @Override
    public List<String> getAttributeList() {
        // A new list is built on each call, so a caller may change it without affecting later
        // calls. It names the stored per-language subject and description variants, not the
        // language-resolved views. It leaves out the id, objname, the version, the avatar URLs and
        // the three lists.
        List<String> objAttributeList = new ArrayList<>();


        objAttributeList.add("inDocument");

        objAttributeList.add("inBlock");

        objAttributeList.add("primaryImage");

        objAttributeList.add("styleBackgroundColor");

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
        // Created lazily, after which the same list instance is returned on every call, so entries
        // a caller appends stay with this object. The getter is @Transient, so the list is never
        // written to the database.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast requires origin to be a GOVERNANCE_Policy, and any other ICockpitPersistable
        // throws ClassCastException. A null origin passes the cast and is then ignored by the
        // typed merge.
        merge((GOVERNANCE_Policy) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Runs mergeFull with ignoreNullValues false. Every scalar attribute it handles is then
        // overwritten, nulls included, while the kpi, custom field and linked object lists are
        // only appended to.
        mergeFull((GOVERNANCE_Policy) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as merge: a null origin passes through, and mergeFull leaves this object
        // unchanged.
        mergeFull((GOVERNANCE_Policy) origin, ignoreNullValues);
    }

    @Override
    public void merge(GOVERNANCE_Policy origin) {
        // A null origin leaves this object untouched. Otherwise every value below is copied
        // unconditionally, so a null in origin overwrites a value here. Each relation setter also
        // refreshes its mirrored id column from the shared related entity.
        if (origin != null) {
            this.setInDocument(origin.getInDocument());
            this.setInBlock(origin.getInBlock());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // origin.getSubjectMLString returns the text resolved for the current session
            // language, so the unsuffixed field receives that resolved text. The stored German and
            // English variants are copied separately on the next two lines.
            this.setSubjectMLString(origin.getSubjectMLString());
            // Each per-language setter hands this object's previous value to logChange before
            // assigning. A merge therefore passes every replaced subject and description variant
            // through logChange, including on a freshly constructed copy.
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
            // objectInstance backs its own table index, so copying it makes this row findable
            // under origin's instance value.
            this.setObjectInstance(origin.getObjectInstance());

            // Only the provider context reference is copied here. The provider record id, last
            // update, last sync action and requested action are copied only by mergeFull.
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            // The dx audit dates and contributors are copied as they are, so this object takes
            // over origin's creation and modification data rather than keeping its own.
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
            // Goes through the logged client-domain setter, so the previously assigned domain is
            // passed to logChange before it is replaced.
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
            // dummyfield is copied through its setter and so passes through abbreviate with a
            // limit of 240.
            this.setDummyfield(origin.getDummyfield());
        }
    }

    // Each field's condition reduces to: copy when ignoreNullValues is false or origin's value is
    // non-null. Example: with ignoreNullValues true and origin.objname null, this object keeps its
    // objname; with false, objname becomes null. Unlike merge, this method also copies the
    // version, external key and provider details, deletion data, owner and audit ids, and the
    // transient view fields. It never copies the id or cockpitActionPayload.
    public void mergeFull(GOVERNANCE_Policy origin, boolean ignoreNullValues) {
        if (origin != null) {
            if (!ignoreNullValues || (ignoreNullValues && origin.getInDocument() != null)) {
                this.setInDocument(origin.getInDocument());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInBlock() != null)) {
                this.setInBlock(origin.getInBlock());
            }
            // Lists are never replaced. Each origin entry goes through addKpis, which skips
            // entries already present, so nothing already here is removed. A null or empty origin
            // list adds nothing whatever ignoreNullValues is.
            if (!ignoreNullValues || (ignoreNullValues && origin.getKpis() != null)) {
                if (origin.getKpis() != null && !origin.getKpis().isEmpty()) {
                    for (KPI_CalculationResultEntry kpisItem : origin.getKpis()) {
                        this.addKpis(kpisItem);
                    }
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // The plain subject text is transient and independent of the per-language fields, so
            // copying it does not affect what getSubjectMLString or prepersist produce.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // When null values are ignored, the per-language fields are considered only if the
            // language-resolved subject is non-null, and each is then copied only when it is non-null.
            // A null German or English value from the origin keeps this object's value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // Like the plain subject, the plain description is held only in memory. Its setter
            // still passes the old value to logChange.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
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
            // Custom field values are appended through addCustomFields. Entries with an id already
            // present are skipped, so merging twice from the same origin does not duplicate those
            // entries.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            // Linked objects follow the same append-with-duplicate-check rule as kpis and custom
            // fields.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion is the @Version value JPA uses for optimistic locking, so this replaces
            // this object's version value with origin's.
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
            // setObjprocessingmessages keeps origin's list instance itself, so after this both
            // objects share one message list and messages added to either show up in both. With
            // ignoreNullValues false and a null origin list, this object's list becomes null, and
            // prepareDelete requires it to be non-null.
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
            // The instance form flag and the two endpoint strings are transient, so copying them
            // changes only this in-memory object.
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
            // The cockpit id, action and object state are transient view fields. The action
            // payload beside them is not copied by either merge method.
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
            // Deletion state is copied as a whole: the flag, who deleted the object and when.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // Whatever objname is copied here is rebuilt from the subject on the next prepersist,
            // so it lasts only until then.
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
            // objuniquekey is likewise rewritten by updateDuplicateCheck on every prepersist.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are all transient, so copying them
            // affects only this in-memory instance.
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

    @Override
    public void prepareDelete() {
        // Detaches the policy from every related entity, empties the kpi, custom field, linked
        // object and processing message lists in place, and sets the deleted flag. clear is called
        // on each list directly, so each getter must return non-null. Because the lists are
        // cleared in place, a list shared with another object through setKpis, setCustomFields or
        // mergeFull is emptied for that object too. The relation setters also null every mirrored
        // id column. The id, objname and dates are kept.
        this.setInDocument(null);
        this.setInBlock(null);
        this.getKpis().clear();
        this.setPrimaryImage(null);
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
        // objdeleted is an indexed search field, so the deleted state is visible to full-text
        // queries as well as to the database.
        this.setObjdeleted(true);
    }

    /**
     * Check if the primary key id set or not
     */

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as no id, the same as null. Example: id "" gives false, while a
        // generated UUID string gives true.
        return id != null && !id.isEmpty();
    }

    @Override
    public GOVERNANCE_Policy prepersist() {
        // objname is rebuilt from getSubjectMLString, which resolves the subject for the current
        // session language, so saving the same policy under an English session and a German
        // session can give different names. Example: with _de "Richtlinie" and _en "Policy", the
        // name is derived from "Policy" when the session code is "en" and from "Richtlinie" for
        // any other code. The formatted text goes through abbreviate with a limit of 240.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(getFormatted(getSubjectMLString(), "", false, "", ""));
        this.setObjname(abbreviate(tmpStringValue.toString(), 240));
        // then fallback stdfeatures
        if (isBlank(this.getObjname())) {
            setObjname(getFallbackForObjname(this));
        }
        // Runs after objname is final, and rewrites objuniquekey on every prepersist.
        updateDuplicateCheck();

        // Returns this so callers can chain; valueOfObjname calls it only for its side effects.
        return this;
    }

    /**
     * update duplicate check
     * 
     */

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * fill the object with a set of random data
     * 
     */

    public void initRandomData() {

        // RandomStringUtils.random(20) draws 20 characters from the full character range, not only
        // letters or digits. Values pass through the normal setters, so the abbreviate and
        // logChange steps apply as for real input. Relations, dates, booleans, the version and the
        // per-language subject and description fields are left unchanged.
        this.setStyleBackgroundColor(random(20));

        // Only the transient plain subject is randomised. prepersist reads the per-language
        // fields, so the random objname set below is replaced by a name from the untouched subject
        // variants or by the fallback.
        this.setSubjectString(random(20));

        this.setDescriptionString(random(20));

        this.setObjexternalkey(random(20));

        this.setObjexternalcontentproviderrecordid(random(20));

        this.setObjexternalcontentproviderperformaction(random(20));

        this.setItemIdentifier(random(20));

        this.setItemIdentifierUser(random(20));

        this.setParentIdentifier(random(20));

        this.setItemUrl(random(20));

        this.setItemUrlUser(random(20));

        this.setLatestDiff(random(20));

        this.setInstanceFormEndpoint(random(20));

        this.setInstanceDataEndpoint(random(20));

        this.setSelfURI(random(20));

        this.setSelfClass(random(20));

        this.setCockpitId(random(20));

        this.setCockpitAction(random(20));

        this.setSecacl(random(20));

        this.setSecetag(random(20));

        this.setObjdeletionbyId(random(20));

        this.setObjname(random(20));

        this.setObjownerId(random(20));

        this.setObjcreationbyId(random(20));

        this.setObjlastmodifiedbyId(random(20));

        this.setObjclass(random(20));

        this.setObjclassshortname(random(20));

        this.setObjicon(random(20));

        this.setObjexternalcontextcode(random(20));

        // The random unique key lasts only until the next prepersist, which recomputes it.
        this.setObjuniquekey(random(20));

        this.setGlobalFilter(random(20));

        this.setDummyfield(random(20));
    }



    /**
     * Reference to in document container relation
     * 
     */
    private CONTENT_Document inDocument;
    // Mirror of the inDocumentId join column. It is mapped with insertable and updatable false, so
    // writing it never changes the stored link; only setInDocument does.
    private String inDocumentId;
    // Transient reference that no setter or merge method keeps in step with inDocument. It holds
    // only what a caller sets explicitly.
    private ObjectRef inDocumentRef;

    /**
     * Returns the document where the policy is located
     * 
     * @return Object of type CONTENT_Document
     */
    @JoinColumn(name = "inDocumentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Document getInDocument() {
        // Fetched lazily, so outside an open persistence session this may be an uninitialised
        // proxy whose properties cannot be loaded.
        return inDocument;
    }

    /**
     * Defines the document where the policy is located
     * 
     * @param inDocument of type CONTENT_Document
     */
    @Override
    public void setInDocument(ICONTENT_Document inDocument) {
        // The cast throws ClassCastException for any ICONTENT_Document that is not a
        // CONTENT_Document. The mirror takes whatever id the document has at this moment, so a
        // document without an id yet leaves inDocumentId null.
        this.inDocument = (CONTENT_Document) inDocument;
        if (inDocument != null) {
            this.setInDocumentId(inDocument.getId());
        } else {
            this.setInDocumentId(null);
        }
    }

    public void setInDocument(CONTENT_Document inDocument) {
        // Overload for the concrete type. It behaves like the interface overload but needs no
        // cast.
        this.inDocument = inDocument;
        if (inDocument != null) {
            this.setInDocumentId(inDocument.getId());
        } else {
            this.setInDocumentId(null);
        }
    }

    // Read-only mapping of the same column the relation writes. After a load it matches the
    // related document's id without initialising the lazy proxy.
    @Column(name = "inDocumentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getInDocumentId() {
        return inDocumentId;
    }

    public void setInDocumentId(String inDocumentId) {
        // Changes only the in-memory mirror. Until the next setInDocument or reload, it can
        // disagree with the document actually referenced.
        this.inDocumentId = inDocumentId;
    }


    @Transient
    public ObjectRef getInDocumentRef() {
        return inDocumentRef;
    }

    public void setInDocumentRef(ObjectRef InDocumentRef) {
        this.inDocumentRef = InDocumentRef;
    }


    /**
     * Reference to in block container relation
     * 
     */
    private CONTENT_Block inBlock;
    // Same pattern as inDocument: the lazy entity, a read-only id mirror kept by the setters, and
    // a transient ObjectRef.
    private String inBlockId;
    private ObjectRef inBlockRef;

    /**
     * Returns the block where the policy is located
     * 
     * @return Object of type CONTENT_Block
     */
    @JoinColumn(name = "inBlockId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Block getInBlock() {
        return inBlock;
    }

    /**
     * Defines the block where the policy is located
     * 
     * @param inBlock of type CONTENT_Block
     */
    @Override
    public void setInBlock(ICONTENT_Block inBlock) {
        // Cast rule as for the document: only CONTENT_Block instances are accepted, and the mirror
        // takes the block's current id.
        this.inBlock = (CONTENT_Block) inBlock;
        if (inBlock != null) {
            this.setInBlockId(inBlock.getId());
        } else {
            this.setInBlockId(null);
        }
    }

    public void setInBlock(CONTENT_Block inBlock) {
        this.inBlock = inBlock;
        if (inBlock != null) {
            this.setInBlockId(inBlock.getId());
        } else {
            this.setInBlockId(null);
        }
    }

    // Read-only like the document mirror; the stored link changes only through setInBlock.
    @Column(name = "inBlockId", insertable = false, updatable = false, length = 38)
    @Override
    public String getInBlockId() {
        return inBlockId;
    }

    public void setInBlockId(String inBlockId) {
        this.inBlockId = inBlockId;
    }


    @Transient
    public ObjectRef getInBlockRef() {
        return inBlockRef;
    }

    public void setInBlockRef(ObjectRef InBlockRef) {
        this.inBlockRef = InBlockRef;
    }


    /**
     * Reference to kpis master relation
     * 
     */
    private List<KPI_CalculationResultEntry> kpis = new ArrayList<KPI_CalculationResultEntry>();
    // Transient list of references that addKpis, removeKpis and the merge methods leave untouched.
    private List<ObjectRef> kpisRef;

    // Unlike the to-one relations, kpis is a many-to-many kept in its own join table keyed by
    // policy id and entry id. The Hibernate cascade adds REFRESH to PERSIST, so refreshing this
    // policy also refreshes the loaded entries.
    @JoinTable(name = "GOVERNANCE_POLICY_KPI_CALCULATIONRESULTENTRY", joinColumns = {
        @JoinColumn(name = "GOVERNANCE_POLICY_ID")
        }, inverseJoinColumns = {
        @JoinColumn(name = "KPI_CALCULATIONRESULTENTRY_ID")
        })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<KPI_CalculationResultEntry> getKpis() {
        return kpis;
    }

    @Override
    public void setKpis(List<? extends IKPI_CalculationResultEntry> kpis) {
        // Stores the given list itself through an unchecked cast, so later changes made by the
        // caller show up here. An element of another IKPI_CalculationResultEntry implementation
        // fails only when it is read as KPI_CalculationResultEntry, e.g. in mergeFull's typed
        // loop. Passing null makes addKpis return false and removeKpis throw.
        this.kpis = (List<KPI_CalculationResultEntry>) kpis;
    }


    @Transient
    public List<ObjectRef> getKpisRef() {
        return kpisRef;
    }

    public void setKpisRef(List<ObjectRef> KpisRef) {
        this.kpisRef = KpisRef;
    }


    @Override
    public boolean addKpis(IKPI_CalculationResultEntry kpis) {
        // Returns true only when the entry was appended. An entry with an id is compared by id
        // against all current entries, so a different instance with the same id is rejected. An
        // entry without an id falls back to List.contains, which uses that type's equals. Example:
        // with entries of ids "a" and "b", adding another entry of id "b" returns false. A null
        // argument or a null list also returns false.
        boolean added = false;
        if (kpis != null && getKpis() != null) {
            if (kpis.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IKPI_CalculationResultEntry kpisEntry : getKpis()) {
                    idList.add(kpisEntry.getId());
                }
                if (!idList.contains(kpis.getId())) {
                    // The cast means only KPI_CalculationResultEntry instances can be added;
                    // another implementation throws ClassCastException here.
                    getKpis().add((KPI_CalculationResultEntry) kpis);
                    added = true;
                }
            } else if (!getKpis().contains(kpis)) {
                getKpis().add((KPI_CalculationResultEntry) kpis);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeKpis(IKPI_CalculationResultEntry kpis) {
        // List.remove compares by equals, not by id, and the list must be non-null. It removes at
        // most one matching entry.
        boolean removed = getKpis().remove(kpis);
        return removed;
    }

    public boolean containsKpis(IKPI_CalculationResultEntry kpis) {
        // Null-safe on the list, unlike removeKpis. Matching uses equals, so an entry equal only
        // by id may not be found.
        return getKpis() != null && getKpis().contains(kpis);
    }

    /**
     * Reference to primary image container relation
     * 
     */
    private CONTENT_Image primaryImage;
    // Same three-part relation pattern as the document and block, here for the primary image.
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    /**
     * 
     * 
     * @return Object of type CONTENT_Image
     */
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    /**
     * 
     * 
     * @param primaryImage of type CONTENT_Image
     */
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Only CONTENT_Image instances pass the cast; the mirror copies the image's current id or
        // null.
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

    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    @Override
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


    // The four avatar URLs are stored as given, without abbreviate, and are left out of
    // getAttributeList, though both merge methods copy them.
    private String avatarURL16x16Url;

    @Override
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    private String avatarURL24x24Url;

    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    private String avatarURL32x32Url;

    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    private String avatarURL48x48Url;

    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Passed through abbreviate with a limit of 240, like most persisted strings of this
        // class.
        this.styleBackgroundColor = abbreviate(styleBackgroundColor, 240);
    }

    // Held only in memory and unrelated to the per-language subject fields that getSubjectMLString
    // and prepersist read.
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

    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;

    @Transient
    @Override
    public String getSubjectMLString() {
        // The language code only decides the order: "en" in any letter case passes the English
        // value first and the German second to getMLString, and any other code, e.g. "de" or "fr",
        // passes German first. The session must supply a non-null code, since equalsIgnoreCase is
        // called on it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Only this field is assigned. The per-language fields, and therefore what
        // getSubjectMLString returns, are unchanged by this call.
        this.subjectMLString = subjectMLString;
    }

    @Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange receives the previous value before the field is overwritten. Swapping the two
        // statements would hand it the new value instead.
        logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Subject variants pass through abbreviate with a limit of 240, while the description
        // variants below are TEXT columns stored without it.
        this.subjectMLString_de = abbreviate(subjectMLString_de, 240);
    }

    @Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = abbreviate(subjectMLString_en, 240);
    }

    // The Orig subject variants mirror the subject fields and resolve the same way by session
    // language. Unlike the current subject variants, they carry no @Field, so they are not indexed
    // as separate search fields.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Same ordering rule as getSubjectMLString, applied to the Orig variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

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
        logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = abbreviate(subjectMLStringOrig_en, 240);
    }

    private String descriptionString;

    @Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Although the field is transient, its old value is still passed to logChange like the
        // persisted variants.
        logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    @Transient
    @Override
    public String getDescriptionMLString() {
        // Same language ordering as the subject: "en" in any case puts English first, and any
        // other code puts German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as a TEXT column through Hibernate's TextType, so the setter below applies no
    // abbreviate limit and long descriptions are stored whole.
    @Column(columnDefinition = "TEXT")
    @Lob()
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob()
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        // Resolves the Orig description pair with the same language ordering as the other ML
        // getters.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Stored as TEXT like the current description but without @Field, so it is not indexed as a
    // separate search field.
    @Column(columnDefinition = "TEXT")
    @Lob()
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob()
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    private BASE_Syntax descriptionMLStringSyntax;

    // EnumType.STRING stores the constant's name, so renaming a BASE_Syntax constant stops
    // existing rows from loading, while reordering constants does not.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }


    // Backs the objectInstance table index and is stored without abbreviate.
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }


    /**
     * Reference to Custom field values container relation
     * 
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    // Transient reference list that no add, remove or merge method fills.
    private List<ObjectRef> customFieldsRef;

    /**
     * @return Object of type BASE_CustomFieldValue
     */
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Keeps the caller's list instance through an unchecked cast, with the same sharing and
        // element-type rules as setKpis.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }


    // Same duplicate rule as addKpis: compared by id when the entry has one, otherwise by equals
    // through List.contains. Null input or a null list returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if (!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Compares by equals and requires a non-null list.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }


    /**
     * Reference to synchronize links container relation
     * 
     */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    // Transient reference list, independent of linkedObjects.
    private List<ObjectRef> linkedObjectsRef;

    // Also @Transient, so linked objects are kept only in memory.
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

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


    // Same duplicate rule as the other add methods; an entry with an existing id is rejected even
    // when it is a different instance.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link) linkedObjects);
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
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }


    /**
     * Version for optimistic locking
     * 
     */
    private Integer objversion;

    // JPA sets this on insert and checks and increments it on each update, rejecting an update
    // whose version no longer matches the row. It is null before the first persist.
    @Version
    @Override
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }


    // Indexed both for full-text search and by its own table index, and passed through abbreviate
    // with a limit of 240.
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = abbreviate(objexternalkey, 240);
    }

    // Transient flag that only mergeFull copies.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * Reference to context where object was synced container relation
     * 
     */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    // Read-only mirror of the provider context column, which also leads the composite
    // externalReference index.
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    /**
     * reference to content provider context
     * 
     * @return Object of type DTX_ContentProviderContext
     */
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    /**
     * reference to content provider context
     * 
     * @param objexternalcontentprovidercontext of type DTX_ContentProviderContext
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Only DTX_ContentProviderContext instances pass the cast; the mirror follows the
        // context's current id.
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

    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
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


    // Second column of the externalReference index, so a provider record is located by context,
    // record id and client domain together.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = abbreviate(objexternalcontentproviderrecordid, 240);
    }

    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant affects
    // existing rows.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    private String objexternalcontentproviderperformaction;

    // Transient and copied only by mergeFull.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }


    /**
     * hold processing log messages for the object. this entry is just a
     * transient field
     */

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // The same list instance is returned on each call; prepareDelete clears it in place.
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the given list itself, so it may be shared with its origin; see mergeFull.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }


    /**
     * To distinct if this object is a template flag is required
     * 
     */

    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /**
     * store objectId of template where this holding object is based on
     * 
     */

    private String objtemplatebasedon;

    // Plain id string, not a relation, so nothing checks that the template it names exists.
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


    /**
     * Reference to created by container relation
     * 
     */
    private DTX_Contributor dxcreationby;
    // Creator relation using the same entity, id mirror and ObjectRef pattern as the other to-one
    // relations.
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    /**
     * Property of type DTX_Contributor
     * 
     * @return Object of type DTX_Contributor
     */
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    /**
     * Property of type DTX_Contributor
     * 
     * @param dxcreationby of type DTX_Contributor
     */
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Only DTX_Contributor instances pass the cast, and the mirror takes the contributor's
        // current id.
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

    // Read-only mirror; the stored creator link changes only through setDxcreationby.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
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


    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }


    /**
     * Reference to last modified by container relation
     * 
     */
    private DTX_Contributor dxlastmodifiedby;
    // Last-modifier relation following the creator's pattern.
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    /**
     * Property of type DTX_Contributor
     * 
     * @return Object of type DTX_Contributor
     */
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    /**
     * Property of type DTX_Contributor
     * 
     * @param dxlastmodifiedby of type DTX_Contributor
     */
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same cast and id-mirroring rule as setDxcreationby.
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

    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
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


    // Indexed for full-text search and passed through abbreviate with a limit of 240; the user
    // variant below is handled the same way.
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = abbreviate(itemIdentifierUser, 240);
    }

    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Stored as a plain string, not as a relation, and passed through abbreviate with a limit
        // of 240.
        this.parentIdentifier = abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = abbreviate(itemUrlUser, 240);
    }

    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Unlike getDiff's list, this string is persisted, and it goes through abbreviate with a
        // limit of 240.
        this.latestDiff = abbreviate(latestDiff, 240);
    }

    // Nullable Integer, so an unset order is null rather than zero.
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }


    // The instance form flag and the two endpoints below are transient and copied only by
    // mergeFull.
    private Boolean instanceForm;

    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }


    // Primary key string, generated as a UUID when JPA inserts an entity whose id is empty.
    private String id;

    // The uuid2 strategy produces a 36-character UUID string, which fits the column length of 38.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Passed through abbreviate with a limit of 240 like other identifiers.
        this.id = abbreviate(id, 240);
    }

    // selfURI and selfClass are transient and set only by callers or mergeFull.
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

    // The only transient view field that neither merge method copies, so a copy starts without a
    // payload.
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

    // Transient object state, copied only by mergeFull.
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }


    /**
     * Reference to owning client domain container relation
     * 
     */
    private CLIENT_Domain secclientdomain;
    // Indexed as its own search field and also the last column of the externalReference table
    // index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    /**
     * Returns the owning client domain
     * 
     * @return Object of type CLIENT_Domain
     */
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    /**
     * Defines the owning client domain
     * 
     * @param secclientdomain of type CLIENT_Domain
     */
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // This is the only relation setter that passes its old value to logChange, so a client
        // domain change is recorded where other relation changes are not.
        logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mirror of the client domain column, set only through setSecclientdomain or the
    // public id setter.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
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


    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Passed through abbreviate with a limit of 240.
        this.secacl = abbreviate(secacl, 240);
    }

    /**
     * Reference to security definition container relation
     * 
     */
    private SECURITY_AccessDefinition secaccessdef;
    // Security definition relation following the usual three-part pattern.
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    /**
     * Property of type SECURITY_AccessDefinition
     * 
     * @return Object of type SECURITY_AccessDefinition
     */
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    /**
     * Property of type SECURITY_AccessDefinition
     * 
     * @param secaccessdef of type SECURITY_AccessDefinition
     */
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Only SECURITY_AccessDefinition instances pass the cast, and the mirror follows the
        // definition's current id.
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

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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


    // Stored as given, without abbreviate, unlike the neighbouring security strings.
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = abbreviate(secetag, 240);
    }

    /**
     * Reference to business unit container relation
     * 
     */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    // Owning business unit relation with the same entity and id-mirror pattern.
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    /**
     * Property of type ORGANIZATION_BusinessUnit
     * 
     * @return Object of type ORGANIZATION_BusinessUnit
     */
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /**
     * Property of type ORGANIZATION_BusinessUnit
     * 
     * @param secownerbusinessunit of type ORGANIZATION_BusinessUnit
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Cast and id-mirroring rule as for the other relations.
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

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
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
     * Reference to user or object owner assignment container relation
     * 
     */
    private ORGANIZATION_Assignment secownerassignment;
    // Owner assignment relation with the same pattern.
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    /**
     * Property of type ORGANIZATION_Assignment
     * 
     * @return Object of type ORGANIZATION_Assignment
     */
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    /**
     * Property of type ORGANIZATION_Assignment
     * 
     * @param secownerassignment of type ORGANIZATION_Assignment
     */
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Only ORGANIZATION_Assignment instances pass the cast, and the mirror takes the
        // assignment's current id.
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

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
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


    // Set to true by prepareDelete and indexed, so deleted policies can be filtered in search as
    // well as in the database.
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

    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Stores only an id string, passed through abbreviate with a limit of 240, not a relation.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Indexed for full-text search and backed by its own table index; prepersist rebuilds it.
    @Field
    private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Runs prepersist first, so reading through this method rewrites objname and objuniquekey
        // and depends on the session language. getObjname returns the stored value without those
        // side effects.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // The previous name goes to logChange before abbreviate shortens the new one to its 240
        // limit.
        logChange(this, "objname", this.objname);
        this.objname = abbreviate(objname, 240);
    }

    private String objownerId;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        // Owner, creator and modifier ids below are plain strings passed through abbreviate, not
        // relations.
        this.objownerId = abbreviate(objownerId, 240);
    }


    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = abbreviate(objcreationbyId, 240);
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
        this.objlastmodifiedbyId = abbreviate(objlastmodifiedbyId, 240);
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

    private String objclass;

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        // objclass, objclassshortname and objicon go through abbreviate with a limit of 240, and
        // all three appear in getAttributeList.
        this.objclass = abbreviate(objclass, 240);
    }

    private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = abbreviate(objclassshortname, 240);
    }

    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = abbreviate(objicon, 240);
    }

    // Transient, and stored as given without abbreviate.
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

    // Recomputed by updateDuplicateCheck during each prepersist, so values set directly last only
    // until then.
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = abbreviate(objuniquekey, 240);
    }

    // validfrom and validuntil are stored as given, and nothing in this class compares them with
    // each other.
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

    // persisted, editmode, selected and globalFilter are transient, so they start null on each
    // loaded instance.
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
        // Passed through abbreviate with a limit of 240.
        this.dummyfield = abbreviate(dummyfield, 240);
    }


    // Called by the no-argument and String constructors, and by the Boolean one only when it
    // receives true; the copy constructor does not call it.
    public void initDefaultValues() {

    }

    // Each instance owns its own hash builder. It is created by the field initializer, so it
    // already exists when a constructor body runs.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // Delegates entirely to PersistableHashBuilder, passing this class's logger and the object
        // itself.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two policies are equal when they are the same instance, or when both are
        // GOVERNANCE_Policy objects with equal hashCode values. Equality therefore follows
        // whatever the hash builder computes.
        return this == other || (other instanceof GOVERNANCE_Policy && this.hashCode() == (other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname, which is null until it is set or prepersist runs; string concatenation
        // then shows "null".
        return getObjname();
    }

    /**
     * holds the last saved values to be able to track changes
     * 
     */

    private transient Map<String, Object> oldValues;

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Created lazily, and the same map is returned afterwards, so entries put by callers stay
        // on this instance.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /**
     * holds the full text search result
     * 
     */

    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Transient holder for a search result set by callers. No method in this class fills it.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }


    /**
     * INTERNAL FIELD used to store additional informations for this object
     * instance
     * 
     */
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        // Created lazily on first access; addInternal and getInternalByKey both go through here,
        // so neither sees a null map.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are dropped silently. Entries can be removed only through the
        // map returned by getInternal.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        // Returns null for a missing key and also for a null value placed directly into the map,
        // so the result does not tell the two apart.
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}

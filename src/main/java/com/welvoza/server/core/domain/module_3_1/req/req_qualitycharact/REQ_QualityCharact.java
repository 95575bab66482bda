/*
 * Maps a quality characteristic record to the REQ_QUALITYCHARACT table through JPA property
 * access. Subject and description text is kept as separate _de and _en columns, and
 * session-language getters choose between them when read. Each many-to-one relation is held three
 * ways: the lazily loaded entity, a read-only id column that the entity setters keep in step, and
 * a transient ObjectRef. merge and mergeFull copy state from another instance, prepersist derives
 * objname from the subject, and prepareDelete detaches the relations and sets objdeleted.
 * Equality, hashing and toString rest on PersistableHashBuilder and objname.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycategory.IREQ_QualityCategory;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycharact.IREQ_QualityCharact;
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

//Entity class

@Entity
@Table(name = "REQ_QUALITYCHARACT", indexes =
{
    @Index(name = "req_qualitycharact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "req_qualitycharact_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "req_qualitycharact_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "req_qualitycharact_objname_hidx", columnList = "objname")
}
)
public class REQ_QualityCharact
    implements Identifiable<String> , ICockpitPersistable, ICockpitPersist<REQ_QualityCharact>, IREQ_QualityCharact
{

    private static final long serialVersionUID = 1L;

    // Logger for this class; within the class its only use is as an argument to the hash builder
    // in hashCode.
    private static final Logger log = LoggerFactory.getLogger(REQ_QualityCharact.class);

    // No-argument constructor, which JPA needs to instantiate rows. initDefaultValues assigns
    // nothing, so every field starts at its Java default, apart from the three lists and the hash
    // builder that are set where they are declared.
    public REQ_QualityCharact()
    {
        initDefaultValues();
    }

    // Runs initDefaultValues only when performInit is true. The check calls equals on the
    // argument, so passing null throws a NullPointerException instead of skipping the init.
    public REQ_QualityCharact(Boolean performInit)
    {
        if (performInit.equals(true))
        {
            initDefaultValues();
        }
    }

    // Presets the primary key before initDefaultValues runs, so isIdSet is already true for a
    // non-empty key. setId passes the key through StringUtils.abbreviate with a limit of 240.
    public REQ_QualityCharact(String primaryKey)
    {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copy constructor. The static type REQ_QualityCharact selects the concrete merge overload, so
    // only the subset that merge copies is taken from duplicate. Id, version, custom fields,
    // linked objects, objname and the transient UI flags stay at their defaults. A null duplicate
    // yields an otherwise empty instance, and initDefaultValues is not called on this path.
    public REQ_QualityCharact(REQ_QualityCharact duplicate)
    {
        merge(duplicate);
    }

    // Builds a new list on each call, so a caller may change the result without affecting later
    // calls. It names the stored _de and _en subject and description columns but not the
    // session-language getters, and it omits among others id, objname, objversion, the avatar
    // URLs, the *Id columns and secinheritfrom. Code that walks attributes through this list sees
    // only these names.
    @Override
    @Transient
    public List<String> getAttributeList()
    {
        List<String> objAttributeList = new ArrayList<>();

        objAttributeList.add("category");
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

    // Lazily created list of Diff entries. It is not mapped by JPA and is reached only through
    // getDiff.
    private List<Diff> diffList;

    // Creates the list on the first call and returns that same instance afterwards, so entries a
    // caller appends stay visible to later readers of the same object.
    @Override
    @Transient
    public List<Diff> getDiff()
    {
        if (diffList == null)
        {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // Casts to the concrete type and delegates to merge(REQ_QualityCharact). Any other
    // ICockpitPersistable implementation throws a ClassCastException, while null passes the cast
    // and is ignored by the delegate.
    @Override
    public void merge(ICockpitPersistable origin)
    {
        merge((REQ_QualityCharact) origin);
    }

    // Full copy that keeps nulls: passing false as ignoreNullValues makes every guarded assignment
    // in mergeFull run, so null fields in origin overwrite the values held here.
    @Override
    public void mergeFull(ICockpitPersistable origin)
    {
        mergeFull((REQ_QualityCharact) origin, false);
    }

    // Uses the same cast as merge. The boolean decides whether null fields of origin are skipped
    // (true) or copied over (false).
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
    {
        mergeFull((REQ_QualityCharact) origin, ignoreNullValues);
    }

    // Shallow copy of a fixed subset that copies nulls unconditionally. Relations are copied by
    // reference, and each relation setter also refreshes its *Id field from the new entity. It
    // leaves out id, objversion, objname, objuniquekey, the external-sync fields other than the
    // content provider context, custom fields, linked objects, the deletion, creation and
    // modification stamps and by-ids, and all transient UI state. A null origin leaves this
    // instance unchanged.
    @Override
    public void merge(REQ_QualityCharact origin)
    {
        if (origin != null)
        {

            this.setCategory(origin.getCategory());
            this.setPrimaryImage(origin.getPrimaryImage());

            // The avatar URLs are copied here although getAttributeList does not name them.
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            // The pseudo field is set first and the translations follow. The _de and _en setters
            // report the replaced values to LogChangeUtils and cut the new ones at 240, so every
            // merge produces those log calls. The pseudo value comes from origin's
            // session-language getter, and this instance's getter never returns it.
            this.setSubjectMLString(origin.getSubjectMLString());
            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());

            // Description translations are copied at full length, because their setters, unlike
            // the subject setters, do not call abbreviate.
            this.setDescriptionMLString(origin.getDescriptionMLString());
            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

            // objectInstance backs the indexed objectInstance column and is copied as is.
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

            // The client domain setter reports the domain being replaced to LogChangeUtils, so
            // merging always produces that call, even when both sides hold the same domain.
            this.setSecclientdomain(origin.getSecclientdomain());
            this.setSecacl(origin.getSecacl());
            this.setSecaccessdef(origin.getSecaccessdef());
            // secinheritfrom is copied although getAttributeList does not name it. Its setter does
            // not truncate.
            this.setSecinheritfrom(origin.getSecinheritfrom());
            this.setSecetag(origin.getSecetag());
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            this.setSecownerassignment(origin.getSecownerassignment());

            this.setObjclass(origin.getObjclass());
            this.setObjclassshortname(origin.getObjclassshortname());

            this.setObjicon(origin.getObjicon());

            // The validity window is copied as a pair, without any check of the order of the two
            // dates.
            this.setValidfrom(origin.getValidfrom());
            this.setValiduntil(origin.getValiduntil());

            this.setDummyfield(origin.getDummyfield());

        }
    }

    // Each guard reduces to: copy when nulls are not ignored or origin's value is non-null.
    // Example with ignoreNullValues true: a null origin category leaves this.category and
    // categoryId untouched, while an origin sortOrder of 5 overwrites ours. Compared with merge,
    // this also takes objversion, the external-sync and deletion fields, objname, objuniquekey,
    // the creation and modification stamps and the transient UI state. id is never copied by
    // either variant.
    public void mergeFull(REQ_QualityCharact origin, boolean ignoreNullValues)
    {
        if (origin != null)
        {

            // With a non-null origin category, setCategory also replaces categoryId with the id
            // read from that category at this moment.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCategory() != null) ) this.setCategory(origin.getCategory());
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) ) this.setPrimaryImage(origin.getPrimaryImage());

            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null) ) this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null) ) this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null) ) this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null) ) this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            // subjectString is transient, and its setter neither truncates nor logs, unlike
            // descriptionString's setter further down.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) this.setSubjectString(origin.getSubjectString());

            // The three subject fields are gated on the derived getter, and _de and _en are each copied
            // only when set. If origin has neither _de nor _en (as PropertyUtils.getMLString resolves
            // them), none of the three is copied while nulls are being ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) )
            {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) )
            {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            // The descriptionString setter reports the old value to LogChangeUtils, so copying
            // this transient field produces a log call even though it has no column.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) this.setDescriptionString(origin.getDescriptionString());

            // The description fields are grouped the same way as the subject: the derived getter
            // gates the pseudo field and the translations, each translation copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) )
            {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) )
            {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            // The syntax enum is copied on its own and is not tied to whether the description text
            // was copied above.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

            // objectInstance keeps its value from this instance when origin's is null and nulls
            // are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) this.setObjectInstance(origin.getObjectInstance());

            // Custom fields are merged, never replaced. Each origin entry goes through
            // addCustomFields, which skips entries already present, matching by id or, for entries
            // without an id, by equals. Entries found only in this list are kept even when
            // ignoreNullValues is false. Example: ours holds ids a and b and origin holds b and c;
            // afterwards ours holds a, b and c.
            if( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null) ) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() )
            {
                for( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() )
                {
                    addCustomFields(customFieldsItem);
                }
            }

            // Linked objects follow the same union rule through addLinkedObjects. An empty or null
            // origin list leaves ours unchanged in both modes.
            if( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null) ) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() )
            {
                for( DTX_Link linkedObjectsItem : origin.getLinkedObjects() )
                {
                    addLinkedObjects(linkedObjectsItem);
                }
            }

            // objversion backs the @Version property that JPA uses for optimistic locking.
            // mergeFull copies it, while merge leaves it alone.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) this.setObjversion(origin.getObjversion());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) this.setObjexternalkey(origin.getObjexternalkey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) this.setObjsyncsource(origin.getObjsyncsource());
            // Replacing the content provider context also changes
            // objexternalcontentprovidercontextId, one of the three columns of the
            // externalReference index alongside the record id and the client domain id.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // The processing message list is taken by reference, not copied. Both instances then
            // hold the same list object, so clearing it on one, as prepareDelete does, empties it
            // on the other.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) this.setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) this.setObjtemplate(origin.getObjtemplate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) this.setDxcreation(origin.getDxcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) this.setDxcreationby(origin.getDxcreationby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) this.setDxlastmodified(origin.getDxlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) this.setItemIdentifier(origin.getItemIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) this.setItemIdentifierUser(origin.getItemIdentifierUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) this.setParentIdentifier(origin.getParentIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) this.setItemUrl(origin.getItemUrl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) this.setItemUrlUser(origin.getItemUrlUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) this.setLatestDiff(origin.getLatestDiff());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) this.setSortOrder(origin.getSortOrder());
            // instanceForm and the two endpoint fields are transient, so copying them changes only
            // this in-memory object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) this.setInstanceForm(origin.getInstanceForm());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) this.setSelfURI(origin.getSelfURI());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) this.setSelfClass(origin.getSelfClass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) this.setCockpitId(origin.getCockpitId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) this.setCockpitAction(origin.getCockpitAction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) this.setCockpitObjectState(origin.getCockpitObjectState());
            // As in merge, the client domain setter reports the previous domain to LogChangeUtils
            // before replacing it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) this.setSecclientdomain(origin.getSecclientdomain());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) this.setSecacl(origin.getSecacl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) this.setSecaccessdef(origin.getSecaccessdef());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) this.setSecinheritfrom(origin.getSecinheritfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) this.setSecetag(origin.getSecetag());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) this.setSecownerassignment(origin.getSecownerassignment());
            // Copying a true objdeleted marks this instance deleted, as prepareDelete does, but
            // without clearing its relations or lists.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) this.setObjdeleted(origin.getObjdeleted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) this.setObjdeletionbyId(origin.getObjdeletionbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) this.setObjdeletion(origin.getObjdeletion());
            // The copied objname lasts only until the next prepersist or valueOfObjname call, both
            // of which recompute it from the subject.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) this.setObjname(origin.getObjname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) this.setObjownerId(origin.getObjownerId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) this.setObjcreationbyId(origin.getObjcreationbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) this.setObjcreation(origin.getObjcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) this.setObjlastmodified(origin.getObjlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) this.setObjclass(origin.getObjclass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) this.setObjclassshortname(origin.getObjclassshortname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) this.setObjicon(origin.getObjicon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            // objuniquekey is likewise overwritten by updateDuplicateCheck whenever prepersist
            // runs.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) this.setObjuniquekey(origin.getObjuniquekey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) this.setValidfrom(origin.getValidfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) this.setValiduntil(origin.getValiduntil());
            // persisted, editmode, selected and globalFilter are transient state, and mergeFull is
            // the only copy path that carries them over.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) this.setPersisted(origin.getPersisted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) this.setEditmode(origin.getEditmode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) this.setSelected(origin.getSelected());
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) this.setGlobalFilter(origin.getGlobalFilter());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) this.setDummyfield(origin.getDummyfield());

        }
    }

    // Detaches the record and flags it as deleted. Each relation is set to null through the
    // concrete-typed setter, which the cast on null selects, and that setter clears the matching
    // *Id field as well. The custom field, link and processing message lists are emptied in place,
    // so any other holder of the same list objects sees them emptied too. id, objname, the stamps
    // and the plain string fields are kept, and objdeleted is the only field set to a new non-null
    // value.
    @Override
    public void prepareDelete()
    {

        this.setCategory((REQ_QualityCategory) null);
        this.setPrimaryImage((CONTENT_Image) null);

        // These three lists are cleared rather than replaced, so a null list, which the setters
        // allow, throws a NullPointerException here.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby((DTX_Contributor) null);
        this.setDxlastmodifiedby((DTX_Contributor) null);

        // Clearing the client domain goes through the logging setter, so the old domain is
        // reported to LogChangeUtils during deletion.
        this.setSecclientdomain((CLIENT_Domain) null);
        this.setSecaccessdef((SECURITY_AccessDefinition) null);
        this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        this.setSecownerassignment((ORGANIZATION_Assignment) null);

        // Because the relations were cleared first, the flagged record no longer refers to any
        // category, image, contributor, content provider context, domain, access definition or
        // owner.
        this.setObjdeleted(true);
    }

    // True only for a non-null, non-empty id. An instance from the no-argument constructor returns
    // false until setId runs or the uuid2 generator assigns a key. addCustomFields and
    // addLinkedObjects use the elements' own isIdSet to choose id-based duplicate checks.
    @Override
    @Transient
    public boolean isIdSet()
    {
        return this.id != null && !this.id.isEmpty();
    }

    // Derives objname from the subject as getSubjectMLString reads it, so the session's language
    // code decides which translation getMLString is asked for first. The formatted text is cut at
    // 240 here and again inside setObjname. A blank result takes the fallback from PropertyUtils
    // instead. updateDuplicateCheck then refreshes objuniquekey, and the instance is returned so
    // calls can be chained.
    @Override
    public REQ_QualityCharact prepersist()
    {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // getFormatted receives the session-resolved subject with empty strings and false as its
        // remaining arguments.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // The fallback applies only when the derived name is blank, so any non-blank subject wins
        // over the fallback.
        if (StringUtils.isBlank(this.getObjname()))
        {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // The unique key is refreshed after objname, so both fields are rewritten on every
        // prepersist.
        updateDuplicateCheck();

        return this;
    }

    public void updateDuplicateCheck()
    {
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string fields with 20 characters each from RandomStringUtils.random(20), which draws
    // from the whole character range, so the values may contain unprintable characters. Relations,
    // dates, booleans, numbers, enums and the _de and _en translations are left as they are.
    public void initRandomData()
    {

        this.setStyleBackgroundColor(RandomStringUtils.random(20));

        // Only the transient subjectString is filled. The stored subject translations stay
        // untouched, so prepersist does not see this value when it derives objname.
        this.setSubjectString(RandomStringUtils.random(20));

        // descriptionString's setter reports the old value to LogChangeUtils, so this call
        // produces a log entry too.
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
        // The random unique key holds only until the next prepersist, where updateDuplicateCheck
        // overwrites it.
        this.setObjuniquekey(RandomStringUtils.random(20));

        this.setGlobalFilter(RandomStringUtils.random(20));

        this.setDummyfield(RandomStringUtils.random(20));

    }

    /*
     * Atribut Relations
     */

    private REQ_QualityCategory category;
    // Mirror of the category foreign key. Its getter maps the categoryId column as read-only, so
    // JPA writes that column from the category association, and the setCategory overloads keep
    // this field in step.
    private String categoryId;
    // Transient reference form of the category. No setter in this class keeps it in sync with
    // category or categoryId.
    private ObjectRef categoryRef;

    // Lazy many-to-one, so the returned object can be a Hibernate proxy that loads on first
    // access. Persist cascades to the category through both the JPA and the Hibernate annotation,
    // so persisting this record also persists an unsaved category attached to it.
    @Override
    @JoinColumn(name = "categoryId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public REQ_QualityCategory getCategory()
    {
        return category;
    }

    // Interface overload. It casts to REQ_QualityCategory, so any other IREQ_QualityCategory
    // implementation throws a ClassCastException. A null argument clears categoryId; otherwise
    // categoryId takes whatever getId returns at that moment, so a category without an id yet
    // leaves categoryId null.
    @Override
    public void setCategory(IREQ_QualityCategory category)
    {
        this.category = (REQ_QualityCategory) category;
        if (category != null)
        {
            setCategoryId(category.getId());
        } else
        {
            setCategoryId(null);
        }
    }

    // Concrete overload with the same id synchronisation. prepareDelete reaches it through a null
    // cast to this type.
    public void setCategory(REQ_QualityCategory category)
    {
        this.category = category;
        if (category != null)
        {
            setCategoryId(category.getId());
        } else
        {
            setCategoryId(null);
        }
    }

    // Read-only mapping (insertable and updatable false) of the same column the join column
    // writes, so code can read the key without loading the lazy category.
    @Override
    @Column(name = "categoryId", insertable = false, updatable = false, length = 38)
    public String getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(String categoryId)
    {
        this.categoryId = categoryId;
    }

    // Transient, so it is never stored and never filled by the merge methods.
    @Transient
    public ObjectRef getCategoryRef()
    {
        return categoryRef;
    }

    public void setCategoryRef(ObjectRef CategoryRef)
    {
        this.categoryRef = CategoryRef;
    }

    // The image relation follows the category pattern: the lazy entity, a read-only id mirror and
    // a transient ObjectRef.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    // Lazy, with persist cascaded to the image through both annotations.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage()
    {
        return primaryImage;
    }

    // Casts to CONTENT_Image, so another ICONTENT_Image implementation throws a
    // ClassCastException. primaryImageId is synced from the argument, or cleared for null.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null)
        {
            setPrimaryImageId(primaryImage.getId());
        } else
        {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
        this.primaryImage = primaryImage;
        if (primaryImage != null)
        {
            setPrimaryImageId(primaryImage.getId());
        } else
        {
            setPrimaryImageId(null);
        }
    }

    // Read-only view of the primaryImageId column, which the join column above writes.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId()
    {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId)
    {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef()
    {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
    {
        this.primaryImageRef = PrimaryImageRef;
    }

    /*
     * Atribut Avatarsymbols
    */
    @Override
    public String getAvatarURL16x16Url()
    {
        // None of the avatar getters is marked @Transient, so under property access each URL is
        // mapped as a column. Their setters store the value without truncation.
        return avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url)
    {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    @Override
    public String getAvatarURL24x24Url()
    {
        return avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url)
    {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    @Override
    public String getAvatarURL32x32Url()
    {
        return avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url)
    {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    @Override
    public String getAvatarURL48x48Url()
    {
        return avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url)
    {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    // Listed in getAttributeList, unlike the avatar URLs, and cut at 240 by its setter.
    @Override
    public String getStyleBackgroundColor()
    {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
        // abbreviate is applied on every write, including the writes from merge and from
        // initRandomData.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /*
     * Atribut Multilangugage
    */
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    private String styleBackgroundColor;
    // Backs a transient getter with no link to the subject translations.
    private String subjectString;
    // Transient free-text subject. Neither getSubjectMLString nor prepersist reads it, and
    // getAttributeList does not name it.
    @Override
    @Transient
    public String getSubjectString()
    {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString)
    {
        this.subjectString = subjectString;
    }

    // setSubjectMLString writes this field, yet getSubjectMLString never returns it, so a value
    // stored here cannot be read back through the getter.
    @Field
    private String subjectMLString; // pseudo attribute, read from the _de/_en translations
    // Only the code en, in any letter case, asks getMLString for English first; every other code,
    // including fr, asks for German first, with English as the second argument. The session code
    // must be non-null, because equalsIgnoreCase is called on it. Example: session EN with _en
    // Speed and _de Tempo passes (Speed, Tempo).
    @Override
    @Transient
    public String getSubjectMLString()
    {
        // Read on every call, so the same instance can return different text under sessions with
        // different languages.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    // Stores into the field without logging or truncation, and has no effect on what the getter
    // returns.
    @Override
    public void setSubjectMLString(String subjectMLString)
    {
        this.subjectMLString = subjectMLString;
    }

    private String subjectMLString_de;
    @Override
    @Field
    public String getSubjectMLString_de()
    {
        return subjectMLString_de;
    }

    // The old value is reported to LogChangeUtils before the assignment, so the logged value is
    // the one being replaced. The new text is then cut at 240 with abbreviate.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de)
    {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_en;
    @Override
    @Field
    public String getSubjectMLString_en()
    {
        return subjectMLString_en;
    }

    // Same order as the German setter: the old value is logged first, then the new value is stored
    // cut at 240.
    @Override
    public void setSubjectMLString_en(String subjectMLString_en)
    {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // The Orig subject pair repeats the subject pattern, but its translation getters carry no
    // @Field, so unlike _de and _en they are not marked for the search index.
    private String subjectMLStringOrig; // pseudo attribute, read from the _de/_en translations
    @Override
    @Transient
    public String getSubjectMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Like the other subject translations, it is logged on change and cut at 240.
    private String subjectMLStringOrig_de;
    @Override
    public String getSubjectMLStringOrig_de()
    {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
    {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;
    @Override
    public String getSubjectMLStringOrig_en()
    {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
    {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Transient free-text description, unrelated to the stored translations.
    private String descriptionString;
    @Override
    @Transient
    public String getDescriptionString()
    {
        return descriptionString;
    }

    // Logs the old value as the translation setters do, although the field is transient; it does
    // not truncate.
    @Override
    public void setDescriptionString(String descriptionString)
    {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Written only by setDescriptionMLString and never returned by its getter.
    @Field
    private String descriptionMLString; // pseudo attribute, read from the _de/_en translations
    // Same language rule as getSubjectMLString: only en, in any case, puts English first, and a
    // null session code throws.
    @Override
    @Transient
    public String getDescriptionMLString()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString)
    {
        this.descriptionMLString = descriptionMLString;
    }

    // Stored as TEXT with Hibernate's TextType, and the setter does not truncate, so descriptions
    // can be longer than the 240 characters the subject setters keep.
    private String descriptionMLString_de;
    // @Lob together with the TEXT column definition keeps long descriptions in one column.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de()
    {
        return descriptionMLString_de;
    }

    // Logs the previous description before replacing it and stores the new text at full length.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de)
    {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en()
    {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en)
    {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private String descriptionMLStringOrig; // pseudo attribute, read from the _de/_en translations
    @Override
    @Transient
    public String getDescriptionMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
    {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig description columns are TEXT like the main ones but lack @Field, so they are not
    // marked for the search index.
    private String descriptionMLStringOrig_de;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de()
    {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_en;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en()
    {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Syntax of the description text, taken as one value for both languages.
    private BASE_Syntax descriptionMLStringSyntax;
    // Stored by constant name through EnumType.STRING, so renaming a BASE_Syntax constant leaves
    // stored rows with a name that no longer maps.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
    {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    private String objectInstance;
    @Override
    public String getObjectInstance()
    {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance)
    {
        this.objectInstance = objectInstance;
    }

    /*
     * Attribute arraylists
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    // Transient ObjectRef view of the custom fields. Nothing in this class fills it from
    // customFields.
    private List<ObjectRef> customFieldsRef;

    // The getter is @Transient, so JPA does not store this list with the row. It returns the live
    // list, which the add, remove, mergeFull and prepareDelete paths change in place.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields()
    {
        return customFields;
    }

    // Keeps the given list object after an unchecked cast. After a null argument, addCustomFields
    // and containsCustomFields return false, while removeCustomFields and prepareDelete throw a
    // NullPointerException.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
    {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef()
    {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
    {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when the element was appended. A null element or a null list returns
    // false. Example: with entries holding ids a and b, adding id b returns false, and adding id c
    // appends it and returns true.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields)
    {
        boolean added = false;

        if (customFields != null && getCustomFields() != null)
        {
            // An element with an id is compared by id with every entry, so a different object
            // carrying the same id is rejected.
            if (customFields.isIdSet())
            {
                // The id list is rebuilt on each call, one pass over the entries per addition;
                // entries without an id contribute null to it.
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
                {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId()))
                {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if (!getCustomFields().contains(customFields))
            {
                // Elements without an id fall back to List.contains, which relies on the entries'
                // equals.
                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else
            {
                added = false;
            }
        }
        return added;
    }

    // Removes the first entry equal to the argument and returns whether one was found. Unlike the
    // add method it does not compare ids.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
    {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    // Null-safe on the list and based on equals, so an entry with the same id but unequal contents
    // is not reported.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
    {
        return (getCustomFields() != null && getCustomFields().contains(customFields));
    }

    // Transient in the mapping, like customFields, and initialised empty so mergeFull and
    // addLinkedObjects can append straight away.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    // Transient ObjectRef view of the links, never derived from linkedObjects here.
    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects()
    {
        return linkedObjects;
    }

    // Keeps the given list object after an unchecked cast; a null list makes prepareDelete and
    // removeLinkedObjects throw a NullPointerException.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
    {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef()
    {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
    {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same duplicate rule as addCustomFields: match by id when the link has one, otherwise by
    // equals. Returns true only when the link was appended.
    public boolean addLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean added = false;

        if (linkedObjects != null && getLinkedObjects() != null)
        {
            if (linkedObjects.isIdSet())
            {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects())
                {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId()))
                {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(linkedObjects))
            {
                getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else
            {
                added = false;
            }
        }
        return added;
    }

    // Equality-based removal that returns whether a link was found.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    // Null-safe on the list itself; matching relies on the link's equals.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects)
    {
        return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }

    /*
     * Data Stub fields for external sync
     */
    private Integer objversion;
    // External key, marked for the search index and covered by the objexternalkey_hidx table
    // index; its setter cuts it at 240.
    @Field
    private String objexternalkey;
    // Its getter is @Transient, so this flag is never stored; mergeFull copies it and merge does
    // not.
    private Boolean objsyncsource;
    // Content provider context; its id is the first column of the externalReference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    // Record id at the external provider, the second column of the externalReference index, cut at
    // 240 by its setter.
    private String objexternalcontentproviderrecordid;
    // Stored as given, with no truncation or logging.
    private Date objexternalcontentproviderlastupdate;
    // Last sync action as an enum. Its getter stores it by constant name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    // JPA manages this value for optimistic locking and changes it when the row is written. Of the
    // two copy methods, only mergeFull overwrites it.
    @Override
    @Version
    public Integer getObjversion()
    {
        return objversion;
    }

    public void setObjversion(Integer objversion)
    {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey()
    {
        return objexternalkey;
    }

    // Truncates to 240 on every write, including mergeFull and initRandomData.
    @Override
    public void setObjexternalkey(String objexternalkey)
    {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient, so the flag lives only in memory.
    @Transient
    public Boolean getObjsyncsource()
    {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource)
    {
        this.objsyncsource = objsyncsource;
    }

    // Lazy, with persist cascaded through both annotations, like the other relations.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {
        return objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext, so a different implementation throws a
    // ClassCastException. The id mirror is refreshed from the argument, or cleared for null.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
        {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else
        {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
        {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else
        {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mapping of the column the join column writes. It is also the first column of the
    // externalReference index.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId()
    {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
    {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
    {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // Returns the value as stored, which the setter has already cut at 240.
    @Override
    public String getObjexternalcontentproviderrecordid()
    {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
    {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate()
    {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
    {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Written as the constant name because of EnumType.STRING.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient, so the action to perform is never stored. Only mergeFull and initRandomData write
    // it here.
    @Transient
    public String getObjexternalcontentproviderperformaction()
    {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
    {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /*
     * Data Stub fields for foundation use
     */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    // Template flag, copied by both merge variants and named in getAttributeList.
    private Boolean objtemplate;
    // Name of the template this record was based on. Both merge variants copy it, but
    // getAttributeList does not name it.
    private String objtemplatebasedon;
    // Creation and modification stamps with their contributors, all copied as given by both
    // merges.
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    // itemIdentifier and itemIdentifierUser are marked for the search index; their setters cut
    // them at 240.
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    // parentIdentifier and the two URLs are plain columns, truncated at 240 in their setters.
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    // Stored truncated at 240, so a long diff text is not kept in full.
    private String latestDiff;
    // Sort position, stored as given; null is allowed and copied by merge.
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;

    // Transient list that prepareDelete clears in place and that both setters and mergeFull share
    // by reference.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages()
    {
        return objprocessingmessages;
    }

    // Keeps the given list object after an unchecked cast, so later changes by the caller show up
    // here.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
    {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate()
    {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate)
    {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon()
    {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon)
    {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation()
    {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation)
    {
        this.dxcreation = dxcreation;
    }

    // Lazy contributor relation with persist cascaded, kept in step with dxcreationbyId by the two
    // setters.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby()
    {
        return dxcreationby;
    }

    // Casts to DTX_Contributor; a null argument clears dxcreationbyId as well.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null)
        {
            setDxcreationbyId(dxcreationby.getId());
        } else
        {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null)
        {
            setDxcreationbyId(dxcreationby.getId());
        } else
        {
            setDxcreationbyId(null);
        }
    }

    // Read-only mapping of the dxcreationbyId column that the join column writes.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId()
    {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId)
    {
        this.dxcreationbyId = dxcreationbyId;
    }

    // Transient ObjectRef, not synced with the relation.
    @Transient
    public ObjectRef getDxcreationbyRef()
    {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
    {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified()
    {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified)
    {
        this.dxlastmodified = dxlastmodified;
    }

    // Same relation pattern as dxcreationby, for the last modifying contributor.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby()
    {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null)
        {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else
        {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null)
        {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else
        {
            setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId()
    {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
    {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef()
    {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
    {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Returns the value as stored, which the setter has already cut at 240.
    @Override
    public String getItemIdentifier()
    {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier)
    {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser()
    {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser)
    {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier()
    {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier)
    {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl()
    {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl)
    {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser()
    {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Not part of the interface, yet it is persisted and named in getAttributeList.
    public String getLatestDiff()
    {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff)
    {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Both merge variants copy the sort order as given.
    @Override
    public Integer getSortOrder()
    {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    // Transient flag, copied by mergeFull only.
    @Override
    @Transient
    public Boolean getInstanceForm()
    {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint()
    {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint()
    {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key field, set either through setId or by the uuid2 generator declared on the
    // getter.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;

    // Primary key produced by Hibernate's uuid2 generator. The column is declared non-null, unique
    // and 38 characters long.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId()
    {
        return id;
    }

    // Passes the id through abbreviate at 240 before storing it.
    @Override
    public void setId(String id)
    {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI, selfClass, cockpitId, cockpitAction and the payload are transient and never stored.
    @Override
    @Transient
    public String getSelfURI()
    {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI)
    {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass()
    {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId()
    {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId)
    {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction()
    {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }

    // The payload is copied by neither merge variant.
    @Override
    @Transient
    public Object getCockpitActionPayload()
    {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Transient object state, copied by mergeFull only.
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState()
    {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Client domain relation; its id column is the third column of the externalReference index.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain()
    {
        return secclientdomain;
    }

    // The log call must come before the assignment, because it reads this.secclientdomain, which
    // the next line overwrites. The cast rejects any other ICLIENT_Domain implementation with a
    // ClassCastException.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null)
        {
            setSecclientdomainId(secclientdomain.getId());
        } else
        {
            setSecclientdomainId(null);
        }
    }

    // Concrete overload with the same logging order and id sync; prepareDelete calls it with a
    // typed null.
    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null)
        {
            setSecclientdomainId(secclientdomain.getId());
        } else
        {
            setSecclientdomainId(null);
        }
    }

    // Read-only mapping of the secclientdomainId column, which the join column writes.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId()
    {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId)
    {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef()
    {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
    {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // Marked for the search index, so the domain id is available there without loading the lazy
    // relation.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    // Access list text, cut at 240 by its setter.
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;

    @Override
    public String getSecacl()
    {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl)
    {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy access definition relation with persist cascaded, cleared by prepareDelete.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef()
    {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null)
        {
            setSecaccessdefId(secaccessdef.getId());
        } else
        {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null)
        {
            setSecaccessdefId(secaccessdef.getId());
        } else
        {
            setSecaccessdefId(null);
        }
    }

    // Read-only mirror of the secaccessdefId column.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId()
    {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId)
    {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef()
    {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
    {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Id and ObjectRef mirrors of the access definition; only the id is kept in step by the
    // setters.
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    // Stored without truncation, unlike secacl and secetag.
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    // Deletion flag marked for the search index; prepareDelete sets it to true.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;

    @Override
    public String getSecinheritfrom()
    {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom)
    {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag()
    {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag)
    {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit relation; the setters sync secownerbusinessunitId from it.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null)
        {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else
        {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null)
        {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else
        {
            setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId()
    {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId)
    {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef()
    {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
    {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Owning assignment relation, following the same pattern, with secownerassignmentId kept in
    // step.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment()
    {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null)
        {
            setSecownerassignmentId(secownerassignment.getId());
        } else
        {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null)
        {
            setSecownerassignmentId(secownerassignment.getId());
        } else
        {
            setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId()
    {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId)
    {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef()
    {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
    {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Returns the flag as stored, which may be null for a record that was never flagged or merged.
    @Override
    public Boolean getObjdeleted()
    {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted)
    {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId()
    {
        return objdeletionbyId;
    }

    // Cut at 240 like the other by-id fields.
    public void setObjdeletionbyId(String objdeletionbyId)
    {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // Deletion date, written by mergeFull only; prepareDelete does not set it.
    private Date objdeletion;

    @Override
    public Date getObjdeletion()
    {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion)
    {
        this.objdeletion = objdeletion;
    }

    // Display name, marked for the search index and covered by the objname_hidx table index;
    // prepersist derives it.
    @Field
    private String objname;

    @Override
    public String getObjname()
    {
        return objname;
    }

    // Runs prepersist before returning, so reading through here recomputes objname and
    // objuniquekey and calls LogChangeUtils. getObjname reads without these side effects.
    @Override
    public String valueOfObjname()
    {
        this.prepersist();
        return objname;
    }

    // Logs the old name before replacing it, then cuts the new one at 240. prepersist calls it on
    // every run.
    @Override
    public void setObjname(String objname)
    {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Owner, creator and modifier ids, with their dates; the id setters cut at 240.
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;

    public String getObjownerId()
    {
        return objownerId;
    }

    public void setObjownerId(String objownerId)
    {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId()
    {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId)
    {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation()
    {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation)
    {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId()
    {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified()
    {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }

    // Class name text, cut at 240 and named in getAttributeList together with the short name.
    private String objclass;

    public String getObjclass()
    {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass)
    {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;

    public String getObjclassshortname()
    {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname)
    {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;

    @Override
    public String getObjicon()
    {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon)
    {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient context code, copied by mergeFull only.
    private String objexternalcontextcode;

    @Override
    @Transient
    public String getObjexternalcontextcode()
    {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Duplicate-check key, rewritten on every prepersist by updateDuplicateCheck.
    private String objuniquekey;

    @Override
    public String getObjuniquekey()
    {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey)
    {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Validity window, stored as given; nothing here checks that validfrom lies before validuntil.
    private Date validfrom;
    private Date validuntil;

    @Override
    public Date getValidfrom()
    {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil()
    {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    // Transient UI and state flags; they are never stored.
    @Transient
    public Boolean getPersisted()
    {
        return persisted;
    }

    public void setPersisted(Boolean persisted)
    {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode()
    {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode)
    {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected()
    {
        return selected;
    }

    public void setSelected(Boolean selected)
    {
        this.selected = selected;
    }

    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    // Transient filter text, filled by initRandomData and copied by mergeFull.
    private String globalFilter;

    @Transient
    public String getGlobalFilter()
    {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter)
    {
        this.globalFilter = globalFilter;
    }

    // Persisted, named in getAttributeList and cut at 240 by its setter.
    private String dummyfield;

    public String getDummyfield()
    {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield)
    {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument, boolean and primary-key constructors but not by the copy
    // constructor. It assigns nothing, so defaults come only from the field initialisers.
    public void initDefaultValues()
    {
        //no default values
    }

    // Created with each instance and used only by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Lazily created map; the transient keyword keeps it out of Java serialization and the
    // @Transient getter keeps it out of the mapping.
    private transient Map<String, Object> oldValues;

    // Delegates to PersistableHashBuilder with this class's logger. equals relies on this value,
    // so whatever the builder reads also decides equality.
    @Override
    public int hashCode()
    {
        return persistableHashBuilder.hash(log, this);
    }

    // True for the same reference, or for another REQ_QualityCharact, subclasses included, whose
    // hashCode matches. List.contains and remove on lists of this type therefore match on hash
    // codes.
    @Override
    public boolean equals(Object other)
    {
        return this == other || ((other instanceof REQ_QualityCharact) && (hashCode() == other.hashCode()));

    }

    // Returns objname as last stored, which is null until setObjname, mergeFull or prepersist sets
    // it; it does not call prepersist.
    @Override
    public String toString()
    {
        return getObjname();
    }

    // Creates a Guava HashMap on the first call and returns that same map afterwards.
    @Transient
    @Override
    public Map<String, Object> getOldValues()
    {
        if (oldValues == null)
        {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult()
    {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
    {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient search result, held only in memory.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Lazily created scratch map, excluded from Java serialization by the transient keyword.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal()
    {
        if (internal == null)
        {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Ignores a null key or value, so this method can neither store a null nor remove an entry.
    public void addInternal(String key, Object value)
    {
        if (key != null && value != null)
        {
            this.getInternal().put(key, value);
        }
    }

    // Returns null for a missing key. Because addInternal never stores null, a null result from
    // entries added here means the key is absent. The call also creates the map if needed.
    public Object getInternalByKey(String key)
    {
        Object value = null;
        if (this.getInternal().containsKey(key)) value = this.getInternal().get(key);
        return value;
    }

}

/*
 * Defines a JPA/Hibernate entity, stored in table COMP_OBJECTHOOK, that holds the entity types a
 * hook applies to, three Boolean run flags, two TEXT hook expressions, and a set of bookkeeping,
 * security-ownership and external-sync attributes. Each many-to-one relationship has two setter
 * overloads and a read-only id mirror column, and both overloads keep the reference and its id in
 * step. merge and mergeFull copy state from another instance of the class: merge copies a fixed
 * subset and always overwrites, while mergeFull covers far more fields and can skip nulls.
 * prepersist derives objname from the subject text in the current session language and then
 * refreshes objuniquekey, and valueOfObjname runs it on demand. Several setters pass the previous
 * value to LogChangeUtils before they overwrite a field, so the order of those two steps matters.
 */
package com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook;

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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.comp.comp_objecthook.ICOMP_ObjectHook;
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
@Table(name = "COMP_OBJECTHOOK",
       indexes = {@Index(name = "comp_objecthook_externalReference",
                         columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                  @Index(name = "comp_objecthook_objectInstance_hidx",
                         columnList = "objectInstance"),
                  @Index(name = "comp_objecthook_objexternalkey_hidx",
                         columnList = "objexternalkey"),
                  @Index(name = "comp_objecthook_objname_hidx",
                         columnList = "objname")
                 }
      )
public class COMP_ObjectHook  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMP_ObjectHook>, ICOMP_ObjectHook {

    // Serialized forms carry this value, so changing it makes previously serialized instances fail
    // to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Used only as an argument to PersistableHashBuilder.hash in hashCode.
    private static final Logger log = LoggerFactory.getLogger(COMP_ObjectHook.class);

    // Created lazily by getDiff. It is not mapped, because with property access only getters are
    // mapped and getDiff is @Transient.
    private List<Diff> diffList;

    @Override
    @Transient
    public List<String> getAttributeList() {
    // A new list is built on every call, so a caller may add or remove entries without affecting
    // later calls. The names follow the property names: relationships appear by their reference
    // name (for example secclientdomain), not by their id mirror column, and the entries keep a
    // fixed order.
    List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("forEntities");
        objAttributeList.add("runOnCreateNew");
        objAttributeList.add("runOnCreateAssociated");
        objAttributeList.add("runOnSave");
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
        // Lazy creation means this never returns null, and repeated calls return the same list, so
        // diffs added by one caller are visible to the next.
        if(diffList == null)
            diffList = new ArrayList<>();
        return diffList;

    }

    /**
     * Merge the given dto object into the ego object
     * @param origin	dto object
     */
    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException for any other ICockpitPersistable. A null origin
        // passes the cast, and the typed merge then does nothing.
        merge((COMP_ObjectHook)origin);
    }

    /**
     * Merge the given dto object into the ego object
     * @param origin	dto object
     */
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // With ignoreNulls false, every field handled by mergeFull is overwritten, including with
        // nulls from the origin.
        mergeFull((COMP_ObjectHook)origin, false);
    }

    /**
     * Merge the given dto object into the ego object
     * @param origin	    dto object
     * @param ignoreNulls	ignore null values in the dto
     */
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNulls) {
        // Same cast rule as merge: any other implementation throws ClassCastException, and null is
        // ignored by the typed overload.
        mergeFull((COMP_ObjectHook)origin, ignoreNulls);
    }
    @Override
    public void merge(COMP_ObjectHook origin)

    {
        // this method should not check on null values - even this would assign null to the dest
        if(origin!=null)
        {
              // merge copies a fixed subset, always including nulls. It does not copy id,
              // objversion, objname, objuniquekey, objexternalkey, the custom field and linked
              // object lists, the objcreation/objlastmodified/objdeletion bookkeeping, or the
              // transient UI state. The copy constructor relies on exactly this subset.
              setForEntities(origin.getForEntities());
              setRunOnCreateNew(origin.getRunOnCreateNew());
              setRunOnCreateAssociated(origin.getRunOnCreateAssociated());
              setRunOnSave(origin.getRunOnSave());
              // origin.getPrimaryImage() is typed CONTENT_Image, so the compiler binds the
              // concrete overload, which also copies the primaryImageId mirror. The two objects
              // then share the same image instance.
              setPrimaryImage(origin.getPrimaryImage());
              setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
              setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
              setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
              setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
              setStyleBackgroundColor(origin.getStyleBackgroundColor());
              // The origin's getter computes its result from its _de and _en columns according to
              // the current session language, so the plain subjectMLString field receives a
              // language-dependent value. The two language columns are copied separately on the
              // next lines.
              setSubjectMLString(origin.getSubjectMLString());
              // Each language setter passes the old value to LogChangeUtils before overwriting it,
              // so a merge records a change entry per language column, not one for the whole
              // subject.
              setSubjectMLString_de(origin.getSubjectMLString_de());
              setSubjectMLString_en(origin.getSubjectMLString_en());
              setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
              setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
              setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
              // Same pattern as the subject: a computed, session-language value for the plain
              // field, then the raw _de/_en columns, which are not abbreviated because they are
              // TEXT columns.
              setDescriptionMLString(origin.getDescriptionMLString());
              setDescriptionMLString_de(origin.getDescriptionMLString_de());
              setDescriptionMLString_en(origin.getDescriptionMLString_en());
              setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
              setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
              setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
              setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
              // objectInstance has its own table index, and merge copies it even when the origin
              // holds null.
              setObjectInstance(origin.getObjectInstance());
              // The interface-typed origin value still resolves to the concrete
              // DTX_ContentProviderContext overload, because the origin's getter returns the
              // concrete type. That overload also copies the id mirror, which is the first column
              // of the composite external-reference index.
              setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
              setObjtemplate(origin.getObjtemplate());
              setObjtemplatebasedon(origin.getObjtemplatebasedon());
              // The creation and modification timestamps and contributors are copied as they are.
              // The contributor setters also refresh their id mirrors, so after merge both objects
              // point to the same contributor rows.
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
              // setSecclientdomain logs the previous domain before replacing it, so moving a hook
              // to another client domain through merge leaves a change entry.
              setSecclientdomain(origin.getSecclientdomain());
              setSecacl(origin.getSecacl());
              setSecaccessdef(origin.getSecaccessdef());
              // secinheritfrom is a plain string with no abbreviation, so its full length is
              // copied.
              setSecinheritfrom(origin.getSecinheritfrom());
              setSecetag(origin.getSecetag());
              setSecownerbusinessunit(origin.getSecownerbusinessunit());
              setSecownerassignment(origin.getSecownerassignment());
              setObjclass(origin.getObjclass());
              setObjclassshortname(origin.getObjclassshortname());
              setObjicon(origin.getObjicon());
              setValidfrom(origin.getValidfrom());
              setValiduntil(origin.getValiduntil());
        // dummyfield goes through the 240-limit abbreviation in its setter like the other short
        // string columns.
        setDummyfield(origin.getDummyfield());
        }
    }

    public void mergeFull(COMP_ObjectHook origin, boolean ignoreNulls)

    {
        // Every guard below reduces to "copy unless ignoreNulls is true and the origin value is
        // null". For example, with ignoreNulls true, an origin forEntities of null leaves this
        // object's "X" in place, while with ignoreNulls false the same call sets it to null. A
        // null origin changes nothing at all.
        if(origin!=null)
        {
        if(!ignoreNulls || (ignoreNulls && origin.getForEntities()!=null))
        {
            setForEntities(origin.getForEntities());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getRunOnCreateNew()!=null))
        {
            setRunOnCreateNew(origin.getRunOnCreateNew());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getRunOnCreateAssociated()!=null))
        {
            setRunOnCreateAssociated(origin.getRunOnCreateAssociated());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getRunOnSave()!=null))
        {
            setRunOnSave(origin.getRunOnSave());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getPrimaryImage()!=null))
        {
            setPrimaryImage(origin.getPrimaryImage());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getAvatarURL16x16Url()!=null))
        {
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getAvatarURL24x24Url()!=null))
        {
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getAvatarURL32x32Url()!=null))
        {
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getAvatarURL48x48Url()!=null))
        {
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getStyleBackgroundColor()!=null))
        {
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
        }
        // subjectString is transient, so copying it affects only in-memory state.
        if(!ignoreNulls || (ignoreNulls && origin.getSubjectString()!=null))
        {
            setSubjectString(origin.getSubjectString());
        }
        // The guard tests the computed, session-language subject, but the branch copies all three
        // values. With ignoreNulls true, a null _de column therefore still overwrites when the
        // computed subject is non-null, and when the computed subject is null neither language
        // column is copied.
        if(!ignoreNulls || (ignoreNulls && origin.getSubjectMLString()!=null))
        {
            setSubjectMLString(origin.getSubjectMLString());
            setSubjectMLString_de(origin.getSubjectMLString_de());
            setSubjectMLString_en(origin.getSubjectMLString_en());
        }
        // Same grouping as the subject above: one computed guard decides whether all three Orig
        // values are copied.
        if(!ignoreNulls || (ignoreNulls && origin.getSubjectMLStringOrig()!=null))
        {
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getDescriptionString()!=null))
        {
            setDescriptionString(origin.getDescriptionString());
        }
        // Grouped the same way: one check on the computed description decides whether the plain
        // field and both TEXT language columns are copied.
        if(!ignoreNulls || (ignoreNulls && origin.getDescriptionMLString()!=null))
        {
            setDescriptionMLString(origin.getDescriptionMLString());
            setDescriptionMLString_de(origin.getDescriptionMLString_de());
            setDescriptionMLString_en(origin.getDescriptionMLString_en());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getDescriptionMLStringOrig()!=null))
        {
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        }
        // The syntax is an enum stored by name, and it is copied independently of the description
        // text it refers to.
        if(!ignoreNulls || (ignoreNulls && origin.getDescriptionMLStringSyntax()!=null))
        {
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjectInstance()!=null))
        {
            setObjectInstance(origin.getObjectInstance());
        }
        // Custom fields are merged, not replaced. Each origin entry goes through addCustomFields,
        // which skips duplicates, and no existing entry is removed. A null or empty origin list
        // leaves this list untouched even when ignoreNulls is false. For example, if this holds
        // [A] and the origin holds [A, B], both with ids set, the result is [A, B].
        if((!ignoreNulls || (ignoreNulls && origin.getCustomFields()!=null)) && origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty())
        {
            for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
            {
                this.addCustomFields(customFieldsItem);
            }
        }
        // Linked objects follow the same append-only rule through addLinkedObjects, and entries
        // whose id is already present are skipped.
        if((!ignoreNulls || (ignoreNulls && origin.getLinkedObjects()!=null)) && origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty())
        {
            for(DTX_Link linkedObjectsItem : origin.getLinkedObjects())
            {
                this.addLinkedObjects(linkedObjectsItem);
            }
        }
        // objversion is the @Version property, so this object then carries the origin's version
        // number, which JPA compares against the row when it updates.
        if(!ignoreNulls || (ignoreNulls && origin.getObjversion()!=null))
        {
            setObjversion(origin.getObjversion());
        }
        // objexternalkey has its own table index and is only copied here, not by merge.
        if(!ignoreNulls || (ignoreNulls && origin.getObjexternalkey()!=null))
        {
            setObjexternalkey(origin.getObjexternalkey());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjsyncsource()!=null))
        {
            setObjsyncsource(origin.getObjsyncsource());
        }
        // The concrete getter type binds the DTX_ContentProviderContext overload, which also sets
        // objexternalcontentprovidercontextId.
        if(!ignoreNulls || (ignoreNulls && origin.getObjexternalcontentprovidercontext()!=null))
        {
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        }
        // The record id and the context id together locate an external record, so changing one
        // without the other makes that pair point to a different external record.
        if(!ignoreNulls || (ignoreNulls && origin.getObjexternalcontentproviderrecordid()!=null))
        {
            setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjexternalcontentproviderlastupdate()!=null))
        {
            setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjexternalcontentproviderlastsyncaction()!=null))
        {
            setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjexternalcontentproviderperformaction()!=null))
        {
            setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
        }
        // setObjprocessingmessages stores the list reference, so both objects share one message
        // list afterwards, and a later add or clear on either is seen by both.
        if(!ignoreNulls || (ignoreNulls && origin.getObjprocessingmessages()!=null))
        {
            setObjprocessingmessages(origin.getObjprocessingmessages());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjtemplate()!=null))
        {
            setObjtemplate(origin.getObjtemplate());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjtemplatebasedon()!=null))
        {
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
        }
        // Creation and modification bookkeeping is copied here as well, even though merge skips
        // the objcreation/objlastmodified fields further down.
        if(!ignoreNulls || (ignoreNulls && origin.getDxcreation()!=null))
        {
            setDxcreation(origin.getDxcreation());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getDxcreationby()!=null))
        {
            setDxcreationby(origin.getDxcreationby());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getDxlastmodified()!=null))
        {
            setDxlastmodified(origin.getDxlastmodified());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getDxlastmodifiedby()!=null))
        {
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getItemIdentifier()!=null))
        {
            setItemIdentifier(origin.getItemIdentifier());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getItemIdentifierUser()!=null))
        {
            setItemIdentifierUser(origin.getItemIdentifierUser());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getParentIdentifier()!=null))
        {
            setParentIdentifier(origin.getParentIdentifier());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getItemUrl()!=null))
        {
            setItemUrl(origin.getItemUrl());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getItemUrlUser()!=null))
        {
            setItemUrlUser(origin.getItemUrlUser());
        }
        // latestDiff is persisted and abbreviated in its setter, and it is copied like any other
        // scalar.
        if(!ignoreNulls || (ignoreNulls && origin.getLatestDiff()!=null))
        {
            setLatestDiff(origin.getLatestDiff());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getSortOrder()!=null))
        {
            setSortOrder(origin.getSortOrder());
        }
        // The instance form, endpoint, self and cockpit fields are transient request or UI state,
        // and they are copied only by mergeFull.
        if(!ignoreNulls || (ignoreNulls && origin.getInstanceForm()!=null))
        {
            setInstanceForm(origin.getInstanceForm());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getInstanceFormEndpoint()!=null))
        {
            setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getInstanceDataEndpoint()!=null))
        {
            setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getSelfURI()!=null))
        {
            setSelfURI(origin.getSelfURI());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getSelfClass()!=null))
        {
            setSelfClass(origin.getSelfClass());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getCockpitId()!=null))
        {
            setCockpitId(origin.getCockpitId());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getCockpitAction()!=null))
        {
            setCockpitAction(origin.getCockpitAction());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getCockpitObjectState()!=null))
        {
            setCockpitObjectState(origin.getCockpitObjectState());
        }
        // Each security reference setter updates its id mirror. setSecclientdomain also logs the
        // old domain.
        if(!ignoreNulls || (ignoreNulls && origin.getSecclientdomain()!=null))
        {
            setSecclientdomain(origin.getSecclientdomain());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getSecacl()!=null))
        {
            setSecacl(origin.getSecacl());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getSecaccessdef()!=null))
        {
            setSecaccessdef(origin.getSecaccessdef());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getSecinheritfrom()!=null))
        {
            setSecinheritfrom(origin.getSecinheritfrom());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getSecetag()!=null))
        {
            setSecetag(origin.getSecetag());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getSecownerbusinessunit()!=null))
        {
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getSecownerassignment()!=null))
        {
            setSecownerassignment(origin.getSecownerassignment());
        }
        // Deletion markers are copied as they are, so merging an origin with objdeleted true marks
        // this object deleted too.
        if(!ignoreNulls || (ignoreNulls && origin.getObjdeleted()!=null))
        {
            setObjdeleted(origin.getObjdeleted());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjdeletionbyId()!=null))
        {
            setObjdeletionbyId(origin.getObjdeletionbyId());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjdeletion()!=null))
        {
            setObjdeletion(origin.getObjdeletion());
        }
        // setObjname logs the previous name. A later prepersist recomputes objname from the
        // subject and replaces the copied value.
        if(!ignoreNulls || (ignoreNulls && origin.getObjname()!=null))
        {
            setObjname(origin.getObjname());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjownerId()!=null))
        {
            setObjownerId(origin.getObjownerId());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjcreationbyId()!=null))
        {
            setObjcreationbyId(origin.getObjcreationbyId());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjcreation()!=null))
        {
            setObjcreation(origin.getObjcreation());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjlastmodifiedbyId()!=null))
        {
            setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjlastmodified()!=null))
        {
            setObjlastmodified(origin.getObjlastmodified());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjclass()!=null))
        {
            setObjclass(origin.getObjclass());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjclassshortname()!=null))
        {
            setObjclassshortname(origin.getObjclassshortname());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjicon()!=null))
        {
            setObjicon(origin.getObjicon());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getObjexternalcontextcode()!=null))
        {
            setObjexternalcontextcode(origin.getObjexternalcontextcode());
        }
        // Any key copied here is replaced when prepersist calls updateDuplicateCheck.
        if(!ignoreNulls || (ignoreNulls && origin.getObjuniquekey()!=null))
        {
            setObjuniquekey(origin.getObjuniquekey());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getValidfrom()!=null))
        {
            setValidfrom(origin.getValidfrom());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getValiduntil()!=null))
        {
            setValiduntil(origin.getValiduntil());
        }
        // persisted, editmode, selected and globalFilter are transient view state, and copying
        // them does not touch the database row.
        if(!ignoreNulls || (ignoreNulls && origin.getPersisted()!=null))
        {
            setPersisted(origin.getPersisted());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getEditmode()!=null))
        {
            setEditmode(origin.getEditmode());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getSelected()!=null))
        {
            setSelected(origin.getSelected());
        }
        if(!ignoreNulls || (ignoreNulls && origin.getGlobalFilter()!=null))
        {
            setGlobalFilter(origin.getGlobalFilter());
        }
        // This is the last guarded field, and the whole block is skipped when origin is null.
        if(!ignoreNulls || (ignoreNulls && origin.getDummyfield()!=null))
        {
        setDummyfield(origin.getDummyfield());
        }
        }
    }

    /**
     * Does all actions required to delete an BO.
     * Note: BO will not be deleted from the system
     */
    @Override
    public void prepareDelete()
    {
              // The object is only marked: the row stays, and this method removes every outgoing
              // reference. The relationship setters clear each id mirror together with the
              // reference, and setSecclientdomain(null) logs the old domain. objdeletion and
              // objdeletionbyId are not set here.
              this.setPrimaryImage(null);
// clear() empties the list instance itself, so any other object that shares this list (for example
// through setCustomFields or mergeFull) sees it emptied too.
this.getCustomFields().clear();
this.getLinkedObjects().clear();
              this.setObjexternalcontentprovidercontext(null);
// Same in-place clear: a list handed over through setObjprocessingmessages is emptied for every
// holder.
this.getObjprocessingmessages().clear();
              this.setDxcreationby(null);
              this.setDxlastmodifiedby(null);
              this.setSecclientdomain(null);
              this.setSecaccessdef(null);
              this.setSecownerbusinessunit(null);
              this.setSecownerassignment(null);
              // The Boolean is set to true only at the end, after all references are cleared;
              // objdeleted is indexed for full-text search.
              this.setObjdeleted(true);
    }

    /**
     * Return true if the identifier property of this object is set
     * @return  true if Id is set
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // Both null and the empty string count as unset: "" gives false and "a1" gives true.
        // addCustomFields and addLinkedObjects rely on the same check of the objects they receive
        // to choose id-based deduplication.
        return id != null && !id.isEmpty();
    }


    /**
     * Derives the object name and the unique key from the attributes
     */
    @Override
    public COMP_ObjectHook prepersist()
    {
        // objname comes only from the subject. Because getSubjectMLString chooses English or
        // German from the current session's language code, the same row can get a different
        // objname depending on who persists it.
        StringBuilder tmpStringValue = null;


        tmpStringValue = new StringBuilder();
        // PropertyUtils.getFormatted receives the computed subject together with empty strings and
        // false as its other arguments.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

        // abbreviate is applied here with limit 240, and setObjname applies it again and logs the
        // previous name.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // check for empty and set to fallback if required
        if(StringUtils.isBlank(this.getObjname()))
            this.setObjname(PropertyUtils.getFallbackForObjname(this));

        // update duplicate check
        updateDuplicateCheck();

        // Returning this lets callers chain, as valueOfObjname does before reading objname.
        return this;
    }

    public void updateDuplicateCheck()
    {

        // The builder is uppercased and stored through setObjuniquekey, which applies the
        // 240-limit abbreviation. It is public so the key can be refreshed without recomputing
        // objname.
        StringBuilder tmpStringValue = new StringBuilder();

        // set objuniquekey with upper string
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Fills the string attributes with random demo data
     */
    public void initRandomData()
    {
        // Apache Commons RandomStringUtils.random(20) draws 20 characters from the whole character
        // range, so the values may contain unprintable or surrogate characters. Only String fields
        // are filled: Booleans, Dates, enums, relationships, lists and id stay as they were. The
        // 240-limit setters still apply, and setDescriptionString logs its old value.
        this.setForEntities(RandomStringUtils.random(20));
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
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
        // objname is set directly here, but a later prepersist or valueOfObjname recomputes it
        // from the subject.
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

  // Persisted column, bounded through abbreviate in its setter. mergeFull and merge both copy it.
  private String forEntities;


  @Override
  
  public String getForEntities() {
    return this.forEntities;
  }

  @Override
public void setForEntities(String forEntities) {
    // Every write goes through abbreviate with limit 240, including the copies made by merge and
    // mergeFull.
    this.forEntities = StringUtils.abbreviate(forEntities,240);
  }

  // The three run flags are Booleans, so null is a third state distinct from false, and code
  // reading them must handle null.
  private Boolean runOnCreateNew;

  @Override
  public Boolean getRunOnCreateNew() {
    return this.runOnCreateNew;
  }

  @Override
  public void setRunOnCreateNew(Boolean runOnCreateNew) {
    // Stored as given, including null; nothing here derives one run flag from another.
    this.runOnCreateNew = runOnCreateNew;
  }

  private Boolean runOnCreateAssociated;

  @Override
  public Boolean getRunOnCreateAssociated() {
    return this.runOnCreateAssociated;
  }

  @Override
  public void setRunOnCreateAssociated(Boolean runOnCreateAssociated) {
    this.runOnCreateAssociated = runOnCreateAssociated;
  }

  private Boolean runOnSave;

  @Override
  public Boolean getRunOnSave() {
    return this.runOnSave;
  }

  @Override
  public void setRunOnSave(Boolean runOnSave) {
    this.runOnSave = runOnSave;
  }

  // Stored as an unbounded TEXT column through the Hibernate TextType. Its setter applies no
  // abbreviation, unlike the 240-limited string columns.
  private String hookExpr;
  @Column(columnDefinition="TEXT")  
  @Lob  
  @Type(type="org.hibernate.type.TextType")  
  @Override
  public String getHookExpr() {
    return this.hookExpr;
  }
  @Override
public void setHookExpr(String hookExpr) {
    this.hookExpr = hookExpr;
  }


  // Mapped like hookExpr: TEXT, @Lob and not abbreviated.
  private String hookExprIncludeServices;
  @Column(columnDefinition="TEXT")  
  @Lob  
  @Type(type="org.hibernate.type.TextType")  
  @Override
  public String getHookExprIncludeServices() {
    return this.hookExprIncludeServices;
  }
  @Override
public void setHookExprIncludeServices(String hookExprIncludeServices) {
    this.hookExprIncludeServices = hookExprIncludeServices;
  }


  // Transient: set only in memory, never persisted, and not copied by merge or mergeFull.
  private String hookExprEventTriggerPreProcessed;

  @Transient
  @Override
  public String getHookExprEventTriggerPreProcessed() {
    return this.hookExprEventTriggerPreProcessed;
  }

  @Override
  public void setHookExprEventTriggerPreProcessed(String hookExprEventTriggerPreProcessed) {
    this.hookExprEventTriggerPreProcessed = hookExprEventTriggerPreProcessed;
  }

  // Transient result holder. Like the two object id holders below, it is not persisted and not
  // copied by either merge method.
  private String hookExprEvalResult;

  @Transient
  @Override
  public String getHookExprEvalResult() {
    return this.hookExprEvalResult;
  }

  @Override
  public void setHookExprEvalResult(String hookExprEvalResult) {
    this.hookExprEvalResult = hookExprEvalResult;
  }

  // Transient holder; its value lives only as long as this instance.
  private String hookExprEvalObjId1;

  @Transient
  @Override
  public String getHookExprEvalObjId1() {
    return this.hookExprEvalObjId1;
  }

  @Override
  public void setHookExprEvalObjId1(String hookExprEvalObjId1) {
    this.hookExprEvalObjId1 = hookExprEvalObjId1;
  }

  // Same lifetime as hookExprEvalObjId1: in memory only and not merged.
  private String hookExprEvalObjId2;

  @Transient
  @Override
  public String getHookExprEvalObjId2() {
    return this.hookExprEvalObjId2;
  }

  @Override
  public void setHookExprEvalObjId2(String hookExprEvalObjId2) {
    this.hookExprEvalObjId2 = hookExprEvalObjId2;
  }

  
// Lazily loaded many-to-one. The JPA and Hibernate PERSIST cascade means persisting this entity
// also persists a new image set here, while removal is not cascaded.
private CONTENT_Image primaryImage;

    @Override
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast requires a CONTENT_Image: any other ICONTENT_Image implementation throws
        // ClassCastException, and null is allowed.
        this.primaryImage = (CONTENT_Image)primaryImage;
    if (primaryImage != null) {
        // The mirror takes the image's id at the moment of the call, so an image whose id is
        // assigned later leaves the mirror holding the earlier value until the setter runs again.
        this.setPrimaryImageId(primaryImage.getId());
    }
    else {
        this.setPrimaryImageId(null);
    }
    }


    public void setPrimaryImage(CONTENT_Image primaryImage) {
        // This is the concrete overload, chosen by the compiler whenever the argument is typed
        // CONTENT_Image. It keeps the same id-mirror rule.
        this.primaryImage = primaryImage;
    if (primaryImage != null) {
        this.setPrimaryImageId(primaryImage.getId());
    }
    else {
        this.setPrimaryImageId(null);
    }
    }

    // property primaryImageId Column PRIMARYIMAGEID
    private String primaryImageId ; //->CONTENT_Image.id

    // Read-only mirror of the join column: insertable and updatable are false, so JPA writes
    // primaryImageId only through the relationship. Calling setPrimaryImageId alone changes the
    // in-memory value but not the stored link.
    @Override
    @Column(name = "primaryImageId",
    insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        // Updating the field alone leaves primaryImage unchanged, and the two stay consistent only
        // when the relationship setters are used.
        this.primaryImageId = primaryImageId;
    }

// A transient reference, separate from primaryImage and its id. No setter here updates one from
// the other.
private ObjectRef primaryImageRef;

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

  // The four avatar URL columns are persisted and, unlike most short strings here, are not passed
  // through abbreviate.
  private String avatarURL16x16Url;
  @Override
  
  public String getAvatarURL16x16Url() {
    return this.avatarURL16x16Url;
  }
  @Override
public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }


  private String avatarURL24x24Url;
  @Override
  
  public String getAvatarURL24x24Url() {
    return this.avatarURL24x24Url;
  }
  @Override
public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }


  private String avatarURL32x32Url;
  @Override
  
  public String getAvatarURL32x32Url() {
    return this.avatarURL32x32Url;
  }
  @Override
public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }


  private String avatarURL48x48Url;
  @Override
  
  public String getAvatarURL48x48Url() {
    return this.avatarURL48x48Url;
  }
  @Override
public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }


  // Passed through abbreviate with limit 240 on every write.
  private String styleBackgroundColor;
  @Override
  
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }
  @Override
public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
  }


  // Transient. Its setter neither logs nor abbreviates, unlike the subject language columns.
  private String subjectString;
  @Transient
  @Override
  public String getSubjectString() {
    return this.subjectString;
  }
  @Override
public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // @Field puts the field in the Hibernate Search index, while the getter is @Transient and
  // computes its value from the language columns.
  @Field
  private String subjectMLString;
  @Transient
  @Override    
  public String getSubjectMLString() {
  // The language code comes from the session on every call, so the result can differ between two
  // calls made for different users.
  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

  // The comparison ignores case: for "EN" or "en", the English column is passed first and the
  // German second, and for any other code such as "de" or "fr" the German column comes first.
  if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    return  PropertyUtils.getMLString(subjectMLString_en,  subjectMLString_de);    
  } else {
    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);  
       }
    }

@Override
public void setSubjectMLString(String subjectMLString) {
// The getter does not return this field; it computes its value from _de and _en. To change the
// subject a caller sees, set the language columns.
this.subjectMLString = subjectMLString;
}

  // Persisted and indexed for full-text search, and limited through abbreviate to 240 in its
  // setter.
  private String subjectMLString_de;
  @Override
  @Field  
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }
  @Override
public void setSubjectMLString_de(String subjectMLString_de) {
    // logChange receives the current field value, so it must run before the assignment; after the
    // assignment it would see the new value instead.
    LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
  }


  private String subjectMLString_en;
  @Override
  @Field  
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }
  @Override
public void setSubjectMLString_en(String subjectMLString_en) {
    // Same order as the German column: log the old English value, then store the abbreviated new
    // one.
    LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
  }


  // The plain field is written by its setter, while the getter computes from the Orig _de/_en
  // columns.
  private String subjectMLStringOrig;
  
  @Transient  
  @Override    
  public String getSubjectMLStringOrig() {
  // Chosen per call from the session language, like getSubjectMLString.
  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

  if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    return  PropertyUtils.getMLString(subjectMLStringOrig_en,  subjectMLStringOrig_de);    
  } else {
    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);  
       }
    }

@Override
public void setSubjectMLStringOrig(String subjectMLStringOrig) {
this.subjectMLStringOrig = subjectMLStringOrig;
}

  private String subjectMLStringOrig_de;
  @Override
  
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }
  @Override
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // The old value is logged before the overwrite and the new one is abbreviated to the 240
    // limit.
    LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
  }


  private String subjectMLStringOrig_en;
  @Override
  
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }
  @Override
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    // Same log-then-store order as the German Orig column.
    LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
  }


  // Transient, so the logged change affects only in-memory state.
  private String descriptionString;
  @Transient
  @Override
  public String getDescriptionString() {
    return this.descriptionString;
  }
  @Override
public void setDescriptionString(String descriptionString) {
    // The old value is logged first even though this property is not persisted.
    LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
    this.descriptionString = descriptionString;
  }

  // Indexed for full-text search on the field, while the getter computes the session-language
  // text.
  @Field
  private String descriptionMLString;
  @Transient
  @Override    
  public String getDescriptionMLString() {
  // Language chosen per call: "en" in any case puts the English column first, and any other code
  // puts the German column first.
  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

  if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    return  PropertyUtils.getMLString(descriptionMLString_en,  descriptionMLString_de);    
  } else {
    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);  
       }
    }

@Override
public void setDescriptionMLString(String descriptionMLString) {
this.descriptionMLString = descriptionMLString;
}

  // TEXT column with no abbreviation in its setter, so a description can be longer than the 240
  // limit that applies to subjects.
  private String descriptionMLString_de;
  @Override
  @Column(columnDefinition="TEXT")  
  @Lob  
  @Type(type="org.hibernate.type.TextType")  @Field  
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }
  @Override
public void setDescriptionMLString_de(String descriptionMLString_de) {
    // Logged before overwrite, like the subject columns, but the new value is stored in full.
    LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }


  private String descriptionMLString_en;
  @Override
  @Column(columnDefinition="TEXT")  
  @Lob  
  @Type(type="org.hibernate.type.TextType")  @Field  
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }
  @Override
public void setDescriptionMLString_en(String descriptionMLString_en) {
    // Same order: log the old English text, then store the new text unshortened.
    LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }


  // The plain field is written by its setter, while the getter computes from the Orig columns.
  private String descriptionMLStringOrig;
  
  @Transient  
  @Override    
  public String getDescriptionMLStringOrig() {
  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

  if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    return  PropertyUtils.getMLString(descriptionMLStringOrig_en,  descriptionMLStringOrig_de);    
  } else {
    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);  
       }
    }

@Override
public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
this.descriptionMLStringOrig = descriptionMLStringOrig;
}

  // TEXT and @Lob without full-text indexing, unlike descriptionMLString_de.
  private String descriptionMLStringOrig_de;
  @Override
  @Column(columnDefinition="TEXT")  
  @Lob  
  @Type(type="org.hibernate.type.TextType")  
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }
  @Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    // Logged before the overwrite and stored in full.
    LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }


  private String descriptionMLStringOrig_en;
  @Override
  @Column(columnDefinition="TEXT")  
  @Lob  
  @Type(type="org.hibernate.type.TextType")  
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }
  @Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    // Same log-then-store order as the German Orig column.
    LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }


  // @Enumerated(STRING) stores the constant name, so renaming a BASE_Syntax constant leaves
  // existing rows unreadable, while reordering constants is harmless.
  private BASE_Syntax descriptionMLStringSyntax;
  @Override
  @Enumerated(EnumType.STRING)
  
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }
  @Override
public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }


  // Has its own table index and is stored without abbreviation.
  private String objectInstance;


  @Override
  
  public String getObjectInstance() {
    return this.objectInstance;
  }

  @Override
public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }


/**
   * A list of BASE_CustomFieldValue
   */
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  // @Transient, so the list is not mapped by this entity. It starts as an empty ArrayList, and
  // stays non-null unless null is passed to setCustomFields.
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return this.customFields;
  }
 
  @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The caller's list itself is stored, not copied, so later changes on either side are
        // shared. The unchecked cast accepts any element type here, and an element that is not a
        // BASE_CustomFieldValue fails with ClassCastException only when read as one.
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

  /**
   * References to the custom fields
   */

    private List<ObjectRef> customFieldsRef;

    // Transient and possibly null. No custom field setter or add method touches it.
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when the item was appended. A null item, or a null list after
    // setCustomFields(null), returns false without change.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
    if (customFields != null && this.getCustomFields() != null) {
        // For items with an id, duplicates are found by id. For example, if the existing ids are
        // ["a", null], an item with id "a" is skipped and one with id "b" is appended.
        if (customFields.isIdSet()) {
        // The id list is rebuilt on every call, so adding n items one by one costs on the order of
        // n squared comparisons.
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
            idList.add( customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
            // The cast throws ClassCastException for any IBASE_CustomFieldValue that is not a
            // BASE_CustomFieldValue.
            this.getCustomFields().add((BASE_CustomFieldValue)customFields);
            added = true;
        }
        }
        else if (!this.getCustomFields().contains(customFields)) {
        // Items without an id are compared with equals on the list entries, so what counts as a
        // duplicate depends on BASE_CustomFieldValue.equals.
        this.getCustomFields().add((BASE_CustomFieldValue)customFields);
        added = true;
        }
        else {
        // The item is already present, so the list is left unchanged.
        added = false;
        }
    }
    return added;
    }


    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove(Object) removes only the first entry equal to the argument and returns
        // whether anything was removed. It throws NullPointerException if the list was set to
        // null.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }


    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Guards against a null list and otherwise uses equals on the entries.
        return this.getCustomFields()!= null && this.getCustomFields().contains(customFields);
    }

/**
   * A list of DTX_Link
   */
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  // Transient list, initialized empty, with the same sharing and null rules as customFields.
  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }
 
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stores the given list reference with an unchecked cast, so the list is shared with the
        // caller.
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

  /**
   * References to the linked objects
   */

    private List<ObjectRef> linkedObjectsRef;

    // Transient, possibly null, and not updated by the linked object methods.
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same rule as addCustomFields: a candidate with an id is skipped when any entry has that id,
    // and one without an id is skipped when an equal entry is present. It returns true only on
    // append.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
    if (linkedObjects != null && this.getLinkedObjects() != null) {
        if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
            idList.add( linkedObjectsEntry.getId());
        }
        if (!idList.contains(linkedObjects.getId())) {
            // The cast throws ClassCastException for any IDTX_Link that is not a DTX_Link.
            this.getLinkedObjects().add((DTX_Link)linkedObjects);
            added = true;
        }
        }
        else if (!this.getLinkedObjects().contains(linkedObjects)) {
        // Only reached for a candidate without an id, and only when no equal entry exists.
        this.getLinkedObjects().add((DTX_Link)linkedObjects);
        added = true;
        }
        else {
        added = false;
        }
    }
    return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes the first equal entry only; duplicates added through other paths remain.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }


    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        // Null-safe on the list and equals-based on the entries.
        return this.getLinkedObjects()!= null && this.getLinkedObjects().contains(linkedObjects);
    }

  private Integer objversion;


  // @Version makes this the optimistic lock counter. The JPA provider increments it on each update
  // and rejects an update whose version no longer matches the row.
  @Override
  @Version
  
  public Integer getObjversion() {
    return this.objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }


  // Indexed both in the table and for full-text search. It is passed through abbreviate with limit
  // 240.
  @Field  
  private String objexternalkey;
  @Override
  
  public String getObjexternalkey() {
    return this.objexternalkey;
  }
  @Override
public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
  }


  // Transient flag: kept in memory only and copied by mergeFull.
  private Boolean objsyncsource;

  @Transient
  
  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  
// Lazily loaded, with a persist cascade. Its join column is the first column of the composite
// external-reference index.
private DTX_ContentProviderContext objexternalcontentprovidercontext;

    @Override
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Requires a DTX_ContentProviderContext; any other implementation throws
        // ClassCastException. The id mirror below is updated in the same call.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }
    else {
        this.setObjexternalcontentprovidercontextId(null);
    }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Concrete overload, selected whenever the argument is typed DTX_ContentProviderContext.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }
    else {
        this.setObjexternalcontentprovidercontextId(null);
    }
    }

    // property objexternalcontentprovidercontextId Column OBJEXTERNALCONTENTPROVIDERCONTEXTID
    private String objexternalcontentprovidercontextId ; //->DTX_ContentProviderContext.id

    // Read-only mirror of the join column, written to the database only through the relationship.
    @Override
    @Column(name = "objexternalcontentprovidercontextId",
    insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // Transient reference that no relationship setter keeps in step.
    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

  // Second column of the composite external-reference index, abbreviated to the 240 limit on
  // write.
  private String objexternalcontentproviderrecordid;
  @Override
  
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }
  @Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
  }


  // Persisted timestamp, stored as given.
  private Date objexternalcontentproviderlastupdate;


  @Override
  
  public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }

public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }


  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;


  // Stored by constant name, so renaming an AUDIT_ModificationEvent constant breaks existing rows.
  @Override
  @Enumerated(EnumType.STRING)
  
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }

  @Override
public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }


  private String objexternalcontentproviderperformaction;

  // Transient, kept in memory only; initRandomData and mergeFull write it.
  @Transient
  
  public String getObjexternalcontentproviderperformaction() {
    return this.objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }


/**
   * A reference to List&lt;ProcessingResultMessage&gt;
   */
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
  // Transient list, initialized empty, and emptied in place by prepareDelete.
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return this.objprocessingmessages;
  }
 
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the caller's list with an unchecked cast; this is how mergeFull ends up sharing a
        // list between two objects.
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }


  // Persisted Boolean, where null differs from false.
  private Boolean objtemplate;
  @Override
  
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }
  @Override
public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }


  private String objtemplatebasedon;
  // Persisted even without an @Override, because property access maps every unmarked getter/setter
  // pair.
  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }
  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }


  // Persisted timestamp, copied unconditionally by merge.
  private Date dxcreation;


  @Override
  
  public Date getDxcreation() {
    return this.dxcreation;
  }

  @Override
public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  
// Lazily loaded contributor, with a persist cascade, cleared by prepareDelete.
private DTX_Contributor dxcreationby;

    @Override
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Requires a DTX_Contributor; another implementation throws ClassCastException. The id
        // mirror follows the argument, including null.
        this.dxcreationby = (DTX_Contributor)dxcreationby;
    if (dxcreationby != null) {
        this.setDxcreationbyId(dxcreationby.getId());
    }
    else {
        this.setDxcreationbyId(null);
    }
    }


    public void setDxcreationby(DTX_Contributor dxcreationby) {
        // Concrete overload used when the argument is typed DTX_Contributor, for example from
        // merge.
        this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
        this.setDxcreationbyId(dxcreationby.getId());
    }
    else {
        this.setDxcreationbyId(null);
    }
    }

    // property dxcreationbyId Column DXCREATIONBYID
    private String dxcreationbyId ; //->DTX_Contributor.id

    // Read-only mirror of dxcreationbyId, changed in the database only through the relationship.
    @Override
    @Column(name = "dxcreationbyId",
    insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

// Transient reference, independent of dxcreationby and its id.
private ObjectRef dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

  // Persisted timestamp, stored as given.
  private Date dxlastmodified;


  @Override
  
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  @Override
public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  
// Lazily loaded contributor with a persist cascade, cleared by prepareDelete.
private DTX_Contributor dxlastmodifiedby;

    @Override
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Cast to DTX_Contributor, which throws ClassCastException for another type, and the
        // mirror is set in the same call.
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }
    else {
        this.setDxlastmodifiedbyId(null);
    }
    }


    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        // Concrete overload with the same mirror rule.
        this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }
    else {
        this.setDxlastmodifiedbyId(null);
    }
    }

    // property dxlastmodifiedbyId Column DXLASTMODIFIEDBYID
    private String dxlastmodifiedbyId ; //->DTX_Contributor.id

    // Read-only mirror of the join column.
    @Override
    @Column(name = "dxlastmodifiedbyId",
    insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

// Transient reference with no link to the relationship setters.
private ObjectRef dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

  // Indexed for full-text search and abbreviated to the 240 limit on write.
  @Field  
  private String itemIdentifier;
  @Override
  
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }
  @Override
public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
  }


  // Same storage rules as itemIdentifier: full-text indexed and abbreviated on write.
  @Field  
  private String itemIdentifierUser;
  @Override
  
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }
  @Override
public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
  }


  // Persisted, passed through abbreviate with limit 240, and not indexed.
  private String parentIdentifier;
  @Override
  
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }
  @Override
public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
  }


  // The URL goes through abbreviate with limit 240 like the identifiers.
  private String itemUrl;
  @Override
  
  public String getItemUrl() {
    return this.itemUrl;
  }
  @Override
public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl,240);
  }


  // Same 240-limit rule as itemUrl.
  private String itemUrlUser;
  @Override
  
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }
  @Override
public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
  }


  // Persisted even without @Override, because of property access, and abbreviated on write.
  private String latestDiff;
  
  public String getLatestDiff() {
    return this.latestDiff;
  }
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff,240);
  }


  // Persisted Integer, so null is possible and must be handled by any sorting code.
  private Integer sortOrder;
  @Override
  
  public Integer getSortOrder() {
    return this.sortOrder;
  }
  @Override
public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }


  // Transient Boolean, set only in memory.
  private Boolean instanceForm;

  @Transient
  @Override
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  // Transient, kept in memory and copied by mergeFull.
  private String instanceFormEndpoint;

  @Transient
  @Override
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  // Transient, with the same lifetime as instanceFormEndpoint.
  private String instanceDataEndpoint;

  @Transient
  @Override
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // Primary key generated by the Hibernate uuid2 strategy when the entity is persisted without
  // one. Its 36-character UUID fits the 38-character column.
  private String id;
  @Override
  @Column(name="ID", nullable=false, unique=true,length=38)  
  @GeneratedValue(generator="uuid")  
  @GenericGenerator(name="uuid", strategy="uuid2")  
  @Id  
  
  public String getId() {
    return this.id;
  }
  @Override
public void setId(String id) {
    // Also passes through abbreviate with limit 240. The constructor taking an id uses this
    // setter.
    this.id = StringUtils.abbreviate(id,240);
  }


  // Transient. This, selfClass, cockpitId and cockpitAction are in-memory state copied only by
  // mergeFull.
  private String selfURI;

  @Transient
  @Override
  public String getSelfURI() {
    return this.selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  // Transient, set and read in memory only.
  private String selfClass;

  @Transient
  @Override
  public String getSelfClass() {
    return this.selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  // Transient, kept in memory only.
  private String cockpitId;

  @Transient
  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  // Transient, kept in memory only.
  private String cockpitAction;

  @Transient
  @Override
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  // Transient, and copied by neither merge nor mergeFull, so a merged object keeps its own
  // payload.
  private Object cockpitActionPayload;

  @Transient
  @Override
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  // Transient enum, not mapped and so not stored by name.
  private SYSTEM_ObjectState cockpitObjectState;

  @Transient
  @Override
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  
// Lazily loaded, with a persist cascade. Its join column completes the composite
// external-reference index, which scopes external records to a client domain.
private CLIENT_Domain secclientdomain;

    @Override
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The old domain is logged before the reference changes, matching the concrete overload below.
    LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
    if (secclientdomain != null) {
        // The cast above requires a CLIENT_Domain and throws ClassCastException for another type,
        // and the mirror follows the argument.
        this.setSecclientdomainId(secclientdomain.getId());
    }
    else {
        this.setSecclientdomainId(null);
    }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    // Same log-then-assign order as the interface overload.
    LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
        this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
        this.setSecclientdomainId(secclientdomain.getId());
    }
    else {
        this.setSecclientdomainId(null);
    }
    }

    // property secclientdomainId Column SECCLIENTDOMAINID
    @Field  
    private String secclientdomainId ; //->CLIENT_Domain.id

    // Read-only mirror of the join column. The @Field on the field puts the domain id in the
    // full-text index.
    @Override
    @Column(name = "secclientdomainId",
    insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

// Transient reference, not kept in step with secclientdomain.
private ObjectRef secclientdomainRef;

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

  // Persisted and abbreviated to the 240 limit on write.
  private String secacl;
  @Override
  
  public String getSecacl() {
    return this.secacl;
  }
  @Override
public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl,240);
  }


  
// Lazily loaded, with a persist cascade, cleared by prepareDelete.
private SECURITY_AccessDefinition secaccessdef;

    @Override
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Requires a SECURITY_AccessDefinition; another type throws ClassCastException.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
    if (secaccessdef != null) {
        this.setSecaccessdefId(secaccessdef.getId());
    }
    else {
        this.setSecaccessdefId(null);
    }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        // Concrete overload with the same id-mirror rule.
        this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
        this.setSecaccessdefId(secaccessdef.getId());
    }
    else {
        this.setSecaccessdefId(null);
    }
    }

    // property secaccessdefId Column SECACCESSDEFID
    private String secaccessdefId ; //->SECURITY_AccessDefinition.id

    // Read-only mirror of secaccessdefId, written to the database only through the relationship.
    @Column(name = "secaccessdefId",
    insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

// Transient reference, independent of the relationship.
private ObjectRef secaccessdefRef;

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

  // Persisted, and its setter applies no abbreviation.
  private String secinheritfrom;
  @Override
  public String getSecinheritfrom() {
    return this.secinheritfrom;
  }
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }


  // Persisted and abbreviated to the 240 limit on write.
  private String secetag;
  @Override
  
  public String getSecetag() {
    return this.secetag;
  }
  @Override
public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag,240);
  }


  
// Lazily loaded, with a persist cascade, cleared by prepareDelete.
private ORGANIZATION_BusinessUnit secownerbusinessunit;

    @Override
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Requires an ORGANIZATION_BusinessUnit; another type throws ClassCastException.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
    if (secownerbusinessunit != null) {
        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    }
    else {
        this.setSecownerbusinessunitId(null);
    }
    }


    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Concrete overload, used by merge and mergeFull through the concrete getter type.
        this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    }
    else {
        this.setSecownerbusinessunitId(null);
    }
    }

    // property secownerbusinessunitId Column SECOWNERBUSINESSUNITID
    private String secownerbusinessunitId ; //->ORGANIZATION_BusinessUnit.id

    // Read-only mirror of the join column.
    @Override
    @Column(name = "secownerbusinessunitId",
    insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

// Transient reference, not updated by the setters above.
private ObjectRef secownerbusinessunitRef;

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

  
// Lazily loaded, with a persist cascade, cleared by prepareDelete.
private ORGANIZATION_Assignment secownerassignment;

    @Override
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Requires an ORGANIZATION_Assignment; another type throws ClassCastException.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
    if (secownerassignment != null) {
        this.setSecownerassignmentId(secownerassignment.getId());
    }
    else {
        this.setSecownerassignmentId(null);
    }
    }


    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        // Concrete overload with the same mirror behaviour.
        this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
        this.setSecownerassignmentId(secownerassignment.getId());
    }
    else {
        this.setSecownerassignmentId(null);
    }
    }

    // property secownerassignmentId Column SECOWNERASSIGNMENTID
    private String secownerassignmentId ; //->ORGANIZATION_Assignment.id

    // Read-only mirror of the join column.
    @Override
    @Column(name = "secownerassignmentId",
    insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

// Transient reference, independent of the relationship.
private ObjectRef secownerassignmentRef;

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

  // Indexed for full-text search. prepareDelete sets it to true, and null is distinct from false.
  @Field  
  private Boolean objdeleted;
  @Override
  
  public Boolean getObjdeleted() {
    return this.objdeleted;
  }
  @Override
public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }


  // Persisted and abbreviated on write; prepareDelete does not set it.
  private String objdeletionbyId;
  @Override
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
  }


  // Persisted timestamp; prepareDelete does not set it.
  private Date objdeletion;


  @Override
  
  public Date getObjdeletion() {
    return this.objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }


  // Indexed both in the table and for full-text search. prepersist recomputes it from the subject.
  @Field  
  private String objname;
  @Override
  
  public String getObjname() {
    return this.objname;
  }

  // recalculates the object name before returning it
  @Override
  public String valueOfObjname() {
    // Reading the name through this method has side effects: prepersist overwrites objname (and
    // logs the old value) and refreshes objuniquekey before the value is returned.
    prepersist();
    return this.objname;
  }

  @Override
public void setObjname(String objname) {
    // The previous name is logged before the abbreviated new name is stored.
    LogChangeUtils.logChange(this,"objname",this.objname);
    this.objname = StringUtils.abbreviate(objname,240);
  }


  // Persisted even without @Override, and abbreviated on write.
  private String objownerId;
  public String getObjownerId() {
    return this.objownerId;
  }
  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId,240);
  }


  // Persisted and abbreviated to the 240 limit.
  private String objcreationbyId;
  @Override
  
  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }
  @Override
public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
  }


  // Persisted timestamp; mergeFull copies it but merge does not.
  private Date objcreation;


  @Override
  
  public Date getObjcreation() {
    return this.objcreation;
  }

  @Override
public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }


  // Persisted and abbreviated to the 240 limit.
  private String objlastmodifiedbyId;
  @Override
  
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }
  @Override
public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
  }


  // Persisted timestamp, copied only by mergeFull.
  private Date objlastmodified;


  @Override
  
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  @Override
public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }


  // Persisted and abbreviated on write, and copied by both merge methods.
  private String objclass;
  public String getObjclass() {
    return this.objclass;
  }
  @Override
public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass,240);
  }


  // Same rules as objclass.
  private String objclassshortname;
  public String getObjclassshortname() {
    return this.objclassshortname;
  }
  @Override
public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
  }


  // Persisted and abbreviated on write.
  private String objicon;
  @Override
  
  public String getObjicon() {
    return this.objicon;
  }
  @Override
public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon,240);
  }


  // Transient, copied by mergeFull and filled by initRandomData.
  private String objexternalcontextcode;

  @Transient
  @Override
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  // Persisted and abbreviated on write; updateDuplicateCheck replaces it on every prepersist.
  private String objuniquekey;
  @Override
  
  public String getObjuniquekey() {
    return this.objuniquekey;
  }
  @Override
public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
  }


  // validfrom and validuntil are stored as given, and nothing in this class compares them with
  // each other or with the current time.
  private Date validfrom;


  @Override
  
  public Date getValidfrom() {
    return this.validfrom;
  }

  @Override
public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }


  // Stored as given, including null.
  private Date validuntil;


  @Override
  
  public Date getValiduntil() {
    return this.validuntil;
  }

  @Override
public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }


  // Transient. Like editmode, selected and globalFilter, this is view state copied only by
  // mergeFull.
  private Boolean persisted;

  @Transient
  
  public Boolean getPersisted() {
    return this.persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }


  // Transient and held only in memory.
  private Boolean editmode;

  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  // Transient and held only in memory.
  private Boolean selected;

  @Transient
  
  public Boolean getSelected() {
    return this.selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }


  // Transient and held only in memory.
  private String globalFilter;

  @Transient
  
  public String getGlobalFilter() {
    return this.globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }


  // Persisted even without @Override, and abbreviated to the 240 limit on write.
  private String dummyfield;
  
  public String getDummyfield() {
    return this.dummyfield;
  }
  
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield,240);
  }
  
  
  /**
   * Default constructor
   */
  public COMP_ObjectHook()
  {
    // Used by JPA and by callers that want the default initialization.
    initDefaultValues();
  }
  
  /**
   * Constructor used for init the basic attributes or not.
   */
  public COMP_ObjectHook(Boolean performInit)
  {
    // equals is called on the argument, so null throws NullPointerException, and false skips
    // initDefaultValues.
    if(performInit.equals(true)) {
      initDefaultValues();
    }
  }
  
  /**
   * Constructor used by primary key
   */
  public COMP_ObjectHook(String id)
  {
    // The id goes through setId's abbreviation before initDefaultValues runs. JPA generates an id
    // at persist only when none is set.
    this.setId(id);
    initDefaultValues();
  }
  
  /**
   * Constructor copying the attributes of the given object.
   */
  public COMP_ObjectHook(COMP_ObjectHook duplicate)
  {
    // Copies only merge's subset, so id, version, objname and the lists are not carried over.
    // initDefaultValues is not called, and a null argument leaves every field at its declared
    // starting value.
    this.merge(duplicate);
  }
  
  // initialize the default values for the object
  public void initDefaultValues()
  {
  }

    // Stores the old values of all (changed) attributes of the DTO if fetched via the generic setting facility
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Transient, so it is not serialized and is null after deserialization. getOldValues recreates
    // it lazily.
    private transient Map<String, Object> oldValues;
    // Holds the result of a full-text search for this object; it is set from outside and not
    // merged.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Transient and lazily created by getInternal.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The hash is computed by PersistableHashBuilder from this object's state, so it can
        // change when fields change. An instance whose fields change while it sits in a hash-based
        // collection may then not be found again.
        return persistableHashBuilder.hash(log, this);

    }

    @Override
    public boolean equals(Object other) {
        // Two distinct instances are equal when both are COMP_ObjectHook and their hash codes
        // match. Because List.contains and List.remove use equals, this also affects how these
        // objects are found in lists.
        return (this==other ||
                (other instanceof COMP_ObjectHook &&
                        this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname as stored, which is null until it is set or prepersist runs.
        return getObjname();
    }

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Never returns null: a new HashMap is created on first use, including after
        // deserialization.
        if(oldValues == null)
            oldValues = Maps.newHashMap();
        return this.oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Returns the stored search result, which may be null.
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        // Stores the reference as given.
        this.fullTextSearchResult = fullTextSearchResult;
    }
    @Transient
    public Map<String, Object> getInternal() {
        // Created on first use, so callers always receive a map.
        if(internal == null)
            internal = Maps.newHashMap();
        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are silently ignored, so no null value is ever stored here.
        if(key!=null && value!=null)
            getInternal().put(key, value);
    }
    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for an absent key. Since addInternal never stores null, a null result
        // always means the key was absent.
        if(getInternal().containsKey(key))
            value = getInternal().get(key);
        return value;
    }

}

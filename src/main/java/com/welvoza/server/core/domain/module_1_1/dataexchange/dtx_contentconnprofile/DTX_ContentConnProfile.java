/*
 * Maps the DTX_CONTENTCONNPROFILE table as a JPA and Hibernate entity. Each row holds subject and
 * description texts in German and English, a link to an external content provider context, item
 * identifiers and URLs, creator and modifier contributors, and security ownership references.
 * Because @Id sits on getId, the mapping follows the getters: getters marked @Transient, including
 * the language-resolved subject and description, are not stored. Each to-one setter keeps a
 * parallel ...Id string in step, while the ...Ref holders change only through their own setters.
 * merge and mergeFull copy state between instances, prepareDelete detaches references, and
 * prepersist recomputes objname and objuniquekey from the subject in the current session language.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnprofile;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnentry.DTX_ContentConnEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnentry.IDTX_ContentConnEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnprofile.IDTX_ContentConnProfile;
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
 * The composite index covers the provider context id, the provider record id and the client domain
 * id. The first and last of these columns are written through the context and domain associations,
 * and the record id through its own setter. The other three indexes cover objectInstance,
 * objexternalkey and objname, each filled by a plain setter.
 */
@Entity
@Table(
    name = "DTX_CONTENTCONNPROFILE",
    indexes = {
        @Index(name = "dtx_contentconnprofile_externalReference",
               columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "dtx_contentconnprofile_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "dtx_contentconnprofile_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "dtx_contentconnprofile_objname_hidx", columnList = "objname")
    })
public class DTX_ContentConnProfile implements Identifiable<String>,
                                               ICockpitPersistable,
                                               ICockpitPersist<DTX_ContentConnProfile>,
                                               IDTX_ContentConnProfile
{
    private static final long serialVersionUID = 1L;
    
    // Only used as an argument to PersistableHashBuilder.hash inside hashCode.
    private static final Logger log = LoggerFactory.getLogger(DTX_ContentConnProfile.class);

    // Created on first use by getDiff, so it stays null on objects that never ask for diffs.
    // Mapping here follows the getters, and getDiff is @Transient, so these diffs are never
    // stored.
    private List<Diff> diffList;

    // initDefaultValues has an empty body here. A new instance therefore starts with empty lists
    // for entries, custom fields, linked objects and processing messages, and with null in every
    // other field.
    public DTX_ContentConnProfile()
    {
        initDefaultValues();
    }

    // performInit is tested with equals, so passing null throws NullPointerException. Passing
    // false skips initDefaultValues, which changes nothing while that method stays empty.
    public DTX_ContentConnProfile(Boolean performInit)
    {
        if(performInit.equals(true))
        {
            initDefaultValues();
        }
    }

    // setId runs before initDefaultValues, so the key goes through StringUtils.abbreviate with
    // limit 240 before anything else. A non-empty key makes isIdSet return true.
    public DTX_ContentConnProfile(String primaryKey)
    {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies only what merge copies. Id, objname, objversion, the external key, the three entity
    // lists and the transient view values keep their defaults. The copy therefore has no id, and
    // isIdSet stays false until an id is set or generated on persist.
    public DTX_ContentConnProfile(DTX_ContentConnProfile duplicate)
    {
        merge(duplicate);
    }

    @Transient
    public List<String> getAttributeList()
    {
       // Builds a new list on every call, so a caller may change it without affecting later calls.
       // It names the stored _de and _en text columns rather than the computed subjectMLString and
       // descriptionMLString. It leaves out id, objname, objexternalkey and the deletion fields,
       // among others. The order is the order of the add calls below.
       List<String> objAttributeList = new ArrayList<String>();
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

    // Creates the list on first access and returns the same object afterwards. The result is never
    // null, and callers can append diffs to it in place.
    @Override
    @Transient
    public List<Diff> getDiff()
    {
        if(diffList == null)
        {
            diffList = new ArrayList<Diff>();
        }

        return diffList;
    }

    public void merge(ICockpitPersistable origin)
    {
         // The cast throws ClassCastException for any other ICockpitPersistable type. A null
         // origin casts without error, and merge then does nothing.
         merge((DTX_ContentConnProfile) origin);
    }

    public void mergeFull(ICockpitPersistable origin)
    {
        // Same as mergeFull with ignoreNullValues false: every non-list value of origin overwrites
        // this one, nulls included, and list items are only appended.
        mergeFull((DTX_ContentConnProfile) origin, false);
    }

    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
    {
        // The cast selects the concrete-type overload of mergeFull, which does the work. A foreign
        // ICockpitPersistable type throws ClassCastException here.
        mergeFull((DTX_ContentConnProfile) origin, ignoreNullValues);
    }

    // Overwrites only a fixed subset of fields with origin's values, nulls included: texts,
    // syntax, objectInstance, provider context, template fields, dx dates and contributors, item
    // identifiers and URLs, latestDiff, sortOrder, security fields, objclass, objicon, the
    // validity dates and dummyfield. The three entity lists, id, objname, objversion, external
    // key, record id and deletion fields are left alone. Use mergeFull when those must travel too.
    @Override
    public void merge(DTX_ContentConnProfile origin)
    {
        if(origin != null)
        {
            // setSubjectMLString receives origin's language-resolved subject, but it only fills
            // the raw subjectMLString field, which getSubjectMLString never reads. What this
            // object reports comes from the _de and _en setters that follow, and those also log
            // changes and apply the 240 limit.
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
            // objectInstance is copied here as well, so the indexed objectInstance column follows
            // origin.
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
            // getSecclientdomain returns the concrete type, so the CLIENT_Domain overload runs.
            // That overload logs the old domain through LogChangeUtils.logChange and recomputes
            // secclientdomainId, clearing it when origin has no domain.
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
    
     // Each gate (!ignoreNullValues) || (ignoreNullValues && v != null) reduces to
     // !ignoreNullValues || v != null. Example: with ignoreNullValues true and a null itemUrl in
     // origin, this itemUrl is kept; with false it becomes null. The entry, custom field and
     // linked object lists are never replaced. Their items are appended through the add methods,
     // which skip duplicates, so entries already held here survive in both modes.
     public void mergeFull(DTX_ContentConnProfile origin, boolean ignoreNullValues)
    {
        if(origin != null)
        {
            if((!ignoreNullValues) || (ignoreNullValues && origin.getContentConnectionEntries() != null))
            {
                // Example: this profile holds entries with ids a and b, and origin holds b and c.
                // Only c is appended, giving a, b, c, and the return value of each add call is
                // ignored.
                if(origin.getContentConnectionEntries() != null && !origin.getContentConnectionEntries().isEmpty())
                {
                    for(DTX_ContentConnEntry  contentConnectionEntriesItem: origin.getContentConnectionEntries())
                    {
                        addContentConnectionEntries(contentConnectionEntriesItem);
                    }
                }
            }
            // setSubjectString does no change logging, unlike setDescriptionString further down.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString()!= null))
            {
                setSubjectString(origin.getSubjectString());
            }
            // The whole group is gated on the computed getSubjectMLString, which is built from
            // _de/_en for the session language. With ignoreNullValues the _de and _en values are
            // then each copied only when set, so a null in one language is never copied.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString()!= null))
            {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The gate reads getSubjectMLStringOrig, which depends on the session language, while
            // the _de and _en copies inside it test their own fields. With ignoreNullValues true,
            // an origin whose _en is set but whose resolved value is null therefore copies nothing
            // in this group.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig()!= null))
            {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString()!= null))
            {
                setDescriptionString(origin.getDescriptionString());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString()!= null))
            {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig()!= null))
            {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!= null))
            {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance is a stored, indexed column, so with ignoreNullValues false a null
            // here clears it.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance()!= null))
            {
                setObjectInstance(origin.getObjectInstance());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null))
            {
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
                {
                    for(BASE_CustomFieldValue  customFieldsItem: origin.getCustomFields())
                    {
                        addCustomFields(customFieldsItem);
                    }
                }
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null))
            {
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
                {
                    for(DTX_Link  linkedObjectsItem: origin.getLinkedObjects())
                    {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // Copies the @Version number too. After a full merge, this object carries origin's
            // version into the next optimistic-lock check on update.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion()!= null))
            {
                setObjversion(origin.getObjversion());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey()!= null))
            {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource()!= null))
            {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The concrete-type setter runs, so objexternalcontentprovidercontextId is recomputed
            // from origin's context. With ignoreNullValues false, a null context clears both the
            // reference and the id.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!= null))
            {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!= null))
            {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!= null))
            {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!= null))
            {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!= null))
            {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Stores origin's list object itself, unlike the three entity lists above whose items
            // are appended. Afterwards both profiles share one message list, and a change made
            // through either one shows in both.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages()!= null))
            {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate()!= null))
            {
                setObjtemplate(origin.getObjtemplate());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon()!= null))
            {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation()!= null))
            {
                setDxcreation(origin.getDxcreation());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby()!= null))
            {
                setDxcreationby(origin.getDxcreationby());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified()!= null))
            {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby()!= null))
            {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier()!= null))
            {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser()!= null))
            {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier()!= null))
            {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl()!= null))
            {
                setItemUrl(origin.getItemUrl());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser()!= null))
            {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff()!= null))
            {
                setLatestDiff(origin.getLatestDiff());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder()!= null))
            {
                setSortOrder(origin.getSortOrder());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm()!= null))
            {
                setInstanceForm(origin.getInstanceForm());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint()!= null))
            {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint()!= null))
            {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI()!= null))
            {
                setSelfURI(origin.getSelfURI());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass()!= null))
            {
                setSelfClass(origin.getSelfClass());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId()!= null))
            {
                setCockpitId(origin.getCockpitId());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction()!= null))
            {
                setCockpitAction(origin.getCockpitAction());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState()!= null))
            {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Goes through the logging CLIENT_Domain setter. Its @Field id is updated along with
            // the reference.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain()!= null))
            {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl()!= null))
            {
                setSecacl(origin.getSecacl());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef()!= null))
            {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom()!= null))
            {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag()!= null))
            {
                setSecetag(origin.getSecetag());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit()!= null))
            {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment()!= null))
            {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, deleter id and deletion date are copied one by one, so with
            // ignoreNullValues true a partly filled origin can leave a mix of old and new deletion
            // values.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted()!= null))
            {
                setObjdeleted(origin.getObjdeleted());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId()!= null))
            {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion()!= null))
            {
                setObjdeletion(origin.getObjdeletion());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjname()!= null))
            {
                setObjname(origin.getObjname());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId()!= null))
            {
                setObjownerId(origin.getObjownerId());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId()!= null))
            {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation()!= null))
            {
                setObjcreation(origin.getObjcreation());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId()!= null))
            {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified()!= null))
            {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass()!= null))
            {
                setObjclass(origin.getObjclass());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname()!= null))
            {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon()!= null))
            {
                setObjicon(origin.getObjicon());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode()!= null))
            {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // Whatever key is copied here is rewritten by the next prepersist, through
            // updateDuplicateCheck.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey()!= null))
            {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom()!= null))
            {
                setValidfrom(origin.getValidfrom());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil()!= null))
            {
                setValiduntil(origin.getValiduntil());
            }
            // From here on the fields are @Transient view values (persisted, editmode, selected,
            // globalFilter), copied so that a merged object keeps origin's screen state.
            // dummyfield, the last one, is stored.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted()!= null))
            {
                setPersisted(origin.getPersisted());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode()!= null))
            {
                setEditmode(origin.getEditmode());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSelected()!= null))
            {
                setSelected(origin.getSelected());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter()!= null))
            {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield()!= null))
            {
                setDummyfield(origin.getDummyfield());
            }
        }
    }


    // Detaches the profile before deletion. It clears the entry, custom field, linked object and
    // processing message lists in place and nulls every to-one reference, which also nulls each
    // matching ...Id string. It then sets objdeleted to true. The ...Ref holders and plain id
    // strings such as objownerId and objcreationbyId keep their values.
    @Override
    public void prepareDelete()
    {
        // getContentConnectionEntries is the mapped many-to-many list, so clearing it in place
        // drops this profile's join table links when the session flushes.
        getContentConnectionEntries().clear();
        getCustomFields().clear();
        getLinkedObjects().clear();
        // The null is cast to choose the overload taking the concrete type. The same applies to
        // each null setter call below.
        setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        getObjprocessingmessages().clear();
        setDxcreationby((DTX_Contributor) null);
        setDxlastmodifiedby((DTX_Contributor) null);
        // Clearing the client domain also hands the old domain to LogChangeUtils.logChange, which
        // the other reference setters here do not do.
        setSecclientdomain((CLIENT_Domain) null);
        setSecaccessdef((SECURITY_AccessDefinition) null);
        setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        setSecownerassignment((ORGANIZATION_Assignment) null);
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet()
    {
        // An empty string counts as unset, the same as null.
        return ((id !=null) && (!id.isEmpty()));
    }

    @Override
    public DTX_ContentConnProfile prepersist()
    {
        // Rebuilds objname from the subject in the session language, formatted by
        // PropertyUtils.getFormatted and cut by StringUtils.abbreviate at 240. setObjname then
        // logs the change and applies its own 240 limit. Because getSubjectMLString reads the
        // session language, an en session passes subjectMLString_en first and any other session
        // passes subjectMLString_de first, so the stored name can differ by session.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
            tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When the formatted subject is blank, PropertyUtils.getFallbackForObjname derives a name
        // from this object, so objname is not left blank by this path.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Each prepersist ends by overwriting objuniquekey. The method returns this, so the call
        // can be chained.
        updateDuplicateCheck();

        return this;
    }


    public void updateDuplicateCheck()
    {
        // The builder receives no appends in this class, so the key stored here does not depend on
        // any field of the profile. It is upper-cased and then passed through setObjuniquekey with
        // its 240 limit.
        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    public void initRandomData()
    {
        // RandomStringUtils.random(20) draws 20 characters from the whole code point range. Every
        // setter used below still applies its own abbreviate limit or change logging. Dates,
        // booleans, numbers, lists, references, id and the _de and _en texts are left as they
        // were.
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

     
// Starts as an empty list so add, contains and prepareDelete work on a new object.
// setContentConnectionEntries can replace it with null, after which the add method returns false
// and removeContentConnectionEntries throws.
private List<DTX_ContentConnEntry> contentConnectionEntries = new ArrayList<DTX_ContentConnEntry>();
// Changed only through its setter. Nothing in this class keeps it in step with
// contentConnectionEntries.
private List<ObjectRef> contentConnectionEntriesRef;
private String subjectString;
// Written only by setSubjectMLString. getSubjectMLString computes its value from the _de and _en
// fields instead, and since the mapping follows the getters, this value is not stored as a column.
@Field
private String subjectMLString;
private String subjectMLString_de;
private String subjectMLString_en;
private String subjectMLStringOrig;
private String subjectMLStringOrig_de;
private String subjectMLStringOrig_en;
// Transient like subjectString. Its setter still reports changes to LogChangeUtils.
private String descriptionString;
@Field
private String descriptionMLString;
private String descriptionMLString_de;
private String descriptionMLString_en;
private String descriptionMLStringOrig;
private String descriptionMLStringOrig_de;
private String descriptionMLStringOrig_en;
// Stored by enum name through the getter's @Enumerated(STRING), so renaming a BASE_Syntax constant
// makes existing rows unreadable.
private BASE_Syntax descriptionMLStringSyntax;
private String objectInstance;


// Entries are linked through the join table. PERSIST cascades new entries on save and REFRESH
// reloads them with this profile. No REMOVE cascade is declared, so deleting a profile leaves its
// entries in place.
@JoinTable(name = "DTX_CONTENTCONNPROFILE_DTX_CONTENTCONNENTRY",
joinColumns = @JoinColumn(name = "DTX_CONTENTCONNPROFILE_ID"),
inverseJoinColumns = @JoinColumn(name = "DTX_CONTENTCONNENTRY_ID")
)
@ManyToMany( cascade = CascadeType.PERSIST )
@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )
public List<DTX_ContentConnEntry> getContentConnectionEntries()
{
    return contentConnectionEntries;
}

public void setContentConnectionEntries(List<? extends IDTX_ContentConnEntry> contentConnectionEntries)
{
    // Keeps the caller's list object, not a copy, through an unchecked cast. A list holding
    // another IDTX_ContentConnEntry implementation is accepted here, and ClassCastException
    // appears only when an element is read as DTX_ContentConnEntry.
    this.contentConnectionEntries = (List<DTX_ContentConnEntry>) contentConnectionEntries;
}

@Transient
public List<ObjectRef> getContentConnectionEntriesRef()
{
    return contentConnectionEntriesRef;
}

public void setContentConnectionEntriesRef(List<ObjectRef> ContentConnectionEntriesRef)
{
    this.contentConnectionEntriesRef = ContentConnectionEntriesRef;
}

public boolean addContentConnectionEntries(IDTX_ContentConnEntry contentConnectionEntries)
{
    // Returns false for a null argument or a null list. An entry with an id is compared by id
    // against the ids already held; one without an id goes through List.contains, which relies on
    // the entries' equals. Example: with held ids a and b, adding an entry whose id is b returns
    // false and changes nothing, while adding id c appends it and returns true.
    boolean added = false;
    if(contentConnectionEntries != null && getContentConnectionEntries() != null)
    {
        // Existing entries without an id add null to idList. That never matches here, because
        // isIdSet on the candidate means its id is set.
        if(contentConnectionEntries.isIdSet())
        {
            List<String> idList = new ArrayList<String>();
            for(IDTX_ContentConnEntry contentConnectionEntriesEntry : getContentConnectionEntries())
            {
                idList.add(contentConnectionEntriesEntry.getId());
            }
            if(!idList.contains(contentConnectionEntries.getId()))
            {
                // The cast throws ClassCastException for any IDTX_ContentConnEntry that is not a
                // DTX_ContentConnEntry.
                getContentConnectionEntries().add((DTX_ContentConnEntry) contentConnectionEntries);
                added = true; 
            }
        }
        else
        {
            if(!getContentConnectionEntries().contains(contentConnectionEntries))
            {
                getContentConnectionEntries().add((DTX_ContentConnEntry) contentConnectionEntries);
                added = true;
            }
            else
            {
                added = false;
            }
        }
    }

    return added;
}

public boolean removeContentConnectionEntries(IDTX_ContentConnEntry contentConnectionEntries)
{
    boolean removed = false;
    // List.remove(Object) drops only the first element equal to the argument and reports whether
    // one was found.
    removed = getContentConnectionEntries().remove(contentConnectionEntries);
    return removed;
}

public boolean containsContentConnectionEntries(IDTX_ContentConnEntry contentConnectionEntries)
{
    // Returns false instead of throwing when the list was replaced by null.
    return (getContentConnectionEntries() != null && getContentConnectionEntries().contains(contentConnectionEntries));
}


@Transient
public String getSubjectString()
{
    return subjectString;
}

public void setSubjectString(String subjectString)
{
    this.subjectString = subjectString;
}

@Transient
public String getSubjectMLString()
{
    // The value is not a column; it is recomputed on every call from the session's language code.
    // For en, in any letter case, subjectMLString_en goes to PropertyUtils.getMLString first and
    // subjectMLString_de second. Every other code reverses the order, and getMLString chooses from
    // the pair.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
    {
        return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    }
    else
    {
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
}

public void setSubjectMLString(String subjectMLString)
{
    this.subjectMLString = subjectMLString;
}

@Field
public String getSubjectMLString_de()
{
    return subjectMLString_de;
}

public void setSubjectMLString_de(String subjectMLString_de)
{
    // The old value goes to LogChangeUtils.logChange before the field is overwritten, so the log
    // sees the prior state. The new value passes through StringUtils.abbreviate with limit 240.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
}

@Field
public String getSubjectMLString_en()
{
    return subjectMLString_en;
}

public void setSubjectMLString_en(String subjectMLString_en)
{
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
}

@Transient
public String getSubjectMLStringOrig()
{
    // Resolved the same way as getSubjectMLString, but from the Orig pair.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
    {
        return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    }
    else
    {
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
}

public void setSubjectMLStringOrig(String subjectMLStringOrig)
{
    this.subjectMLStringOrig = subjectMLStringOrig;
}

public String getSubjectMLStringOrig_de()
{
    return subjectMLStringOrig_de;
}

public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
{
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
}

public String getSubjectMLStringOrig_en()
{
    return subjectMLStringOrig_en;
}

public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
{
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
}

@Transient
public String getDescriptionString()
{
    return descriptionString;
}

public void setDescriptionString(String descriptionString)
{
    // Changes are logged even though the getter is @Transient and the value is not stored.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
}

@Transient
public String getDescriptionMLString()
{
    // Resolved by session language like the subject, but from the TEXT-backed description columns.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
    {

        return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    }
    else
    {
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
}

public void setDescriptionMLString(String descriptionMLString)
{
    this.descriptionMLString = descriptionMLString;
}

// Stored as an unbounded TEXT column and indexed through @Field. Its setter applies no 240 limit,
// unlike the subject setters.
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
@Field
public String getDescriptionMLString_de()
{
    return descriptionMLString_de;
}

public void setDescriptionMLString_de(String descriptionMLString_de)
{
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
}

@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
@Field
public String getDescriptionMLString_en()
{
    return descriptionMLString_en;
}

public void setDescriptionMLString_en(String descriptionMLString_en)
{
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
}

@Transient
public String getDescriptionMLStringOrig()
{
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
    {
        return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    }
    else
    {
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }
}

public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
{
    this.descriptionMLStringOrig = descriptionMLStringOrig;
}

// The Orig description columns are TEXT as well but carry no @Field, unlike descriptionMLString_de
// and _en.
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_de()
{
    return descriptionMLStringOrig_de;
}

public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
{
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}

@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_en()
{
    return descriptionMLStringOrig_en;
}

public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
{
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}

@Enumerated(EnumType.STRING)
public BASE_Syntax getDescriptionMLStringSyntax()
{
    return descriptionMLStringSyntax;
}

public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
{
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}

// A stored column with its own table index. Its setter does no abbreviation or change logging.
public String getObjectInstance()
{
    return objectInstance;
}

public void setObjectInstance(String objectInstance)
{
    this.objectInstance = objectInstance;
}

// Marked @Transient on the getter, so these values are not saved by this entity's mapping.
// mergeFull and prepareDelete still handle them the same way as the mapped entries list.
private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
private List<ObjectRef> customFieldsRef;

@Transient
public List<BASE_CustomFieldValue> getCustomFields()
{
    return customFields;
}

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

public boolean addCustomFields(IBASE_CustomFieldValue customFields)
{
    // Uses the same id-first duplicate rule as addContentConnectionEntries: match by id when the
    // value has one, otherwise by List.contains.
    boolean added = false;
    if(customFields != null && getCustomFields() != null)
    {
        if(customFields.isIdSet())
        {
            List<String> idList = new ArrayList<String>();
            for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
            {
                idList.add(customFieldsEntry.getId());
            }
            if(!idList.contains(customFields.getId()))
            {
                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true; 
            }
        }
        else
        {
            if(!getCustomFields().contains(customFields))
            {
                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            }
            else
            {
                added = false;
            }
        }
    }

    return added;
}

public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
{
    boolean removed = false;
    removed = getCustomFields().remove(customFields);
    return removed;
}

public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
{
    return (getCustomFields() != null && getCustomFields().contains(customFields));
}


// Transient like customFields, so links are held only on the object. The add, remove and contains
// methods below follow the same rules as the entry list methods.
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


@Transient
public List<DTX_Link> getLinkedObjects()
{
    return linkedObjects;
}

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

public boolean addLinkedObjects(IDTX_Link linkedObjects)
{
    boolean added = false;
    // Returns false for a null link or a null list. A link with an id is rejected when any held
    // link has that id; a link without one is rejected when List.contains finds an equal element.
    if(linkedObjects != null && getLinkedObjects() != null)
    {
        if(linkedObjects.isIdSet())
        {
            List<String> idList = new ArrayList<String>();
            for(IDTX_Link linkedObjectsEntry : getLinkedObjects())
            {
                idList.add(linkedObjectsEntry.getId());
            }
            if(!idList.contains(linkedObjects.getId()))
            {
                getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true; 
            }
        }
        else
        {
            if(!getLinkedObjects().contains(linkedObjects))
            {
                getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            }
            else
            {
                added = false;
            }
        }
    }

    return added;
}

public boolean removeLinkedObjects(IDTX_Link linkedObjects)
{
    boolean removed = false;
    removed = getLinkedObjects().remove(linkedObjects);
    return removed;
}

public boolean containsLinkedObjects(IDTX_Link linkedObjects)
{
    return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
}


// JPA optimistic locking: the provider increments this on each update and rejects an update whose
// version no longer matches the row.
@Version
public Integer getObjversion()
{
    return objversion;
}

public void setObjversion(Integer objversion)
{
    this.objversion = objversion;
}

public String getObjexternalkey()
{
    return objexternalkey;
}

public void setObjexternalkey(String objexternalkey)
{
    // The value is cut through StringUtils.abbreviate at 240 before storing, and the column
    // carries its own index.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
}

@Transient
public Boolean getObjsyncsource()
{
    return objsyncsource;
}

public void setObjsyncsource(Boolean objsyncsource)
{
    this.objsyncsource = objsyncsource;
}

// A lazy many-to-one joined on objexternalcontentprovidercontextId. This association is what
// writes the column, because the matching Id getter is read-only. PERSIST cascades a new context
// along with the profile.
@Override
@JoinColumn(name="objexternalcontentprovidercontextId")
@ManyToOne( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
{
    return objexternalcontentprovidercontext;
}

// The interface overload casts, so a non-DTX_ContentProviderContext implementation throws
// ClassCastException. Both overloads copy the context's id into
// objexternalcontentprovidercontextId, or null it when the context is null.
public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
{
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext!=null)
    {
        setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }
    else
    {
        setObjexternalcontentprovidercontextId(null);
    }
}

public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
{
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext!=null)
    {
        setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }
    else
    {
        setObjexternalcontentprovidercontextId(null);
    }
}

// Maps the same column as the association with insertable and updatable false. Calling only
// setObjexternalcontentprovidercontextId therefore does not change the stored link; the
// association setter keeps both values in step.
@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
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
    // Changed only by its own setter; the context setters leave it as it was.
    return objexternalcontentprovidercontextRef;
}

public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
{
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
}

public String getObjexternalcontentproviderrecordid()
{
    return objexternalcontentproviderrecordid;
}

public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
{
    // Part of the composite external-reference index, cut through StringUtils.abbreviate at 240.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
}

public Date getObjexternalcontentproviderlastupdate()
{
    return objexternalcontentproviderlastupdate;
}

public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
{
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
}

// Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant breaks reading of
// existing rows.
@Enumerated(EnumType.STRING)
public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
{
    return objexternalcontentproviderlastsyncaction;
}

public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
{
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
}

@Transient
public String getObjexternalcontentproviderperformaction()
{
    return objexternalcontentproviderperformaction;
}

public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
{
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
}

// The list is not stored, because its getter is @Transient, and it starts empty.
// setObjprocessingmessages replaces the list object, and mergeFull shares origin's list this way.
private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
private Boolean objtemplate;
private String objtemplatebasedon;
// Creator and last-modifier references each come with an ...Id string that their setters keep in
// step, and an ...Ref holder that only its own setter changes.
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
// Backing field for the uuid2-generated primary key, kept as a String.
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
private Boolean persisted;
private Boolean editmode;
private Boolean selected;
private String globalFilter;
private String dummyfield;






@Transient
public List<ProcessingResultMessage> getObjprocessingmessages()
{
    return objprocessingmessages;
}

public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
{
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
}

public Boolean getObjtemplate()
{
    return objtemplate;
}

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

public Date getDxcreation()
{
    return dxcreation;
}

public void setDxcreation(Date dxcreation)
{
    this.dxcreation = dxcreation;
}

// A lazy many-to-one on dxcreationbyId. PERSIST cascades a new contributor with the profile, and
// the read-only Id column below shares the same column.
@Override
@JoinColumn(name="dxcreationbyId")
@ManyToOne( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public DTX_Contributor getDxcreationby()
{
    return dxcreationby;
}

// The interface overload casts, so another IDTX_Contributor implementation throws
// ClassCastException. Both overloads set dxcreationbyId from the contributor, or null it when the
// contributor is null.
public void setDxcreationby(IDTX_Contributor dxcreationby)
{
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if(dxcreationby!=null)
    {
        setDxcreationbyId(dxcreationby.getId());
    }
    else
    {
        setDxcreationbyId(null);
    }
}

public void setDxcreationby(DTX_Contributor dxcreationby)
{
    this.dxcreationby = dxcreationby;
    if(dxcreationby!=null)
    {
        setDxcreationbyId(dxcreationby.getId());
    }
    else
    {
        setDxcreationbyId(null);
    }
}

// Read-only mapping of the association's join column; set dxcreationby to change the stored
// creator.
@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
public String getDxcreationbyId()
{
    return dxcreationbyId;
}

public void setDxcreationbyId(String dxcreationbyId)
{
    this.dxcreationbyId = dxcreationbyId;
}

@Transient
public ObjectRef getDxcreationbyRef()
{
    return dxcreationbyRef;
}

public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
{
    this.dxcreationbyRef = DxcreationbyRef;
}

public Date getDxlastmodified()
{
    return dxlastmodified;
}

public void setDxlastmodified(Date dxlastmodified)
{
    this.dxlastmodified = dxlastmodified;
}

@Override
@JoinColumn(name="dxlastmodifiedbyId")
@ManyToOne( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public DTX_Contributor getDxlastmodifiedby()
{
    return dxlastmodifiedby;
}

// Same id-sync rule as setDxcreationby, applied to the last modifier.
public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
{
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if(dxlastmodifiedby!=null)
    {
        setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }
    else
    {
        setDxlastmodifiedbyId(null);
    }
}

public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
{
    this.dxlastmodifiedby = dxlastmodifiedby;
    if(dxlastmodifiedby!=null)
    {
        setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }
    else
    {
        setDxlastmodifiedbyId(null);
    }
}

// Read-only for the same reason as dxcreationbyId.
@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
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

public String getItemIdentifier()
{
    return itemIdentifier;
}

public void setItemIdentifier(String itemIdentifier)
{
    // itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl, itemUrlUser and latestDiff
    // all go through StringUtils.abbreviate with limit 240 on the way in.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
}

public String getItemIdentifierUser()
{
    return itemIdentifierUser;
}

public void setItemIdentifierUser(String itemIdentifierUser)
{
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
}

public String getParentIdentifier()
{
    return parentIdentifier;
}

public void setParentIdentifier(String parentIdentifier)
{
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
}

public String getItemUrl()
{
    return itemUrl;
}

public void setItemUrl(String itemUrl)
{
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
}

public String getItemUrlUser()
{
    return itemUrlUser;
}

public void setItemUrlUser(String itemUrlUser)
{
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
}

public String getLatestDiff()
{
    return latestDiff;
}

public void setLatestDiff(String latestDiff)
{
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
}

public Integer getSortOrder()
{
    return sortOrder;
}

public void setSortOrder(Integer sortOrder)
{
    this.sortOrder = sortOrder;
}

// instanceForm and the two endpoint strings below are @Transient, so they live only on the object
// and are copied only by mergeFull.
@Transient
public Boolean getInstanceForm()
{
    return instanceForm;
}

public void setInstanceForm(Boolean instanceForm)
{
    this.instanceForm = instanceForm;
}

@Transient
public String getInstanceFormEndpoint()
{
    return instanceFormEndpoint;
}

public void setInstanceFormEndpoint(String instanceFormEndpoint)
{
    this.instanceFormEndpoint = instanceFormEndpoint;
}

@Transient
public String getInstanceDataEndpoint()
{
    return instanceDataEndpoint;
}

public void setInstanceDataEndpoint(String instanceDataEndpoint)
{
    this.instanceDataEndpoint = instanceDataEndpoint;
}

// Hibernate's uuid2 generator assigns the key on persist when none is set, and the column is 38
// characters long. setId still passes any given value through StringUtils.abbreviate with limit
// 240.
@Override
@Column(name="ID",nullable=false, unique=true, length=38)
@GenericGenerator(name = "uuid", strategy="uuid2")
@GeneratedValue(generator="uuid")
@Id
public String getId()
{
    return id;
}

@Override
public void setId(String id)
{
    this.id = StringUtils.abbreviate(id, 240);
}



// selfURI, selfClass and the cockpit fields below are transient interface values. mergeFull copies
// all of them except cockpitActionPayload.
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

@Override
@JoinColumn(name="secclientdomainId")
@ManyToOne( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public CLIENT_Domain getSecclientdomain()
{
    return secclientdomain;
}

@Override
public void setSecclientdomain(ICLIENT_Domain secclientdomain)
{
    // Both client domain setters log the previous domain before replacing it and then sync
    // secclientdomainId, which is part of the composite index.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if(secclientdomain!=null)
    {
        setSecclientdomainId(secclientdomain.getId());
    }
    else
    {
        setSecclientdomainId(null);
    }
}

public void setSecclientdomain(CLIENT_Domain secclientdomain)
{
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

    this.secclientdomain = secclientdomain;
    if(secclientdomain!=null)
    {
        setSecclientdomainId(secclientdomain.getId());
    }
    else
    {
        setSecclientdomainId(null);
    }
}

@Override
@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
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

@Override
@JoinColumn(name="secaccessdefId")
@ManyToOne( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public SECURITY_AccessDefinition getSecaccessdef()
{
    return secaccessdef;
}

// Unlike the client domain, access definition changes are not logged. Both overloads sync
// secaccessdefId, and the interface overload casts.
public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
{
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if(secaccessdef!=null)
    {
        setSecaccessdefId(secaccessdef.getId());
    }
    else
    {
        setSecaccessdefId(null);
    }
}

public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
{
    this.secaccessdef = secaccessdef;
    if(secaccessdef!=null)
    {
        setSecaccessdefId(secaccessdef.getId());
    }
    else
    {
        setSecaccessdefId(null);
    }
}

// Read-only mapping of the association's column, as with the other ...Id getters.
@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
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

// A plain stored string with no length limit in its setter, and no link to the reference fields.
public String getSecinheritfrom()
{
    return secinheritfrom;
}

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
    // Passed through StringUtils.abbreviate at 240, as with secacl.
    this.secetag = StringUtils.abbreviate(secetag, 240);
}

@Override
@JoinColumn(name="secownerbusinessunitId")
@ManyToOne( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
{
    return secownerbusinessunit;
}

// Both overloads sync secownerbusinessunitId; neither logs the change. The interface overload
// casts to the concrete type.
@Override
public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
{
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if(secownerbusinessunit!=null)
    {
        setSecownerbusinessunitId(secownerbusinessunit.getId());
    }
    else
    {
        setSecownerbusinessunitId(null);
    }
}

public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
{
    this.secownerbusinessunit = secownerbusinessunit;
    if(secownerbusinessunit!=null)
    {
        setSecownerbusinessunitId(secownerbusinessunit.getId());
    }
    else
    {
        setSecownerbusinessunitId(null);
    }
}

@Override
@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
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

@Override
@JoinColumn(name="secownerassignmentId")
@ManyToOne( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_Assignment getSecownerassignment()
{
    return secownerassignment;
}

// Same id-sync rule as the business unit setters, applied to the owner assignment.
@Override
public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
{
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if(secownerassignment!=null)
    {
        setSecownerassignmentId(secownerassignment.getId());
    }
    else
    {
        setSecownerassignmentId(null);
    }
}

public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
{
    this.secownerassignment = secownerassignment;
    if(secownerassignment!=null)
    {
        setSecownerassignmentId(secownerassignment.getId());
    }
    else
    {
        setSecownerassignmentId(null);
    }
}

@Override
@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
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

// Set to true by prepareDelete. It is stored and carries @Field on its backing field.
public Boolean getObjdeleted()
{
    return objdeleted;
}

public void setObjdeleted(Boolean objdeleted)
{
    this.objdeleted = objdeleted;
}

public String getObjdeletionbyId()
{
    return objdeletionbyId;
}

public void setObjdeletionbyId(String objdeletionbyId)
{
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
}

public Date getObjdeletion()
{
    return objdeletion;
}

public void setObjdeletion(Date objdeletion)
{
    this.objdeletion = objdeletion;
}

@Override
public String getObjname()
{
    return objname;
}

// Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey and
// sends a logged name change. The result depends on the session language at the time of the call.
public String valueOfObjname()
{
    prepersist();
    return objname;
}

// Logs the previous name before the new one is cut to 240 by StringUtils.abbreviate.
@Override
public void setObjname(String objname)
{
    LogChangeUtils.logChange(this, "objname", this.objname);

    this.objname = StringUtils.abbreviate(objname, 240);
}

public String getObjownerId()
{
    return objownerId;
}

public void setObjownerId(String objownerId)
{
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
}

public String getObjcreationbyId()
{
    return objcreationbyId;
}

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

public String getObjlastmodifiedbyId()
{
    return objlastmodifiedbyId;
}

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

public String getObjclass()
{
    return objclass;
}

public void setObjclass(String objclass)
{
    this.objclass = StringUtils.abbreviate(objclass, 240);
}

public String getObjclassshortname()
{
    return objclassshortname;
}

public void setObjclassshortname(String objclassshortname)
{
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
}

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

// Overwritten on each prepersist through updateDuplicateCheck.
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

// persisted, editmode, selected and globalFilter are transient view flags that mergeFull copies
// and prepareDelete leaves untouched.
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

@Transient
public String getGlobalFilter()
{
    return globalFilter;
}

public void setGlobalFilter(String globalFilter)
{
    this.globalFilter = globalFilter;
}

public String getDummyfield()
{
    return dummyfield;
}

public void setDummyfield(String dummyfield)
{
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
}

    // Empty here. The no-argument constructor, the id constructor and the Boolean constructor with
    // true call it; the copy constructor does not.
    public void initDefaultValues()
    {
    }   

    // One builder per instance. hashCode delegates to it on every call, so the hash follows
    // whatever fields the builder reads at that moment.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    @Override
    public int hashCode()
    {
        // The hash is computed on each call from this object's current state, so changing fields
        // after placing the object in a HashSet or HashMap moves it to a different bucket.
        return persistableHashBuilder.hash(log, this);
    }


    @Override
    public boolean equals(Object other)
    {
        // An object equals itself. Another DTX_ContentConnProfile counts as equal when the two
        // hashCode values match; null and other types give false.
        boolean equal = this == other;
        if(!equal && (other instanceof DTX_ContentConnProfile))
        {
            equal = this.hashCode() == other.hashCode();
        }
        return equal;
    }

    @Override
    public String toString()
    {
        // Returns null until objname has been set, for example by prepersist or mergeFull.
        return getObjname();
    }


// The Java transient modifier keeps this map out of serialization. getOldValues creates it on
// first use, so the getter never returns null.
private transient Map<String, Object> oldValues;

@Override
@Transient
public Map<String, Object> getOldValues()
{
    if(oldValues==null)
    {
        oldValues = Maps.newHashMap();
    }
    return oldValues;
}

private TextSearchEngine.SearchResult fullTextSearchResult;

// A transient holder for a search hit, filled only through its setter.
@Transient
public TextSearchEngine.SearchResult getFullTextSearchResult()
{
    return fullTextSearchResult;
}

public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
{
    this.fullTextSearchResult = fullTextSearchResult;
}

// Per-instance scratch map, created on first use, kept out of serialization by the transient
// modifier and out of the table by @Transient.
private transient Map<String, Object> internal;

@Transient
public Map<String, Object> getInternal()
{
    if(internal == null)
    {
        internal = Maps.newHashMap();
    }
    return internal;
}

public void addInternal(String key, Object value)
{
    // Null keys and null values are ignored, so a stored entry is never null. A repeated key
    // replaces the earlier value.
    if(key != null && value != null)
    {
        getInternal().put(key, value);
    }
}

public Object getInternalByKey(String key)
{
    Object value = null;
    // Because addInternal never stores null, a null result here means the key is absent. A null
    // key also yields null.
    if(getInternal().containsKey(key))
    {
        value = getInternal().get(key);
    }
    
    return value;
}



}

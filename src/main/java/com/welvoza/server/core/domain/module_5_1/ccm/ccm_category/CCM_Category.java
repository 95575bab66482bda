/*
 * Persists a category record in the CCM_CATEGORY table through JPA property access: @Id sits on
 * getId, so the annotated getters define the columns and any getter marked @Transient stays out of
 * the table. Callers fill an instance through setters or merge/mergeFull, then call prepersist (or
 * valueOfObjname) to derive objname from the subject before saving, and prepareDelete to detach
 * references and flag the row as deleted. Subject and description texts are held per language in
 * _de and _en properties and read through getters that pick one language from the current session.
 * Each many-to-one reference keeps a read-only Id column mirror that its setters update together
 * with the object, and several setters pass the previous value to LogChangeUtils.logChange before
 * assigning.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_category;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_category.ICCM_Category;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.ICCM_TeamArea;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index covers the three columns that together locate a row by external content
 * provider context, provider record id and client domain. The other three index objectInstance,
 * objexternalkey and objname on their own.
 */
@Table(
  name = "CCM_CATEGORY",
  indexes = {
    @Index (
      name = "ccm_category_externalReference",
      columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
    ),
    @Index ( name = "ccm_category_objectInstance_hidx" , columnList = "objectInstance" ),
    @Index ( name = "ccm_category_objexternalkey_hidx" , columnList = "objexternalkey" ),
    @Index ( name = "ccm_category_objname_hidx" , columnList = "objname" )
  }
)
@Entity
public class CCM_Category implements Identifiable<String> , ICockpitPersistable, ICockpitPersist<CCM_Category>, ICCM_Category {
    private final static long serialVersionUID = 1L;
    // Besides any logging, this logger is handed to PersistableHashBuilder.hash in hashCode, so
    // hashing problems are reported under this class name.
    private final static Logger log = LoggerFactory.getLogger(CCM_Category.class);
    // Created lazily by getDiff, so it stays null until the first call. It is not stored because
    // getDiff is @Transient and the mapping follows the getters.
    private List<Diff> diffList;

    // Capped by setHierarchicalName through StringUtils.abbreviate with a limit of 240; depth
    // below takes any Integer, null included.
    private String hierarchicalName;
    private Integer depth;

    // Each reference comes as a trio: the entity, its Id mirror and a transient ObjectRef. The
    // setters keep only the first two in step with each other.
    private CCM_TeamArea defaultTeamArea;
    private String defaultTeamAreaId;
    private ObjectRef defaultTeamAreaRef;
    private PROJECT_Team projectTeam;
    private String projectTeamId;
    private ObjectRef projectTeamRef;
    // Capped at 240 by setIdentifier.
    private String identifier;
    // Transient: getSubjectString is @Transient and the name is absent from getAttributeList. Only
    // mergeFull and initRandomData copy or set it.
    private String subjectString;
    
    // Written by setSubjectMLString and by merge. getSubjectMLString does not read it; it resolves
    // its result from subjectMLString_de and subjectMLString_en.
    @Field
    private String subjectMLString;
    // The stored subject columns. Each setter caps the value at 240 and logs the previous value
    // first.
    private String subjectMLString_de;
    private String subjectMLString_en;
    
    // Resolved the same way as the subject: getSubjectMLStringOrig reads the _de/_en pair, not
    // this field.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // Transient like subjectString, but setDescriptionString logs the change before assigning.
    private String descriptionString;
    
    @Field
    private String descriptionMLString;
    // Description columns are TEXT/@Lob and their setters do not abbreviate, so long descriptions
    // are kept whole, unlike the 240-capped subject columns.
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Persisted as the enum constant's name because of @Enumerated(EnumType.STRING) on its getter.
    private BASE_Syntax descriptionMLStringSyntax;
    // Stored uncapped, and indexed on its own by ccm_category_objectInstance_hidx.
    private String objectInstance;

    // The no-argument constructor JPA uses to create instances. It also runs initDefaultValues.
    public CCM_Category() {
        initDefaultValues();
    }

    // With false the default initialisation is skipped. A null argument throws
    // NullPointerException, because equals is called on the Boolean itself.
    public CCM_Category(Boolean performInit) {
        if ( performInit.equals(true) ){
            initDefaultValues();
        }
    }

    // The id is set before initDefaultValues runs and passes through setId's 240 cap.
    public CCM_Category(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Built only through merge, so id, objversion, objname, objexternalkey, subjectString,
    // descriptionString, custom fields and linked objects are not taken over, and
    // initDefaultValues does not run. The related entities are assigned by reference, so both
    // instances point at the same objects.
    public CCM_Category(CCM_Category duplicate) {
        merge(duplicate);
    }

    // A new list is built on every call, so callers may change it freely. It names 39 properties,
    // among them the _de/_en variants but not the session-resolved subject and description.
    // subjectString, descriptionString, objectInstance, customFields and linkedObjects are not
    // listed.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("hierarchicalName");
        objAttributeList.add("depth");
        objAttributeList.add("defaultTeamArea");
        objAttributeList.add("projectTeam");
        objAttributeList.add("identifier");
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
        // Lazy creation means callers always get a non-null list, and entries added to it stay on
        // this instance.
        if ( diffList == null ){
            diffList = new ArrayList<>();
        }
        return diffList;
    }
   
    // The cast throws ClassCastException for any ICockpitPersistable that is not a CCM_Category.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((CCM_Category)origin);
    }

    // Passes false, so every field copied from origin overwrites the local one, nulls included.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((CCM_Category)origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((CCM_Category)origin, ignoreNullValues);
    }

    // Copies unconditionally, so nulls on origin clear local values. A null origin changes
    // nothing. Identity and version fields (id, objversion, objname, objuniquekey) and the two
    // collections are left untouched.
    @Override
    public void merge(CCM_Category origin) {
        if (origin != null) {
            setHierarchicalName(origin.getHierarchicalName());
            setDepth(origin.getDepth());
            setDefaultTeamArea(origin.getDefaultTeamArea());
            setProjectTeam(origin.getProjectTeam());
            setIdentifier(origin.getIdentifier());
            // getSubjectMLString on origin returns the session-language text, so the plain field
            // receives a language-dependent value; the _de and _en values follow separately on the
            // next lines.
            setSubjectMLString(origin.getSubjectMLString());
            // Each _de/_en setter logs this object's old value before taking origin's, so a merge
            // produces one change record per language property.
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
            // objectInstance is copied, but the external key and record id are not; mergeFull
            // copies those.
            setObjectInstance(origin.getObjectInstance());
            // Goes through the entity setter, so objexternalcontentprovidercontextId is updated to
            // the new context's id, or null.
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
            // The secclientdomain setter logs the previous client domain before replacing it.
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

    // Broader than merge: it also covers subjectString, descriptionString, the collections,
    // version, external sync data, transient UI state and the obj* audit fields. With
    // ignoreNullValues false every guarded field is copied, nulls included. With true a field is
    // copied only when origin's value is non-null. Example: origin depth null, local depth 3:
    // false gives null, true keeps 3.
    public void mergeFull(CCM_Category origin, boolean ignoreNullValues) {
        if (origin != null) {
            if ( !ignoreNullValues || (ignoreNullValues && origin.getHierarchicalName() != null) ) {
                setHierarchicalName(origin.getHierarchicalName());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDepth() != null) ) {
                setDepth(origin.getDepth());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDefaultTeamArea() != null) ) {
                setDefaultTeamArea(origin.getDefaultTeamArea());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getProjectTeam() != null) ) {
                setProjectTeam(origin.getProjectTeam());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getIdentifier() != null) ) {
                setIdentifier(origin.getIdentifier());
            }
            // Only mergeFull carries subjectString across; merge leaves it as it was.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) {
                setSubjectString(origin.getSubjectString());
            }
            // The guard tests the language-resolved getter, and each _de/_en value is then copied
            // only when set. If only one language is null on origin, the local value in that language
            // is kept.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) {
                setDescriptionString(origin.getDescriptionString());
            }
            // Same per-language rule as the subject block: the guard tests the session-resolved
            // description, then copies each language only if set when nulls are ignored.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) {
                setObjectInstance(origin.getObjectInstance());
            }
            // The custom fields are appended through addCustomFields rather than replaced. Entries
            // already present by id or by equality are skipped, and local entries absent from
            // origin stay. A null or empty list on origin leaves the local list unchanged, even
            // when ignoreNullValues is false.
            if ( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null) ) && origin.getCustomFields() != null && ! origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            // Linked objects follow the same append-and-skip-duplicates rule as custom fields.
            if ( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null) ) && origin.getLinkedObjects() != null && ! origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion backs the @Version property, so copying it makes this instance carry
            // origin's version for the optimistic lock check on the next write.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) {
                setObjversion(origin.getObjversion());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The entity setter also rewrites the Id mirror, so the mirror stays in step with the
            // copied context.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) {
                setObjtemplate(origin.getObjtemplate());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) {
                setDxcreation(origin.getDxcreation());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) {
                setDxcreationby(origin.getDxcreationby());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) {
                setItemUrl(origin.getItemUrl());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            // The copied diff text passes through setLatestDiff, which caps it at 240.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) {
                setLatestDiff(origin.getLatestDiff());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) {
                setSortOrder(origin.getSortOrder());
            }
            // These instance and cockpit values are transient, so copying them affects only the
            // in-memory object.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) {
                setInstanceForm(origin.getInstanceForm());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) {
                setSelfURI(origin.getSelfURI());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) {
                setSelfClass(origin.getSelfClass());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) {
                setCockpitId(origin.getCockpitId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) {
                setCockpitAction(origin.getCockpitAction());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Logs the old client domain, then sets the domain and its Id mirror.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) {
                setSecacl(origin.getSecacl());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) {
                setSecetag(origin.getSecetag());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, date and user are copied as a group, each under its own null
            // guard.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) {
                setObjdeleted(origin.getObjdeleted());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) {
                setObjdeletion(origin.getObjdeletion());
            }
            // Copied as is here, but prepersist later recomputes objname from the subject, so this
            // value lasts only until then.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) {
                setObjname(origin.getObjname());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) {
                setObjownerId(origin.getObjownerId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) {
                setObjcreation(origin.getObjcreation());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) {
                setObjclass(origin.getObjclass());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) {
                setObjicon(origin.getObjicon());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // Likewise overwritten by updateDuplicateCheck when prepersist runs.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) {
                setValidfrom(origin.getValidfrom());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient getters, so these
            // copies never reach the database.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) {
                setPersisted(origin.getPersisted());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) {
                setEditmode(origin.getEditmode());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) {
                setSelected(origin.getSelected());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Detaches the object before deletion. Each reference setter also clears its Id mirror, and
    // the collections are emptied in place, so any holder of the same list objects sees them empty
    // too. Only objdeleted is set; objdeletion and objdeletionbyId keep their values. The three
    // lists must be non-null, or clear throws NullPointerException.
    @Override
    public void prepareDelete() {
        this.setDefaultTeamArea(null);
        this.setProjectTeam(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // The client domain setter logs this removal like any other change.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        
        // Set last, after every reference has been cleared.
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, like null: "" gives false, "a1" gives true.
        return ( this.id != null && ! this.id.isEmpty() );
    }

    // Returns this, so the call can be chained. valueOfObjname also runs it, so reading that name
    // recomputes objname and objuniquekey.
    @Override
    public CCM_Category prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // The subject is resolved for the current session language, so a user with language "en"
        // yields the English text when set, and others get German first. Which translation becomes
        // objname therefore depends on who saves.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
        // setObjname logs the old name and applies its own 240 cap on top of this one.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank subject, such as both languages unset, makes objname fall back to the value
        // PropertyUtils.getFallbackForObjname derives from this object.
        if ( StringUtils.isBlank(getObjname() ) ) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs after objname is settled, at the end of every prepersist.
        updateDuplicateCheck();
        return this;
    }

    // Writes objuniquekey upper-cased from the builder's contents, and setObjuniquekey applies its
    // 240 cap.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills only String properties with 20 characters each from RandomStringUtils.random(20),
    // which draws from the whole character range, so the values can contain unprintable
    // characters. References, dates, numbers, booleans and the language-specific texts stay
    // untouched. Since 20 is below every 240 cap, no value is cut, but setObjname still logs a
    // change.
    public void initRandomData() {
        this.setHierarchicalName(RandomStringUtils.random(20));
        this.setIdentifier(RandomStringUtils.random(20));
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




    
    //------------------------
    // DEFAULT GETTER / SETTER 
    //------------------------
    

    /** hierarchicalName */
    @Override
    public String getHierarchicalName() {
        return this.hierarchicalName;
    }

    @Override
    public void setHierarchicalName(String hierarchicalName) {
        // Every capped setter in this class uses the same limit of 240 through
        // StringUtils.abbreviate.
        this.hierarchicalName = StringUtils.abbreviate(hierarchicalName, 240);
    }

    /** depth */
    @Override
    public Integer getDepth() {
        return this.depth;
    }

    @Override
    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    /** defaultTeamArea */
    @Override
    @ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY ) 
    @JoinColumn(name = "defaultTeamAreaId")
    @org.hibernate.annotations.Cascade ( { org.hibernate.annotations.CascadeType.PERSIST } )
    public CCM_TeamArea getDefaultTeamArea() {
        // Fetched lazily, so outside an open session this may return an uninitialised proxy. A new
        // team area reachable from here is saved with this category through the PERSIST cascade.
        return this.defaultTeamArea;
    }

    // The interface overload casts, so passing an ICCM_TeamArea that is not a CCM_TeamArea throws
    // ClassCastException. A null argument clears both the reference and its Id mirror.
    @Override
    public void setDefaultTeamArea(ICCM_TeamArea defaultTeamArea) {
        this.defaultTeamArea = (CCM_TeamArea)defaultTeamArea;
        if ( defaultTeamArea != null ) {
            setDefaultTeamAreaId(defaultTeamArea.getId());
        }
        else{
            setDefaultTeamAreaId(null);
        }
    }

    // Java picks this overload when the argument is statically a CCM_TeamArea; both overloads
    // leave the same state.
    public void setDefaultTeamArea(CCM_TeamArea defaultTeamArea) {
        this.defaultTeamArea = defaultTeamArea;
        if ( defaultTeamArea != null ) {
            setDefaultTeamAreaId(defaultTeamArea.getId());
        }
        else{
            setDefaultTeamAreaId(null);
        }
    }
    
    
    // insertable and updatable are false, so the join column is written only through the
    // defaultTeamArea relation. This property is a read-only view of the stored key.
    @Override
    @Column(name="defaultTeamAreaId",insertable=false,updatable=false,length=38)
    public String getDefaultTeamAreaId() {
        return defaultTeamAreaId;
    }

    // Changes only the mirror. It does not load or replace defaultTeamArea and has no effect on
    // what is written.
    public void setDefaultTeamAreaId(String defaultTeamAreaId) {
        this.defaultTeamAreaId = defaultTeamAreaId;
    }

    // Transient, and no setter here keeps it in step with defaultTeamArea or its Id.
    @Transient
    public ObjectRef getDefaultTeamAreaRef() {
        return this.defaultTeamAreaRef;
    }

    public void setDefaultTeamAreaRef(ObjectRef DefaultTeamAreaRef) {
        this.defaultTeamAreaRef = DefaultTeamAreaRef;
    }

    
    /** projectTeam */
    @Override
    @ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY ) 
    @JoinColumn(name = "projectTeamId")
    @org.hibernate.annotations.Cascade ( { org.hibernate.annotations.CascadeType.PERSIST } )
    public PROJECT_Team getProjectTeam() {
        // Same lazy fetch and PERSIST cascade as the default team area.
        return this.projectTeam;
    }

    // The cast throws ClassCastException for other IPROJECT_Team implementations. The Id mirror
    // follows the reference, or is set to null.
    @Override
    public void setProjectTeam(IPROJECT_Team projectTeam) {
        this.projectTeam = (PROJECT_Team)projectTeam;
        if ( projectTeam != null ) {
            setProjectTeamId(projectTeam.getId());
        }
        else{
            setProjectTeamId(null);
        }
    }

    public void setProjectTeam(PROJECT_Team projectTeam) {
        this.projectTeam = projectTeam;
        if ( projectTeam != null ) {
            setProjectTeamId(projectTeam.getId());
        }
        else{
            setProjectTeamId(null);
        }
    }
    
    
    // A read-only mirror: the join column is written only from the projectTeam relation.
    @Override
    @Column(name="projectTeamId",insertable=false,updatable=false,length=38)
    public String getProjectTeamId() {
        return projectTeamId;
    }

    public void setProjectTeamId(String projectTeamId) {
        this.projectTeamId = projectTeamId;
    }

    // Transient and independent of projectTeam and projectTeamId.
    @Transient
    public ObjectRef getProjectTeamRef() {
        return this.projectTeamRef;
    }

    public void setProjectTeamRef(ObjectRef ProjectTeamRef) {
        this.projectTeamRef = ProjectTeamRef;
    }

    
    /** identifier */
    @Override
    public String getIdentifier() {
        return this.identifier;
    }

    @Override
    public void setIdentifier(String identifier) {
        // Capped at 240 like the other identifier-style strings.
        this.identifier = StringUtils.abbreviate(identifier, 240);
    }

    /** subjectString */
    @Override
    @Transient
    public String getSubjectString() {
        // @Transient, so it exists only in memory.
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }


    @Override
    @Transient 
    public String getSubjectMLString() {
        // The session must supply a non-null code; a null code throws NullPointerException in
        // equalsIgnoreCase.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Case-insensitive: "EN" or "en" puts English first and German as the fallback argument.
        // Any other code, such as "de" or "fr", puts German first and English second in the
        // getMLString call.
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
        }
        else {
            return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores only the plain field. It does not write either language column, so the value is
        // not persisted.
        this.subjectMLString = subjectMLString;
    }

    /** subjectMLString_de */
    @Override
    @Field
    public String getSubjectMLString_de() {
        // Persisted and marked @Field, unlike the resolved getter.
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The old value is logged before it is replaced, which is why logChange runs first.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    /** subjectMLString_en */
    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    @Override
    @Transient 
    public String getSubjectMLStringOrig() {
        // Same session-language choice as getSubjectMLString, applied to the Orig pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Like setSubjectMLString, it fills only the plain field, which the getter does not read.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /** subjectMLStringOrig_de */
    @Override
    public String getSubjectMLStringOrig_de() {
        // Persisted but without @Field, unlike the current subject columns.
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    /** subjectMLStringOrig_en */
    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    /** descriptionString */
    @Override
    @Transient
    public String getDescriptionString() {
        // Transient, yet its setter still logs changes.
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }


    @Override
    @Transient 
    public String getDescriptionMLString() {
        // Same language choice as the subject, using the description pair. A null session language
        // code throws here as well.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
        }
        else {
            return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Writes only the plain field; what is stored comes from the _de/_en setters.
        this.descriptionMLString = descriptionMLString;
    }

    /** descriptionMLString_de */
    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type="org.hibernate.type.TextType")  
    @Lob @Field
    public String getDescriptionMLString_de() {
        // Stored as a TEXT column mapped through Hibernate's TextType.
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Not abbreviated: the whole text is kept, and the previous text is logged before it is
        // replaced.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /** descriptionMLString_en */
    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type="org.hibernate.type.TextType")  
    @Lob @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // Session-language choice over the Orig description pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type="org.hibernate.type.TextType")    
    @Lob
    public String getDescriptionMLStringOrig_de() {
        // TEXT column without @Field.
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        // Uncapped like the other description texts; the old value is logged first.
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type="org.hibernate.type.TextType")   
    @Lob
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }


    /** descriptionMLStringSyntax */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored as the constant's name, so renaming a BASE_Syntax constant would leave existing
        // rows unmatched.
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /** objectInstance */
    @Override
    public String getObjectInstance() {
        // Indexed column without a length cap in its setter.
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }



    /** customFields */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    // Transient companion list; no method here derives it from customFields.
    private List<ObjectRef> customFieldsRef;
    
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
       // Returns the live list, not a copy, so changes through it alter this entity directly.
       return this.customFields;
    }

    @Override
    public void setCustomFields( List<? extends IBASE_CustomFieldValue> customFields ) {
       // The unchecked cast stores the caller's list object itself. A later read of an element
       // that is not a BASE_CustomFieldValue fails with ClassCastException, and a null here makes
       // prepareDelete and removeCustomFields throw.
       this.customFields = (List<BASE_CustomFieldValue> ) customFields;
    }

   @Transient 
   public List<ObjectRef> getCustomFieldsRef() {
      return this.customFieldsRef;
   }

   public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
      this.customFieldsRef = CustomFieldsRef;
   }

    // Returns true only when the value was appended. A null value, or a null list from the getter,
    // gives false. A value with an id is a duplicate when any entry has the same id. Without an
    // id, contains decides, which relies on that type's equals. Example: entries with ids "a" and
    // "b" plus a new value with id "a" gives false and the list stays at two.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields){
       boolean added = false;
       if ( customFields != null && this.getCustomFields() != null ) {
          if (customFields.isIdSet() ) {
             // Ids are collected fresh on every call, so the duplicate check is linear in the list
             // size.
             List<String> idList = new ArrayList<>();
             for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
                idList.add(customFieldsEntry.getId());
             }
             if(!idList.contains(customFields.getId())){
                this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                added=true;
             }
          }
          else{
             // An entry without an id goes through List.contains, so equality here is whatever
             // BASE_CustomFieldValue's equals decides.
             if(!this.getCustomFields().contains(customFields)){
                this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                added=true;
             }
             else{
                added = false;
             }
          }
       }
       return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
       // Uses List.remove, so the first element equal to the argument is removed. Throws
       // NullPointerException if the list was set to null.
       boolean removed=this.getCustomFields().remove(customFields);
       return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
       // Null-guarded, unlike removeCustomFields: a null list gives false.
       return ( this.getCustomFields() != null && this.getCustomFields().contains(customFields) );
     
    }


    /** linkedObjects */
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    // Backs the @Version property used for optimistic locking.
    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    // Transient ObjectRef for the provider context, not kept in step with the entity or its Id.
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;
    
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
       // Transient live list, like customFields.
       return this.linkedObjects;
    }

    public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects ) {
       // Unchecked cast: the caller's list object is stored as is, so later changes by the caller
       // show up here.
       this.linkedObjects = (List<DTX_Link> ) linkedObjects;
    }

   @Transient 
   public List<ObjectRef> getLinkedObjectsRef() {
      return this.linkedObjectsRef;
   }

   public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
      this.linkedObjectsRef = LinkedObjectsRef;
   }

    // Same rules as addCustomFields: true only on append, false on null input, on a null list, or
    // when an id or equal entry is already present.
    public boolean addLinkedObjects(IDTX_Link linkedObjects){
       boolean added = false;
       if ( linkedObjects != null && this.getLinkedObjects() != null ) {
          if (linkedObjects.isIdSet() ) {
             List<String> idList = new ArrayList<>();
             for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
                idList.add(linkedObjectsEntry.getId());
             }
             if(!idList.contains(linkedObjects.getId())){
                this.getLinkedObjects().add((DTX_Link)linkedObjects);
                added=true;
             }
          }
          else{
             if(!this.getLinkedObjects().contains(linkedObjects)){
                this.getLinkedObjects().add((DTX_Link)linkedObjects);
                added=true;
             }
             else{
                added = false;
             }
          }
       }
       return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects){
       // Removes the first equal entry; throws if the list is null.
       boolean removed=this.getLinkedObjects().remove(linkedObjects);
       return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects){
       return ( this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects) );
     
    }


    /** objversion */
    @Override
    @Version
    public Integer getObjversion() {
        // JPA increments this on each update and compares it on write. A stale value makes the
        // update fail with an optimistic lock error, so copying it from another object affects
        // that check.
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /** objexternalkey */
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Capped at 240; the field carries @Field and the column has its own index.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /** objsyncsource */
    @Transient
    public Boolean getObjsyncsource() {
        // Transient: the flag lives only in memory and mergeFull copies it.
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /** objexternalcontentprovidercontext */
    @Override
    @ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY ) 
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @org.hibernate.annotations.Cascade ( { org.hibernate.annotations.CascadeType.PERSIST } )
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy, PERSIST cascade; its id is the first column of the composite external-reference
        // index.
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Interface overload: the cast throws ClassCastException for other implementations, and
        // null clears the Id mirror.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if ( objexternalcontentprovidercontext != null ) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else{
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if ( objexternalcontentprovidercontext != null ) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else{
            setObjexternalcontentprovidercontextId(null);
        }
    }
    
    
    // Read-only mirror of the join column, and part of the composite external-reference index.
    @Override
    @Column(name="objexternalcontentprovidercontextId",insertable=false,updatable=false,length=38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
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

    /** objexternalcontentproviderrecordid */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Capped at 240; second column of the composite external-reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /** objexternalcontentproviderlastupdate */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        // Plain Date, no conversion or capping.
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /** objexternalcontentproviderlastsyncaction */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by constant name because of EnumType.STRING.
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /** objexternalcontentproviderperformaction */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient; it carries a requested action only in memory.
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /** objprocessingmessages */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    // objtemplate is persisted; its getter has no @Transient.
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    // Id mirrors for the creator and the last modifier, read-only in the mapping like the other
    // mirrors.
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
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // The client domain id carries @Field and is also the third column of the external-reference
    // index.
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

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Live transient list that prepareDelete empties in place.
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast storing the caller's list object itself.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /** objtemplate */
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /** objtemplatebasedon */
    public String getObjtemplatebasedon() {
        // Persisted without an interface override. merge and mergeFull both copy it.
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /** dxcreation */
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /** dxcreationby */
    @Override
    @ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY ) 
    @JoinColumn(name = "dxcreationbyId")
    @org.hibernate.annotations.Cascade ( { org.hibernate.annotations.CascadeType.PERSIST } )
    public DTX_Contributor getDxcreationby() {
        // Lazy contributor reference with PERSIST cascade, as for the other references.
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Cast as in the other interface overloads, and the Id mirror follows.
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if ( dxcreationby != null ) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else{
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if ( dxcreationby != null ) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else{
            setDxcreationbyId(null);
        }
    }
    
    
    @Override
    @Column(name="dxcreationbyId",insertable=false,updatable=false,length=38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        // Transient and not synchronized with dxcreationby.
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    /** dxlastmodified */
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /** dxlastmodifiedby */
    @Override
    @ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY ) 
    @JoinColumn(name = "dxlastmodifiedbyId")
    @org.hibernate.annotations.Cascade ( { org.hibernate.annotations.CascadeType.PERSIST } )
    public DTX_Contributor getDxlastmodifiedby() {
        // Same mapping pattern as dxcreationby.
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Keeps dxlastmodifiedbyId in step, null included.
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if ( dxlastmodifiedby != null ) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else{
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if ( dxlastmodifiedby != null ) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else{
            setDxlastmodifiedbyId(null);
        }
    }
    
    
    @Override
    @Column(name="dxlastmodifiedbyId",insertable=false,updatable=false,length=38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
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

    /** itemIdentifier */
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Capped at 240.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /** itemIdentifierUser */
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /** parentIdentifier */
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Capped at 240 like the item identifiers.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /** itemUrl */
    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        // URLs longer than 240 are cut by abbreviate, so the stored value may no longer be a
        // usable URL.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /** itemUrlUser */
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /** latestDiff */
    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // The latest diff text is stored capped at 240; it is separate from the in-memory
        // diffList.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /** sortOrder */
    @Override
    public Integer getSortOrder() {
        // Plain Integer; null is allowed and is copied as null by merge.
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /** instanceForm */
    @Override
    @Transient
    public Boolean getInstanceForm() {
        // Transient, as are the two endpoint properties below.
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /** instanceFormEndpoint */
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /** instanceDataEndpoint */
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /** id */
    private String id;


    
    @Override
    @Id  @Column(name = "ID", length = 38, nullable = false, unique = true) @GenericGenerator(name = "uuid", strategy = "uuid2")  @GeneratedValue(generator = "uuid")
    public String getId() {
        // Hibernate's uuid2 strategy generates the key. The column is 38 characters, non-null and
        // unique.
        return this.id;
    }

    @Override
    public void setId(String id) {
        // Passes through the same 240 cap as the other strings.
        this.id = StringUtils.abbreviate(id, 240);
    }

    /** selfURI */
    @Override
    @Transient
    public String getSelfURI() {
        // The self URI, self class and cockpit values are transient and live only in memory.
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /** selfClass */
    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /** cockpitId */
    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /** cockpitAction */
    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /** cockpitActionPayload */
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        // Any object; it is transient and neither merge nor mergeFull copies it.
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /** cockpitObjectState */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient object state, copied only by mergeFull.
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /** secclientdomain */
    @Override
    @ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY ) 
    @JoinColumn(name = "secclientdomainId")
    @org.hibernate.annotations.Cascade ( { org.hibernate.annotations.CascadeType.PERSIST } )
    public CLIENT_Domain getSecclientdomain() {
        // Lazy reference with PERSIST cascade.
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike the other reference setters, this one logs the previous client domain first. The
        // cast then throws ClassCastException for other ICLIENT_Domain implementations.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if ( secclientdomain != null ) {
            setSecclientdomainId(secclientdomain.getId());
        }
        else{
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // Same logging and Id handling as the interface overload.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if ( secclientdomain != null ) {
            setSecclientdomainId(secclientdomain.getId());
        }
        else{
            setSecclientdomainId(null);
        }
    }
    
    
    @Override
    @Column(name="secclientdomainId",insertable=false,updatable=false,length=38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        // Overrides the interface but, like the other mirrors, does not change the stored key.
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    /** secacl */
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Capped at 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /** secaccessdef */
    @Override
    @ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY ) 
    @JoinColumn(name = "secaccessdefId")
    @org.hibernate.annotations.Cascade ( { org.hibernate.annotations.CascadeType.PERSIST } )
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazy reference with PERSIST cascade; prepareDelete sets it to null.
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The cast throws for other ISECURITY_AccessDefinition implementations, and null clears
        // the mirror.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if ( secaccessdef != null ) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else{
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if ( secaccessdef != null ) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else{
            setSecaccessdefId(null);
        }
    }
    
    
    @Column(name="secaccessdefId",insertable=false,updatable=false,length=38)
    public String getSecaccessdefId() {
        // Read-only mirror, and one of the few mirror getters without @Override.
        return secaccessdefId;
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

    /** secinheritfrom */
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Not capped, unlike secacl and secetag.
        this.secinheritfrom = secinheritfrom;
    }

    /** secetag */
    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Capped at 240.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /** secownerbusinessunit */
    @Override
    @ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY ) 
    @JoinColumn(name = "secownerbusinessunitId")
    @org.hibernate.annotations.Cascade ( { org.hibernate.annotations.CascadeType.PERSIST } )
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy reference, cleared by prepareDelete.
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Cast plus mirror update, as in the other interface overloads.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if ( secownerbusinessunit != null ) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else{
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if ( secownerbusinessunit != null ) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else{
            setSecownerbusinessunitId(null);
        }
    }
    
    
    @Override
    @Column(name="secownerbusinessunitId",insertable=false,updatable=false,length=38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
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

    /** secownerassignment */
    @Override
    @ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY ) 
    @JoinColumn(name = "secownerassignmentId")
    @org.hibernate.annotations.Cascade ( { org.hibernate.annotations.CascadeType.PERSIST } )
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy reference to the owner assignment, cleared by prepareDelete.
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Throws ClassCastException for other IORGANIZATION_Assignment implementations.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if ( secownerassignment != null ) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else{
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if ( secownerassignment != null ) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else{
            setSecownerassignmentId(null);
        }
    }
    
    
    @Override
    @Column(name="secownerassignmentId",insertable=false,updatable=false,length=38)
    public String getSecownerassignmentId() {
        // Read-only mirror of the owner assignment key.
        return secownerassignmentId;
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

    /** objdeleted */
    @Override
    public Boolean getObjdeleted() {
        // prepareDelete sets this to true without touching objdeletion or objdeletionbyId.
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /** objdeletionbyId */
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // Capped at 240.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /** objdeletion */
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /** objname */
    @Override
    public String getObjname() {
        return this.objname;
    }

    @Override
    public String valueOfObjname() {
        // Reading the name runs prepersist first, which recomputes objname from the
        // session-language subject, logs the name change and rewrites objuniquekey.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // The old name is logged before the new one is capped and stored.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /** objownerId */
    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        // Capped at 240, as are the creator and modifier ids.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /** objcreationbyId */
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /** objcreation */
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /** objlastmodifiedbyId */
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /** objlastmodified */
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /** objclass */
    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        // Capped at 240; the getter has no @Override.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /** objclassshortname */
    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /** objicon */
    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /** objexternalcontextcode */
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // Transient, so the context code is not stored.
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /** objuniquekey */
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Capped at 240; prepersist rewrites it through updateDuplicateCheck.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /** validfrom */
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        // Validity bounds are plain Dates; no check ties validfrom to validuntil.
        this.validfrom = validfrom;
    }

    /** validuntil */
    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /** persisted */
    @Transient
    public Boolean getPersisted() {
        // Transient UI and state flags; none of them is stored.
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /** editmode */
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /** selected */
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /** globalFilter */
    @Transient
    public String getGlobalFilter() {
        // Transient filter text, copied only by mergeFull and set by initRandomData.
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    /** dummyfield */
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // Capped at 240 and listed in getAttributeList like a regular property.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
   
    
    
    // Called by the no-argument, primary-key and Boolean(true) constructors, not by the copy
    // constructor.
    public void initDefaultValues() {
    }

    
    
    //---------------------------
    // DEFAULT METHODS TEMPLATES
    // --------------------------
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Transient and created lazily by getOldValues.
    private transient Map<String, Object> oldValues;

    // Holds the full-text search result for this instance; getFullTextSearchResult is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Transient scratch map, created lazily by getInternal.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // Computed by PersistableHashBuilder from this object's state, so the value can change
        // after any setter call.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two categories are equal when they are the same instance, or when both are CCM_Category
        // and their hashCode values match. This equality drives contains and remove in the add,
        // remove and contains methods.
        return ( this == other || ((other instanceof CCM_Category) && this.hashCode() == other.hashCode()) );
    }

    @Override
    public String toString() {
        // Returns objname as stored, which is null until it has been set or prepersist has run.
        return this.getObjname();
    }
    
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Lazy creation, so callers always get a non-null map that persists on this instance.
        if (this.oldValues==null) {
            this.oldValues = Maps.newHashMap();
    }
        return this.oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    // Hash attribute to store values that are needed internally/techically for additional calulcations. Value will not be persisted
    @Transient
    public Map<String, Object> getInternal() {
        // Lazily created, so getInternal never returns null.
        if (this.internal==null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are ignored, so the map holds no null values and a null from
        // getInternalByKey means the key is absent.
        if ( (key != null) && (value != null) ) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key){
        Object value = null;
        // A key that is not present returns null rather than throwing.
        if ( getInternal().containsKey(key) ){
            value = getInternal().get(key);
        }
        return value;
    }

}

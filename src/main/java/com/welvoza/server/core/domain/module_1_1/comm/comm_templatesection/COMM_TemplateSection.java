/*
 * Defines a JPA entity mapped to table COMM_TEMPLATESECTION. It holds a subject and a description
 * in German and English variants, an optional page block style, and a shared set of attributes for
 * external sync, audit, security ownership and soft deletion. Callers fill it through setters.
 * Several of these record the previous value through LogChangeUtils, and many pass strings through
 * StringUtils.abbreviate with a limit of 240. merge and mergeFull copy state from another
 * instance, prepersist derives objname from the subject in the session language before saving, and
 * prepareDelete detaches references and sets the deleted flag. Each many-to-one reference is kept
 * in step with a read-only id column by its setter.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMS_PageBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_templatesection.ICOMM_TemplateSection;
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
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "COMM_TEMPLATESECTION",
        indexes = {
                @javax.persistence.Index(name = "comm_templatesection_externalReference",columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @javax.persistence.Index(name = "comm_templatesection_objectInstance_hidx", columnList = "objectInstance"),
                @javax.persistence.Index(name = "comm_templatesection_objexternalkey_hidx", columnList = "objexternalkey"),
                @javax.persistence.Index(name = "comm_templatesection_objname_hidx", columnList = "objname"),
        }
)
public class COMM_TemplateSection
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_TemplateSection>, ICOMM_TemplateSection {

    private static final long serialVersionUID = 1L;
    // In this class the logger is used only in hashCode, where it is handed to
    // persistableHashBuilder together with this instance.
    private static final Logger log = LoggerFactory.getLogger(COMM_TemplateSection.class);

    //
    // backend diff detection
    //
    private List<Diff> diffList = null;

    //
    // attributes
    //
    
    private CMS_PageBlockStyle blockStyle;
    // Mirrors blockStyle's id. It is assigned by setBlockStyle, which copies the style's id or
    // clears it on null, and by setBlockStyleId directly. Its column is read-only for JPA, so the
    // join column under getBlockStyle is the one that writes the stored value.
    private String blockStyleId;
    // Held in memory only, because its getter is @Transient. Neither merge nor mergeFull copies
    // it, so a copy of an instance starts without it.
    private ObjectRef blockStyleRef;
    
    // Stored as an unbounded TEXT column through its getter. Its setter logs the old value but,
    // unlike the subject variants, applies no 240 limit.
    private String sectionCode;
    
    // Memory-only, because its getter is @Transient. Its setter neither logs nor abbreviates.
    // mergeFull copies it, but merge and the copy constructor do not.
    private String subjectString;
    
    // setSubjectMLString assigns this field, but getSubjectMLString never reads it. The getter
    // computes its result from subjectMLString_de and subjectMLString_en on every call.
    @Field
    private String subjectMLString;
    // The stored language variants behind getSubjectMLString. Each setter logs the previous value
    // and passes the new one through StringUtils.abbreviate with 240. Their getters carry the
    // full-text @Field annotation.
    private String subjectMLString_de;
    private String subjectMLString_en;
    
    // Same arrangement as the subject trio. The plain field is only assigned by its setter, while
    // getSubjectMLStringOrig resolves from the persisted _de and _en fields by session language.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    
    // Memory-only, because its getter is @Transient, yet its setter still calls LogChangeUtils
    // with the previous value before assigning.
    private String descriptionString;
    
    @Field
    private String descriptionMLString;
    // Stored as TEXT lobs with no length limit in the setters, unlike the subject variants, so
    // long descriptions are kept whole.
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    
    // Persisted by enum constant name (EnumType.STRING on its getter), so renaming a BASE_Syntax
    // constant leaves existing rows holding a name that no longer maps.
    private BASE_Syntax descriptionMLStringSyntax;
    
    // Persisted because its getter has no @Transient. It is covered by the
    // comm_templatesection_objectInstance_hidx index, and its setter stores the value unchanged.
    private String objectInstance;
    
    //
    // default constructor
    //
    
    public COMM_TemplateSection() {
        // initDefaultValues runs after super(). It assigns nothing in this class, so a new
        // instance starts with the two empty lists and every other attribute null.
        super();
        initDefaultValues();
    }

    public COMM_TemplateSection(Boolean performInit) {
        super();
        // performInit must be non-null, because equals is called on it. Boolean.FALSE skips
        // initDefaultValues entirely.
        if (performInit.equals(Boolean.TRUE)) {
            initDefaultValues();
        }
    }
    
    //
    // object constructor
    //
    
    public COMM_TemplateSection(String primaryKey) {
        super();
        // The key goes through setId, so it passes through StringUtils.abbreviate with 240 before
        // it is stored.
        setId(primaryKey);
        initDefaultValues();
    }

    public COMM_TemplateSection(COMM_TemplateSection duplicate) {
        super();
        // Copies only what merge copies. id, objversion, subjectString, descriptionString and the
        // customFields and linkedObjects lists are not taken from the duplicate, and
        // initDefaultValues is not called.
        merge(duplicate);
    }

    
    //
    // ICockpitPersistable interface
    //
    
    @javax.persistence.Transient
    @Override
    public List<String> getAttributeList() {
        // Builds a new list of 36 names on every call, so a caller may change the returned list
        // without affecting later calls. It names the stored _de and _en variants rather than the
        // resolved ML getters.
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("blockStyle");
        objAttributeList.add("sectionCode");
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
    
    @javax.persistence.Transient
	@Override
    public List<Diff> getDiff() {
    	// Created on first access and then kept. Callers that add Diff entries to the returned
    	// list therefore accumulate them on this instance, and nothing in this class clears them
    	// or copies them in merge.
    	if (diffList==null) {
    		diffList = new ArrayList<Diff>();
    	}
    	return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast makes the compiler choose merge(COMM_TemplateSection); without it this call
        // would resolve to itself and recurse. An origin of another class throws
        // ClassCastException, while null passes the cast and is ignored by the typed merge.
        merge((COMM_TemplateSection) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Passes false, so every attribute handled by mergeFull is overwritten, including with
        // nulls from origin.
        mergeFull((COMM_TemplateSection) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Casts for the same overload reason as merge above and keeps the caller's
        // ignoreNullValues choice.
        mergeFull((COMM_TemplateSection) origin, ignoreNullValues);
    }

    @Override
    public void merge(COMM_TemplateSection origin) {
        // Copies unconditionally, so null values in origin overwrite set values here. A null
        // origin leaves this instance unchanged. Because every value goes through a setter, change
        // logging, the 240 limit and id syncing for references all apply.
        if (origin!=null) {
            setBlockStyle(origin.getBlockStyle());
            setSectionCode(origin.getSectionCode());
            // origin.getSubjectMLString() is already resolved for the current session language,
            // and only the plain field receives it. The _de and _en variants are copied separately
            // on the next lines.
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
            // Reference setters also refresh the matching id field, so
            // objexternalcontentprovidercontextId, dxcreationbyId and the security ids follow the
            // copied references.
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

    // An overload called by both mergeFull overrides. It covers more attributes than merge,
    // including subjectString, the collections, objversion and the transient attributes.
    public void mergeFull(COMM_TemplateSection origin, boolean ignoreNullValues) {
        if (origin!=null) {
            // Each gate reduces to "not ignoring nulls, or origin's value is set". With
            // ignoreNullValues true and origin's blockStyle null, this instance keeps its own
            // style. With false, it is set to null.
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getBlockStyle()!=null) ) {
                setBlockStyle(origin.getBlockStyle());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSectionCode()!=null) ) {
                setSectionCode(origin.getSectionCode());
            }
            // merge has no equivalent step, so subjectString travels only through mergeFull.
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString()!=null) ) {
                setSubjectString(origin.getSubjectString());
            }
            // The gate checks the language-resolved getter, and with ignoreNullValues each
            // language variant is then copied only when it is set, so a null variant never
            // overwrites a set one here.
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString()!=null) ) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null) ) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString()!=null) ) {
                setDescriptionString(origin.getDescriptionString());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString()!=null) ) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null) ) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null) ) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance()!=null) ) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Items are appended through addCustomFields, which skips entries already present by
            // id or by contains, and no existing entry is removed. Even with ignoreNullValues
            // false the result is a union. For example, entries with ids a and b here, merged from
            // a and c, end as a, b, c.
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields()!=null) ) {
                if (origin.getCustomFields()!=null) {
                    if (!origin.getCustomFields().isEmpty()) {
                        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                            addCustomFields(customFieldsItem);
                        }
                    }
                }
            }
            // Same union rule as customFields, applied through addLinkedObjects.
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects()!=null) ) {
                if (origin.getLinkedObjects()!=null) {
                    if (!origin.getLinkedObjects().isEmpty()) {
                        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                            addLinkedObjects(linkedObjectsItem);
                        }
                    }
                }
            }
            // Copying the @Version value replaces the version JPA compares when this instance is
            // next updated.
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjversion()!=null) ) {
                setObjversion(origin.getObjversion());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey()!=null) ) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource()!=null) ) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null) ) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null) ) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null) ) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null) ) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null) ) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages()!=null) ) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate()!=null) ) {
                setObjtemplate(origin.getObjtemplate());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon()!=null) ) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation()!=null) ) {
                setDxcreation(origin.getDxcreation());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby()!=null) ) {
                setDxcreationby(origin.getDxcreationby());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified()!=null) ) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby()!=null) ) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier()!=null) ) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser()!=null) ) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier()!=null) ) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl()!=null) ) {
                setItemUrl(origin.getItemUrl());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser()!=null) ) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff()!=null) ) {
                setLatestDiff(origin.getLatestDiff());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder()!=null) ) {
                setSortOrder(origin.getSortOrder());
            }
            // The following instance, self and cockpit attributes have @Transient getters. They
            // are copied here only in memory and never reach the table. cockpitActionPayload is
            // not among them.
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm()!=null) ) {
                setInstanceForm(origin.getInstanceForm());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null) ) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null) ) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI()!=null) ) {
                setSelfURI(origin.getSelfURI());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass()!=null) ) {
                setSelfClass(origin.getSelfClass());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId()!=null) ) {
                setCockpitId(origin.getCockpitId());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction()!=null) ) {
                setCockpitAction(origin.getCockpitAction());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState()!=null) ) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // setSecclientdomain logs the old domain before assigning and refreshes
            // secclientdomainId, which is part of the composite external-reference index.
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain()!=null) ) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSecacl()!=null) ) {
                setSecacl(origin.getSecacl());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef()!=null) ) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom()!=null) ) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSecetag()!=null) ) {
                setSecetag(origin.getSecetag());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit()!=null) ) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment()!=null) ) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // objdeleted is copied like any other value, so with ignoreNullValues false an origin
            // whose flag is null clears this instance's flag.
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted()!=null) ) {
                setObjdeleted(origin.getObjdeleted());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId()!=null) ) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion()!=null) ) {
                setObjdeletion(origin.getObjdeletion());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjname()!=null) ) {
                setObjname(origin.getObjname());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId()!=null) ) {
                setObjownerId(origin.getObjownerId());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId()!=null) ) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation()!=null) ) {
                setObjcreation(origin.getObjcreation());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null) ) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified()!=null) ) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjclass()!=null) ) {
                setObjclass(origin.getObjclass());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname()!=null) ) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjicon()!=null) ) {
                setObjicon(origin.getObjicon());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode()!=null) ) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey()!=null) ) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom()!=null) ) {
                setValidfrom(origin.getValidfrom());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil()!=null) ) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter all have @Transient getters, so these
            // copies affect only the in-memory state.
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getPersisted()!=null) ) {
                setPersisted(origin.getPersisted());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getEditmode()!=null) ) {
                setEditmode(origin.getEditmode());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getSelected()!=null) ) {
                setSelected(origin.getSelected());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter()!=null) ) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if ( (!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield()!=null) ) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    @Override
    public void prepareDelete() {
        // Each reference setter with null also clears its id field, so the id columns are emptied
        // along with the references.
        setBlockStyle(null);
        // clear works on the list object itself. A list handed in through setCustomFields or
        // setLinkedObjects is emptied for its other holders too, and each list must be non-null
        // here.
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
        // Only the flag is set. objdeletion and objdeletionbyId are left as they were.
        setObjdeleted(true);
    }
    
    @javax.persistence.Transient
    @Override
    public boolean isIdSet() {
        // Both null and an empty id count as unset. addCustomFields and addLinkedObjects rely on
        // the same method of their items to pick id-based duplicate checks.
        return (id!=null) && (!id.isEmpty());
    }
    
    @Override
    public COMM_TemplateSection prepersist() {
    	
    	StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The subject comes from getSubjectMLString, so the saved objname depends on the language
        // of the session that calls prepersist. An "en" session puts the English variant first; a
        // "de" or "fr" session puts the German first.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // abbreviate is applied here and again inside setObjname, both with 240. setObjname also
        // logs the previous objname.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
    	
        // fallback
        if(StringUtils.isBlank(getObjname())) {
        	setObjname(
        			PropertyUtils.getFallbackForObjname(this)
        			);
        }
    	
        // update duplicate check field
        updateDuplicateCheck();
    	
        // Returns this instance so callers can chain the call.
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        // The value is routed through setObjuniquekey, so the 240 limit applies. prepersist and
        // valueOfObjname reach this method on every call.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    public void initRandomData() {
        // RandomStringUtils.random(20) draws from all characters, so values can contain
        // non-printable or surrogate characters. Setters that abbreviate still apply. References,
        // dates, numbers and lists stay untouched, and the next prepersist replaces objname and
        // objuniquekey.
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
    
    // A lazy many-to-one reference, so the getter may return an uninitialized proxy. With PERSIST
    // cascade, persisting this entity also persists a new, unsaved style set here.
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
     })
    @javax.persistence.JoinColumn(name = "blockStyleId")
    @Override
    public CMS_PageBlockStyle getBlockStyle() {
        return blockStyle;
    }
    @Override
    public void setBlockStyle(ICMS_PageBlockStyle blockStyle) {
        // The cast means an ICMS_PageBlockStyle implementation other than CMS_PageBlockStyle
        // throws ClassCastException. null is accepted and clears both the reference and its id.
        this.blockStyle = (CMS_PageBlockStyle)blockStyle;
        if (blockStyle!=null) {
            setBlockStyleId(blockStyle.getId());
        } else {
            setBlockStyleId(null);
        }
    }
    public void setBlockStyle(CMS_PageBlockStyle blockStyle) {
        this.blockStyle = blockStyle;
        if (blockStyle!=null) {
            setBlockStyleId(blockStyle.getId());
        } else {
            setBlockStyleId(null);
        }
    }
    // insertable and updatable are false because the same column is written through the join
    // column on getBlockStyle. Changing only blockStyleId therefore does not change the stored
    // reference. Ids are at most 38 characters here.
    @javax.persistence.Column(name = "blockStyleId", insertable = false, updatable = false, length = 38)
    @Override
    public String getBlockStyleId() {
        return blockStyleId;
    }
    public void setBlockStyleId(String blockStyleId) {
        // Assigns only the id. blockStyle is left as it was, so the two can disagree until
        // setBlockStyle runs again or the entity is reloaded.
        this.blockStyleId = blockStyleId;
    }
    @javax.persistence.Transient
    public ObjectRef getBlockStyleRef() {
        return blockStyleRef;
    }
    public void setBlockStyleRef(ObjectRef BlockStyleRef) {
        this.blockStyleRef = BlockStyleRef;
    }
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Override
    public String getSectionCode() {
        return sectionCode;
    }
    @Override
    public void setSectionCode(String sectionCode) {
        // logChange is called before assignment so it receives the previous value. The same
        // ordering holds for every logging setter in this class.
        LogChangeUtils.logChange(this, "sectionCode", this.sectionCode);
        this.sectionCode = sectionCode;
    }
    @javax.persistence.Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    // resolves to the current user's language, falling back to the other language
    @javax.persistence.Transient
    @Override
    public String getSubjectMLString() {
        // The session language code must be non-null, since equalsIgnoreCase is called on it. "EN"
        // and "en" both select the English-first branch, and any other code, such as "fr", takes
        // the German-first branch.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // The old value is logged first, then the new one is stored through StringUtils.abbreviate
        // with 240. A null input is passed straight to abbreviate.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    @javax.persistence.Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Resolved the same way as getSubjectMLString, but from the Orig variants. The
        // subjectMLStringOrig field itself is not read.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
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
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // Same log-then-abbreviate order as the non-Orig subject setters, and persisted through an
        // unannotated getter.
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
    @javax.persistence.Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    @javax.persistence.Transient
    @Override
    public String getDescriptionMLString() {
        // Same language selection as getSubjectMLString, over the two TEXT description variants.
        // The descriptionMLString field is not read.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No abbreviation is applied, so the whole text reaches the TEXT column, unlike the
        // subject variants.
        this.descriptionMLString_de = descriptionMLString_de;
    }
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    @javax.persistence.Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // Same resolution again, over descriptionMLStringOrig_en and
            // descriptionMLStringOrig_de.
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        // Stored whole in a TEXT column, with the previous value logged first.
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        // Not logged and not abbreviated. mergeFull skips it when ignoreNullValues is true and
        // origin has none.
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    // Starts as an empty ArrayList, so add and contains work on a new instance. Its getter is
    // @Transient, so JPA does not load or store these values through this class.
    private java.util.List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    
    // Memory-only list of references. Neither merge nor mergeFull copies it.
    private java.util.List<ObjectRef> customFieldsRef;

    @javax.persistence.Transient
    @Override
    public java.util.List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) {
        // The unchecked cast stores the caller's list itself. Later adds or removes through this
        // entity change the caller's list, and a null list makes addCustomFields return false and
        // removeCustomFields fail on the null.
        this.customFields = (java.util.List<BASE_CustomFieldValue>)customFields;
    }

    @javax.persistence.Transient
    public java.util.List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(java.util.List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when the item is appended. With the list holding ids a and b, adding an
    // item whose id is b returns false. An item with no id is compared with contains, which relies
    // on that item type's equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if((customFields!=null) && (this.getCustomFields()!=null) ) {
            if (customFields.isIdSet()) {
                // The id list is rebuilt from the current entries on every call, so adding n items
                // costs time proportional to n squared. Entries without ids contribute null to the
                // list.
                java.util.List<String> idList = new ArrayList<String>();
                for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else {
                if( !this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove drops only the first entry equal to the argument and returns false when none
        // matches. The list must be non-null, since no check is made here.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false rather than failing when setCustomFields has left the list null.
        return ((this.getCustomFields()!=null) && (this.getCustomFields().contains(customFields))) ;
    }

    // Starts empty for the same reason as customFields, and its getter is @Transient as well.
    private java.util.List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    
    private java.util.List<ObjectRef> linkedObjectsRef;

    @javax.persistence.Transient
    @Override
    public java.util.List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
        // Stores the caller's list through an unchecked cast, with the same sharing and null
        // consequences as setCustomFields.
        this.linkedObjects = (java.util.List<DTX_Link>)linkedObjects;
    }

    @javax.persistence.Transient
    public java.util.List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(java.util.List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same rules as addCustomFields. A duplicate is detected by id when the link's id is set,
    // otherwise by contains on the list. true means the link was appended.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if((linkedObjects!=null) && (this.getLinkedObjects()!=null) ) {
            if (linkedObjects.isIdSet()) {
                java.util.List<String> idList = new ArrayList<String>();
                for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else {
                if( !this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes the first link equal to the argument and requires a non-null list.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return ((this.getLinkedObjects()!=null) && (this.getLinkedObjects().contains(linkedObjects))) ;
    }

    // Backs the @Version property, which JPA uses for optimistic locking. An update from an
    // instance holding an older version number fails.
    private Integer objversion;
    
    @org.hibernate.search.annotations.Field
    private String objexternalkey;
    // Memory-only, because its getter is @Transient.
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private java.util.Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    @javax.persistence.Version
    @Override
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Stored through StringUtils.abbreviate with 240. The getter is indexed by
        // comm_templatesection_objexternalkey_hidx.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @javax.persistence.Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy many-to-one with PERSIST cascade, like blockStyle. Its id column is the first column of
    // the composite external-reference index.
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
     })
    @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Casts the facade type, so other implementations throw ClassCastException. The id field
        // follows the reference, or is cleared on null.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    // Read-only mirror of the join column. Writing only this id does not change the stored
    // reference.
    @javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    @javax.persistence.Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is the second column of the external-reference index, and it is stored
        // through StringUtils.abbreviate with 240.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public java.util.Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by constant name, so renaming an AUDIT_ModificationEvent constant affects how
    // existing rows are read.
    @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Memory-only, because its getter is @Transient. initRandomData is the only method in this
    // class that fills it with generated text.
    @javax.persistence.Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty. It is memory-only because its getter is @Transient, and prepareDelete clears
    // it in place, so it must not be set to null before that call.
    private java.util.List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    
    private Boolean objtemplate;
    
    private String objtemplatebasedon;
    private java.util.Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private java.util.Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    
    @org.hibernate.search.annotations.Field
    private String itemIdentifier;
    
    @org.hibernate.search.annotations.Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;

    @javax.persistence.Transient
    @Override
    public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the caller's list through an unchecked cast, so the caller and this entity then
        // share one list.
        this.objprocessingmessages = (java.util.List<ProcessingResultMessage>)objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public java.util.Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(java.util.Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Creator reference, lazy with PERSIST cascade. The setter overloads keep dxcreationbyId in
    // step.
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
     })
    @javax.persistence.JoinColumn(name = "dxcreationbyId")
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Casts the facade type and syncs dxcreationbyId. Passing null clears both.
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if (dxcreationby!=null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby!=null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }
    // Read-only column: the join column on getDxcreationby owns the stored value.
    @javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }
    @javax.persistence.Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public java.util.Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
     })
    @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same cast-and-sync rule as setDxcreationby, applied to the last modifier.
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if (dxlastmodifiedby!=null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby!=null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }
    // Read-only mirror of the last-modifier join column.
    @javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    @javax.persistence.Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // The item identifiers, parent identifier and URLs below are all stored through
        // StringUtils.abbreviate with 240. itemIdentifier and itemIdentifierUser are also
        // full-text indexed fields.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Persisted through an unannotated getter and limited to 240 through
        // StringUtils.abbreviate.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        // Stored as given, and may be null, since nothing here assigns a default.
        this.sortOrder = sortOrder;
    }

    @javax.persistence.Transient
    @Override
    public Boolean getInstanceForm() {
        // This and the two endpoint getters below are @Transient, so their values never reach the
        // table.
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @javax.persistence.Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @javax.persistence.Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    private String id;

    // Hibernate's uuid2 generator assigns a UUID string when the entity is persisted without an
    // id. The column is unique, not null and 38 characters long.
    @javax.persistence.Column(name = "ID", nullable = false, unique = true, length = 38)
    @javax.persistence.GeneratedValue(generator = "uuid")
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
    @javax.persistence.Id
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Also used by the primary-key constructor, so that path applies abbreviate as well.
        this.id = StringUtils.abbreviate(id, 240);
    }

    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Held in memory only. merge and mergeFull both leave it out, so copies never carry a payload.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;

    @javax.persistence.Transient
    @Override
    public String getSelfURI() {
        // All self and cockpit getters here are @Transient, so this state exists only in memory.
        return selfURI;
    }


    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @javax.persistence.Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }


    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }


    @javax.persistence.Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }


    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }


    @javax.persistence.Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }


    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }


    @javax.persistence.Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }


    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }


    @javax.persistence.Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }


    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Client domain reference. Its setter is one of the few that logs the previous value through
    // LogChangeUtils.
    private CLIENT_Domain secclientdomain;
    
 
    // The id is declared with @Field and is the last column of the composite external-reference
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

    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
     })
    @javax.persistence.JoinColumn(name = "secclientdomainId")
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the old domain, assigns through the cast (other ICLIENT_Domain implementations
        // throw ClassCastException), then syncs the id.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if (secclientdomain!=null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain!=null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }
    // Read-only column: only the join column on getSecclientdomain writes it.
    @javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
    @javax.persistence.Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Stored through StringUtils.abbreviate with 240. mergeFull overwrites it with null unless
        // ignoreNullValues is set.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
     })
    @javax.persistence.JoinColumn(name = "secaccessdefId")
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The cast restricts the argument to SECURITY_AccessDefinition, and secaccessdefId follows
        // the reference or is cleared.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if (secaccessdef!=null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef!=null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }
    // Read-only mirror of the access-definition join column.
    @javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }
    @javax.persistence.Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored unchanged, with no 240 limit, unlike secetag and secacl.
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
     })
    @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Casts and syncs secownerbusinessunitId the same way as the other reference setters.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if (secownerbusinessunit!=null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit!=null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }
    @javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    @javax.persistence.Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
     })
    @javax.persistence.JoinColumn(name = "secownerassignmentId")
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Casts and syncs secownerassignmentId. prepareDelete passes null here to clear both.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if (secownerassignment!=null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment!=null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }
    @javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }
    @javax.persistence.Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Set to true by prepareDelete. Both merge methods copy it, so a merge can also reset it.
    @org.hibernate.search.annotations.Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private java.util.Date objdeletion;
    
    @org.hibernate.search.annotations.Field
    private String objname;
    private String objownerId;
    private String objcreationbyId;
    private java.util.Date objcreation;
    private String objlastmodifiedbyId;
    private java.util.Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    private java.util.Date validfrom;
    private java.util.Date validuntil;
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    
    private String dummyfield;

    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        // Stored as given, with no logging.
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // The deleting user's id is stored through StringUtils.abbreviate with 240. Nothing in
        // this class sets it during prepareDelete.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public java.util.Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(java.util.Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Calls prepersist first, so every call recomputes objname and objuniquekey and logs the
        // objname change. The result depends on the session language at that moment.
        prepersist();
        return objname;
    }
    
    @Override
    public void setObjname(String objname) {
        // The old name is logged first, then the new one is stored through StringUtils.abbreviate
        // with 240. prepersist calls this setter twice when the fallback applies.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        // Stored through StringUtils.abbreviate with 240, like the other user-id fields in this
        // block.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public java.util.Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public java.util.Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Memory-only, because its getter is @Transient, and stored without abbreviation.
    @javax.persistence.Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Receives the value computed by updateDuplicateCheck on every prepersist, after passing
        // through StringUtils.abbreviate with 240.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public java.util.Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public java.util.Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    @javax.persistence.Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @javax.persistence.Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @javax.persistence.Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @javax.persistence.Transient
    public String getGlobalFilter() {
        return globalFilter;
    }
    
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    
    // Persisted through its unannotated getter, listed in getAttributeList, and copied by both
    // merge methods.
    public String getDummyfield() {
    	return dummyfield;
    }
    
    public void setDummyfield(String dummyfield) {
    	this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
   
    // Called from three of the four constructors. It assigns nothing, so those constructors leave
    // attributes at their declared initial values.
    public void initDefaultValues(){
    
    }
    
	/**
	 * a valid hash builder for persistables
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	/**
	 * the old attribute values, created lazily.
	 */
	private transient java.util.Map<java.lang.String, java.lang.Object> oldValues;
	
	/**
	 * the full text search result.
	 */
	private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;

    //
	// generic attributes and methods
	//

    /**
     * generic internal attributes, created lazily
     */
    private transient java.util.Map<String, Object> internal;
	
    @Override
    public int hashCode() {
    	// The hash is computed by persistableHashBuilder from this instance's state, so it can
    	// change when attributes change. Hashed collections holding this entity then lose track of
    	// it.
    	return persistableHashBuilder.hash(log, this);
    }
    
	@Override
    public boolean equals(Object other) {
        // Two distinct objects are equal when both are COMM_TemplateSection and their hash codes
        // match. Equality therefore follows exactly what PersistableHashBuilder includes.
        return (this == other)
                || ((other instanceof COMM_TemplateSection) && (this.hashCode() == other.hashCode()));
    }

	@Override
	public String toString() {
		// Returns objname, which stays null until setObjname, prepersist or valueOfObjname assigns
		// it.
		return this.getObjname();
	}

	@javax.persistence.Transient
	@Override
	public Map<java.lang.String, java.lang.Object> getOldValues() {
		// Created on first access. Because the field is Java-transient, it comes back null after
		// deserialization and is recreated empty here.
		if (oldValues==null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@javax.persistence.Transient
	public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Memory-only search result attached to this instance by setFullTextSearchResult.
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

    @javax.persistence.Transient
    public java.util.Map<String, Object> getInternal() {
        // Created on first access. Being Java-transient, it is not serialized, and entries are
        // lost after deserialization.
        if (this.internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     * add a value to the internal map; null keys or values are ignored
     * 
     * @param key   the unique key for value
     * @param value the new internal value
     */
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            // Stored in the lazily created map, replacing any earlier value under the same key.
            this.getInternal().put(key, value);
        }
    }

    /**
     * Return the value of the internal attribute with the given key or null if not set
     * 
     * @param key the key of the internal value
     * @return the value or null if not set
     */
    public Object getInternalByKey(String key) {
        Object value = null;
        // The containsKey check and get both use the lazily created map. An absent key returns
        // null, the same as a stored null value put directly through getInternal.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
	

}

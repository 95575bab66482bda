/*
 * Maps a severity record to the SERVICE_SEVERITY table as a Hibernate entity. The @Id sits on
 * getId, so the entity uses property access and each getter without @Transient defines a column.
 * Each reference to another entity is held three ways: a lazily loaded association, a read-only id
 * column that the association setters keep in step, and a transient ObjectRef that only its own
 * setter changes. Data from another instance arrives through one of two methods. merge copies a
 * fixed subset and copies nulls too. mergeFull can skip nulls and appends custom fields and linked
 * objects rather than replacing them. prepersist derives objname from the subject and severity and
 * resets the unique key, prepareDelete detaches references and flags the record deleted, and the
 * combined subject and description getters choose a German or English variant from the session
 * language on every call.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_severity;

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
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_3_1.services.services_valuegroup.SERVICES_ValueGroup;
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
 * The table declares four named indexes. The first covers the content provider context id, the
 * provider record id and the client domain id together, so a lookup that filters on all three can
 * use one index. Each of the other three covers one column on its own: objectInstance,
 * objexternalkey and objname.
 */
@Entity
@Table(name = "SERVICE_SEVERITY", indexes = { @Index(name = "service_severity_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
    , @Index(name = "service_severity_objectInstance_hidx", columnList = "objectInstance")
    , @Index(name = "service_severity_objexternalkey_hidx", columnList = "objexternalkey")
    , @Index(name = "service_severity_objname_hidx", columnList = "objname") })
public class SERVICE_Severity implements Identifiable<java.lang.String>, ICockpitPersistable, ICockpitPersist<SERVICE_Severity>, ISERVICE_Severity
{
    private static final long serialVersionUID = 1L;

    // The logger is used only in hashCode, where it is passed to the hash builder together with
    // this instance.
    private static final Logger log = LoggerFactory.getLogger(SERVICE_Severity.class);

    // OBJECT DATA
    private List<Diff> diffList;

    // INSTANCE DATA
    private java.lang.Integer severity;
    // The enum-valued fields valueGroup, styleBackgroundStyle, currentstategroup and
    // descriptionMLStringSyntax are mapped with @Enumerated(STRING). Each row therefore stores the
    // constant's name, and renaming a constant makes rows stored under the old name unreadable.
    private SERVICES_ValueGroup valueGroup;
    private CONTENT_Image primaryImage;
    // The id fields beside each association hold the referenced object's id. The association
    // setters write them, and their getters map the same join column read-only, so only the
    // association decides what is stored.
    private String primaryImageId;
    // The ObjectRef fields are transient and change only through their own setters. Neither merge
    // method nor any association setter derives them from the association or the id, so they can
    // differ from both.
    private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    private java.lang.String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    // currentnumber is copied by both merge and mergeFull, and its setter logs the previous value
    // before storing the new one.
    private java.lang.String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // @Field on the field makes Hibernate Search read the field directly. The database column
    // still comes from the getter, because the entity uses property access.
    @org.hibernate.search.annotations.Field
    private STATE_statusgroup currentstategroup;
    private java.lang.String currentstatename;
    private java.lang.String dtx_FolderName;
    private java.lang.String dtx_ownCloudCurrentFolder;
    private java.lang.String subjectString;
    // setSubjectMLString stores into this field, and it is indexed for full-text search from here.
    // getSubjectMLString never reads it, because that getter is computed from the _de and _en
    // fields, so the two can hold different text.
    @org.hibernate.search.annotations.Field
    private java.lang.String subjectMLString;
    private java.lang.String subjectMLString_de;
    private java.lang.String subjectMLString_en;
    private java.lang.String subjectMLStringOrig;
    private java.lang.String subjectMLStringOrig_de;
    private java.lang.String subjectMLStringOrig_en;
    private java.lang.String descriptionString;
    @org.hibernate.search.annotations.Field
    private java.lang.String descriptionMLString;
    private java.lang.String descriptionMLString_de;
    private java.lang.String descriptionMLString_en;
    private java.lang.String descriptionMLStringOrig;
    private java.lang.String descriptionMLStringOrig_de;
    private java.lang.String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private java.lang.String objectInstance;

    // Runs initDefaultValues, which has an empty body. Every field therefore starts at its
    // declared initial value: null, or an empty list for custom fields, linked objects and
    // processing messages.
    public SERVICE_Severity()
    {
        super();
        initDefaultValues();
    }
    
    // Passing false skips initDefaultValues. The test is an equals call on the argument, so a null
    // Boolean throws NullPointerException instead of counting as false.
    public SERVICE_Severity(Boolean performInit)
    {
        if(performInit.equals(true))
        {
            initDefaultValues();
        }
    }

    // Assigns the key through setId before initDefaultValues runs. The key therefore passes
    // through the same StringUtils.abbreviate call with limit 240 that any later setId call
    // applies.
    public SERVICE_Severity(String primaryKey)
    {
        super();
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Builds a copy by running merge, so only the fields merge lists are taken over. The id,
    // objversion, objname, currentstate, custom fields and linked objects keep their defaults, and
    // initDefaultValues is not run. Referenced objects such as images, the workflow and the client
    // domain are the same objects as in the source, not copies.
    public SERVICE_Severity(SERVICE_Severity duplicate)
    {
        super();
        this.merge(duplicate);
    }

    /**
     * @return attribute names of this class
     */
    @Override
    @Transient
    public List<String> getAttributeList()
    {
        // Builds a new list on every call, so callers may change it freely. It holds 44 names in a
        // fixed order: 19 of this type's own attributes, then 13 data-exchange and bookkeeping
        // names, 6 security names, 5 class and validity names, and dummyfield. Members such as
        // severity, currentstate, objectInstance and objname are not among them.
        List<String> objAttributeList =  new ArrayList<>();

        objAttributeList.add("valueGroup");        
        objAttributeList.add("primaryImage");        
        objAttributeList.add("primaryImageScaled");        
        objAttributeList.add("styleBackgroundColor");        
        objAttributeList.add("styleBackgroundStyle");        
        objAttributeList.add("currentnumber");        
        objAttributeList.add("currentworkflow");        
        objAttributeList.add("currentstategroup");        
        objAttributeList.add("currentstatename");        
        objAttributeList.add("dtx_ownCloudCurrentFolder");        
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
        // latestDiff here is the string field capped at 240. The Diff list returned by getDiff is
        // not one of the attribute names.
        objAttributeList.add("latestDiff");
        objAttributeList.add("sortOrder");
        
        // The security group leaves out secinheritfrom, although merge and mergeFull both copy it.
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


    /**
     * Diff log
     * @return list of diffs, created on first access
     */
    @Override
    @Transient
    public List<Diff> getDiff()
    {
        // The list is created on first access and then kept, so every later call returns the same
        // list and additions to it stay on the instance. The getter is @Transient, so the diffs
        // are never written to the table.
        if (diffList == null)
        {
            diffList = new ArrayList<>();
        }

        return diffList;
    }


    // Casts before delegating, so an origin of another ICockpitPersistable type throws
    // ClassCastException. A null origin passes the cast and is then ignored by
    // merge(SERVICE_Severity).
    @Override
    public void merge(ICockpitPersistable origin)
    {
        merge((SERVICE_Severity) origin);
    }
    
    @Override
    public void mergeFull(ICockpitPersistable origin)
    {
        // Same as mergeFull with ignoreNullValues false: every field that mergeFull handles is
        // overwritten from origin, including with nulls.
        mergeFull((SERVICE_Severity) origin, false);
    }
    
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
    {
        // The same cast applies here as in merge, so only a SERVICE_Severity or null is accepted.
        mergeFull((SERVICE_Severity) origin, ignoreNullValues);
    }

    @Override
    public void merge(SERVICE_Severity origin)
    {
        // Copies only the fields named in this block, and copies nulls too, so a field that is
        // null in origin becomes null here. Values go through the setters, so the 240 limits, the
        // id mirrors of associations and the change logging in setters such as setCurrentnumber
        // all take effect.
        if (origin != null)
        {
            // Reads through getSeverity_2, which returns the same value as getSeverity.
            this.setSeverity(origin.getSeverity_2());
            this.setValueGroup(origin.getValueGroup());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // The value passed is what getSubjectMLString computes from origin's language variants
            // for the current session, not origin's subjectMLString field. The variants themselves
            // are copied on the following lines.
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
            // Associations are copied as references to the same objects. Both instances then point
            // at one context, contributor, domain, access definition, business unit and
            // assignment.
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
            // setSecclientdomain logs the previous domain of this instance before taking origin's.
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

    public void mergeFull(SERVICE_Severity origin, boolean ignoreNullValues)
    {
        if (origin != null)
        {
            // The condition reduces to !ignoreNullValues || value != null. With ignoreNullValues
            // false every field below is overwritten; with true, only fields whose origin value is
            // non-null are. Example: when origin severity is null and this severity is 3, the
            // result stays 3 if nulls are ignored and becomes null otherwise.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity_2() != null))
            {
                this.setSeverity(origin.getSeverity_2());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValueGroup() != null))
            {
                this.setValueGroup(origin.getValueGroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
            {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
            {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
            {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
            {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
            {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
            {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // Unlike merge, mergeFull also copies currentstate, and with it the mirrored
            // currentstateId.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
            {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
            {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
            {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName, subjectString and descriptionString are copied here but not by
            // merge.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
            {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
            {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
            {
                this.setSubjectString(origin.getSubjectString());
            }
            // This null test reads the computed getter, which picks _de or _en by session
            // language, and not the subjectMLString field. Once either language is present, the
            // _de and _en values are each copied only when set, if nulls are ignored.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
            {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
            {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
            {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The same grouping as the subject: once the language-resolved getter is non-null,
            // each language variant is copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
            {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
            {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
            {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
            {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom fields are appended through addCustomFields and never replaced. Entries
            // already on this instance stay, and an empty or null origin list leaves them
            // untouched even when nulls are not ignored. Example: this list holds ids A and B and
            // origin holds B and C. Afterwards this list holds A, B and C, because B is rejected
            // as a duplicate id.
            if( ( 
                    !ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null) 
                ) && 
                origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
            {
                for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields())
                {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Linked objects follow the same append-only rule, with duplicates filtered by
            // addLinkedObjects.
            if( ( 
                    !ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null) 
                ) && 
                origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
            {
                for(DTX_Link linkedObjectsItem: origin.getLinkedObjects())
                {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // Copying objversion carries origin's version number into this instance. Because
            // getObjversion is the @Version property, Hibernate checks that number on the next
            // update of a managed instance.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
            {
                this.setObjversion(origin.getObjversion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
            {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
            {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
            {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
            {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
            {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
            {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
            {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The processing message list is taken over as the same list object by assignment, not
            // appended entry by entry as custom fields and linked objects are.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
            {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
            {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
            {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
            {
                this.setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
            {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
            {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
            {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
            {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
            {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
            {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
            {
                this.setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
            {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
            {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
            {
                this.setSortOrder(origin.getSortOrder());
            }
            // The getters from instanceForm through cockpitObjectState are all @Transient, so
            // copying these values affects only the object in memory. cockpitActionPayload is not
            // copied at all.
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
            {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
            {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
            {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
            {
                this.setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
            {
                this.setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
            {
                this.setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
            {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
            {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
            {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
            {
                this.setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
            {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
            {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
            {
                this.setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
            {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
            {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // objdeleted, objdeletionbyId and objdeletion are copied here and not by merge.
            // Merging from a deleted origin therefore marks this instance deleted as well, unless
            // nulls are ignored and origin's flag is null.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
            {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
            {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
            {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied here, but prepersist rebuilds it from subject and severity
            // whenever it runs and replaces the copied name.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
            {
                this.setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
            {
                this.setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
            {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
            {
                this.setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
            {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
            {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
            {
                this.setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
            {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
            {
                this.setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
            {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is copied as well, yet updateDuplicateCheck overwrites it whenever
            // prepersist runs.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
            {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
            {
                this.setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
            {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient getters too, so copying
            // them leaves the table unaffected.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
            {
                this.setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
            {
                this.setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
            {
                this.setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
            {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
            {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }


    @Override
    public void prepareDelete()
    {
        // Each association is cleared through its setter, which also sets the mirrored id to null.
        // No reference to an image, workflow, state, context, contributor, domain, access
        // definition, business unit or assignment remains on this instance. Enum fields and plain
        // values stay as they are.
        this.setPrimaryImage(null);

        this.setPrimaryImageScaled(null);

        this.setCurrentworkflow(null);

        this.setCurrentstate(null);

		// The lists are emptied in place, so a caller that handed its own list to setCustomFields
		// or setLinkedObjects sees that list emptied too.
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

        // The record is flagged through objdeleted rather than removed here. objdeletion and
        // objdeletionbyId are left as they were.
        this.setObjdeleted(true);
    }

    
    @Override
    @Transient
    public boolean isIdSet()
    {
            // An empty string counts as no id, the same as null.
            return id != null && !id.isEmpty();
    }


    @Override
    public  SERVICE_Severity prepersist()
    {
        StringBuilder tmpStringValue = null;
        
        tmpStringValue = new StringBuilder();
        // The subject used is the language-resolved one for the current session, so the resulting
        // objname depends on the language of whoever triggers prepersist. The severity follows,
        // formatted by PropertyUtils.getFormatted with the strings " (" and ")" as its last two
        // arguments.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getSeverity_2(),"", false, " (", ")"));

        // The combined text goes through StringUtils.abbreviate with limit 240, and setObjname
        // then applies the same call and logs the previous name.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        
        // Fallback
        if(StringUtils.isBlank(this.getObjname()))
        {
        	// Reached when the built name is blank, for example when there is no subject in either
        	// language and no severity. PropertyUtils.getFallbackForObjname then supplies the
        	// name, given this instance.
        	this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // DuplicateCheck
        this.updateDuplicateCheck();
        // The fields were changed in place, and returning this lets the call be chained.
        return this;
    }

    public void updateDuplicateCheck()
    {
        // No fields make up the unique key, so it stays empty
        StringBuilder tmpStringValue = new StringBuilder();
               
        // Uppercasing makes any key assembled in the builder compare without regard to letter
        // case. The result also passes through setObjuniquekey and its 240 limit.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    
    //
    // DEMO DATA
    //
    
    public void initRandomData()
    {
        // Fills 36 string fields with 20 characters each from RandomStringUtils.random. That
        // method draws from the whole character range, so values can include unprintable
        // characters. Values pass through the setters, so change logging and the 240 limits apply.
        // Associations, dates, enums, severity and the subject and description language variants
        // are left untouched.
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
    
    
    //
    // INSTANCE DATA
    //
    public java.lang.Integer getSeverity() {
        // getSeverity has no @Transient, so it maps the persisted severity column. getSeverity_2
        // below returns the same value but is transient, and it is what merge, mergeFull and
        // prepersist read.
        return this.severity;
    }

    @Override
    @Transient
    public java.lang.Integer getSeverity_2() {
    	return getSeverity();
    }

    @Override
    public void setSeverity(java.lang.Integer severity)
    {
        // No range check is made: any Integer, including null, zero and negative values, is stored
        // as given.
        this.severity = severity;
    }
    
    @Override
    @Enumerated(EnumType.STRING)
    public SERVICES_ValueGroup getValueGroup()
    {
        return this.valueGroup;
    }

    @Override
    public void setValueGroup(SERVICES_ValueGroup valueGroup)
    {
        this.valueGroup = valueGroup;
    }
    
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="primaryImageId")
    public CONTENT_Image getPrimaryImage()
    {
        // Loaded lazily, with cascade on persist only. Saving this entity also saves an unsaved
        // image, but delete and merge do not cascade to it.
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
        // The interface overload casts to CONTENT_Image, so any other ICONTENT_Image
        // implementation throws ClassCastException. Both overloads set primaryImageId to the
        // image's id, or to null when the image is cleared.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if(primaryImage != null)
        {
            // The id is read at the moment of assignment. An image that only receives its
            // generated id later leaves primaryImageId null until the setter runs again.
            this.setPrimaryImageId(primaryImage.getId());
        }
        else
        {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
        this.primaryImage = primaryImage;
        if(primaryImage != null)
        {
            this.setPrimaryImageId(primaryImage.getId());
        }
        else
        {
            this.setPrimaryImageId(null);
        }
    }
    
    @Override
    @Column(name = "primaryImageId", length=38, updatable=false, insertable=false)
    public java.lang.String getPrimaryImageId()
    {
        // Read-only mapping of the join column: with insertable and updatable false, changing this
        // value alone never changes the stored reference. Only the association does that.
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId)
    {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef()
    {
            return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
    {
            this.primaryImageRef = PrimaryImageRef;
    }
    
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="primaryImageScaledId")
    public CONTENT_Image getPrimaryImageScaled()
    {
        return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
    {
        // Follows the same pattern as setPrimaryImage: a cast in the interface overload, and the
        // id mirrored or cleared with the image.
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if(primaryImageScaled != null)
        {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        }
        else
        {
            this.setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled != null)
        {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        }
        else
        {
            this.setPrimaryImageScaledId(null);
        }
    }
    
    @Override
    @Column(name = "primaryImageScaledId", length=38, updatable=false, insertable=false)
    public java.lang.String getPrimaryImageScaledId()
    {
        return this.primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId)
    {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef()
    {
            return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef)
    {
            this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
    
    @Override
    public java.lang.String getStyleBackgroundColor()
    {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(java.lang.String styleBackgroundColor)
    {
        // Passes through StringUtils.abbreviate with limit 240, as most plain string setters here
        // do. The TEXT description variants and several transient strings are stored without that
        // call.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle()
    {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
    {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    
    @Override
    public java.lang.String getCurrentnumber()
    {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(java.lang.String currentnumber)
    {
		// The previous value goes to LogChangeUtils before the assignment; placing the call after
		// it would pass the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="currentworkflowId")
    public STATE_Workflow getCurrentworkflow()
    {
        // Setting the workflow leaves currentstate, currentstategroup and currentstatename as they
        // are; each has its own setter.
        return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
    {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null)
        {
            this.setCurrentworkflowId(currentworkflow.getId());
        }
        else
        {
            this.setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow)
    {
        this.currentworkflow = currentworkflow;
        if(currentworkflow != null)
        {
            this.setCurrentworkflowId(currentworkflow.getId());
        }
        else
        {
            this.setCurrentworkflowId(null);
        }
    }
    
    @Override
    @Column(name = "currentworkflowId", length=38, updatable=false, insertable=false)
    public java.lang.String getCurrentworkflowId()
    {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId)
    {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef()
    {
            return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
    {
            this.currentworkflowRef = CurrentworkflowRef;
    }
    
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="currentstateId")
    public STATE_State getCurrentstate()
    {
        return this.currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate)
    {
        // The state group and state name keep their previous values when the state changes, until
        // their own setters are called.
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null)
        {
            this.setCurrentstateId(currentstate.getId());
        }
        else
        {
            this.setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate)
    {
        this.currentstate = currentstate;
        if(currentstate != null)
        {
            this.setCurrentstateId(currentstate.getId());
        }
        else
        {
            this.setCurrentstateId(null);
        }
    }
    
    @Override
    @Column(name = "currentstateId", length=38, updatable=false, insertable=false)
    public java.lang.String getCurrentstateId()
    {
        return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId)
    {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef()
    {
            return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef)
    {
            this.currentstateRef = CurrentstateRef;
    }
    
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup()
    {
        // Stored under the enum constant's name and also indexed for full-text search through the
        // annotated field.
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup)
    {
        this.currentstategroup = currentstategroup;
    }
    
    @Override
    public java.lang.String getCurrentstatename()
    {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(java.lang.String currentstatename)
    {
		// Logs the previous state name before storing the new one capped at 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    
    public java.lang.String getDtx_FolderName()
    {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(java.lang.String dtx_FolderName)
    {
        // The folder name is persisted and capped at 240. Unlike dtx_ownCloudCurrentFolder, it is
        // copied only by mergeFull, not by merge.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    
    public java.lang.String getDtx_ownCloudCurrentFolder()
    {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(java.lang.String dtx_ownCloudCurrentFolder)
    {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
    
    @Override
    @Transient
    public java.lang.String getSubjectString()
    {
        // subjectString is transient, so it is never a column. Only mergeFull and initRandomData
        // copy or set it here.
        return this.subjectString;
    }

    @Override
    public void setSubjectString(java.lang.String subjectString)
    {
        this.subjectString = subjectString;
    }
    
    @Override
    @Transient
    public java.lang.String getSubjectMLString()
    {
    	// The language code is fetched on every call. Any letter case of en passes _en first and
    	// _de second to PropertyUtils.getMLString; every other code passes _de first. Example:
    	// "EN" puts _en first and "fr" puts _de first. A null code throws NullPointerException at
    	// equalsIgnoreCase.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		else
		{
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
    }

    @Override
    public void setSubjectMLString(java.lang.String subjectMLString)
    {
        // Changes only the field and neither language variant, so getSubjectMLString keeps
        // returning the value computed from _de and _en.
        this.subjectMLString = subjectMLString;
    }
    
    @Override
    @Field
    public java.lang.String getSubjectMLString_de()
    {
        // The _de and _en getters are persisted columns and indexed through @Field; the combined
        // getter above is transient.
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(java.lang.String subjectMLString_de)
    {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Logs the previous German subject, then stores the new one capped at 240 by
        // StringUtils.abbreviate.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    
    @Override
    @Field
    public java.lang.String getSubjectMLString_en()
    {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(java.lang.String subjectMLString_en)
    {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    
    @Override
    @Transient
    public java.lang.String getSubjectMLStringOrig()
    {
    	// Uses the same language choice as getSubjectMLString, applied to the Orig variants.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		else
		{
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
    }

    @Override
    public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig)
    {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    // The Orig variants are persisted but carry no @Field, so they are left out of the full-text
    // index.
    @Override
    public java.lang.String getSubjectMLStringOrig_de()
    {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de)
    {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    
    @Override
    public java.lang.String getSubjectMLStringOrig_en()
    {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en)
    {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    
    @Override
    @Transient
    public java.lang.String getDescriptionString()
    {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(java.lang.String descriptionString)
    {
		// Although descriptionString is transient, its setter logs the previous value, which
		// setSubjectString does not do.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    
    @Override
    @Transient
    public java.lang.String getDescriptionMLString()
    {
    	// Uses the same language choice as the subject getters, over the description variants.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		else
		{
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
    }

    @Override
    public void setDescriptionMLString(java.lang.String descriptionMLString)
    {
        // As with the subject, storing here leaves the _de and _en variants and therefore
        // getDescriptionMLString unchanged.
        this.descriptionMLString = descriptionMLString;
    }
    
    // Mapped as a TEXT large object and indexed, and its setter applies no length limit, unlike
    // the subject variants capped at 240.
    @Override
    @Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
    @Field
    public java.lang.String getDescriptionMLString_de()
    {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(java.lang.String descriptionMLString_de)
    {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Stored without StringUtils.abbreviate, after the previous text has been logged.
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
    @Override
    @Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
    @Field
    public java.lang.String getDescriptionMLString_en()
    {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(java.lang.String descriptionMLString_en)
    {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    @Override
    @Transient
    public java.lang.String getDescriptionMLStringOrig()
    {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		else
		{
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
    }

    @Override
    public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig)
    {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    @Override
    @Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
    public java.lang.String getDescriptionMLStringOrig_de()
    {
        // The Orig description variants are TEXT columns without @Field, so they are stored but
        // not indexed.
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de)
    {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    @Override
    @Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
    public java.lang.String getDescriptionMLStringOrig_en()
    {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en)
    {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
    {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    @Override
    public java.lang.String getObjectInstance()
    {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(java.lang.String objectInstance)
    {
        // objectInstance has its own table index and is copied by both merge and mergeFull,
        // without a length limit in the setter.
        this.objectInstance = objectInstance;
    }


    // Starts as an empty list rather than null, so addCustomFields and prepareDelete work on a
    // fresh instance. getCustomFields is @Transient, so the list is not mapped as part of this
    // entity.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields()
    {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
    {
        // Stores the caller's list itself through an unchecked cast, so later adds and the clear
        // in prepareDelete change that same list. After a null is passed, getCustomFields returns
        // null and addCustomFields returns false.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    
    @Transient
    public List<ObjectRef> getCustomFieldsRef()
    {
            return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
    {
            this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when the value was appended. With an id set, duplicates are found by
    // comparing ids with the entries already present; without one, List.contains decides using the
    // entries' equals. Example: with entries A and B, another object with id B is rejected and
    // false comes back. A new object without an id is added unless an equal one is present.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields)
    {
            boolean added = false;
            if (customFields != null && this.getCustomFields() != null)
            {
                    if(customFields.isIdSet())
                    {
                            List<String> idList = new ArrayList<>();
                            for(IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields())
                            {
                                    idList.add(customFieldsEntry.getId());
                            }
                            if(!idList.contains(customFields.getId()))
                            {
                                    // The cast throws ClassCastException for an
                                    // IBASE_CustomFieldValue that is not a BASE_CustomFieldValue.
                                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                                    added = true;
                            }
                    }
                    else if ((!this.getCustomFields().contains(customFields)))
                    {
                            this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                            added = true;
                    }
                    else
                    {
                            added = false;
                    }
            }
            return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
    {
            // Uses the list's equals-based remove and reports whether an element was removed; a
            // null list throws NullPointerException here.
            boolean removed = this.getCustomFields().remove(customFields);
            return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
    {
            return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
    
    
    // Same arrangement as customFields: starts empty, is transient, is appended to by mergeFull
    // and is cleared in place by prepareDelete.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects()
    {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
    {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    
    @Transient
    public List<ObjectRef> getLinkedObjectsRef()
    {
            return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
    {
            this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Applies the same duplicate rule as addCustomFields: by id when the link has one, by equals
    // otherwise.
    public boolean addLinkedObjects(IDTX_Link linkedObjects)
    {
            boolean added = false;
            if (linkedObjects != null && this.getLinkedObjects() != null)
            {
                    if(linkedObjects.isIdSet())
                    {
                            List<String> idList = new ArrayList<>();
                            for(IDTX_Link linkedObjectsEntry: this.getLinkedObjects())
                            {
                                    idList.add(linkedObjectsEntry.getId());
                            }
                            if(!idList.contains(linkedObjects.getId()))
                            {
                                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                                    added = true;
                            }
                    }
                    else if ((!this.getLinkedObjects().contains(linkedObjects)))
                    {
                            this.getLinkedObjects().add((DTX_Link) linkedObjects);
                            added = true;
                    }
                    else
                    {
                            added = false;
                    }
            }
            return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
    {
            boolean removed = this.getLinkedObjects().remove(linkedObjects);
            return removed;
    }
    
    public boolean containsLinkedObjects(IDTX_Link linkedObjects)
    {
            return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
    
    
    private java.lang.Integer objversion;
    @Override
    @Version
    public java.lang.Integer getObjversion()
    {
        // As the @Version property, this number is checked and raised by Hibernate on each update.
        // An update that carries an older number than the stored row fails instead of overwriting
        // it.
        return this.objversion;
    }

    public void setObjversion(java.lang.Integer objversion)
    {
        this.objversion = objversion;
    }
    

    private Boolean objsyncsource;
    @Transient
    public Boolean getObjsyncsource()
    {
        // objsyncsource is transient, so only mergeFull copies it and it never reaches the table.
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource)
    {
        this.objsyncsource = objsyncsource;
    }
    

    // objexternalkey has a table index, is indexed for full-text search through the field, and is
    // capped at 240 by its setter.
    @org.hibernate.search.annotations.Field
    private java.lang.String objexternalkey;
    @Override
    public java.lang.String getObjexternalkey()
    {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(java.lang.String objexternalkey)
    {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    

    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private java.lang.String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;    
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {
        // Lazy, persist-cascaded association. Its id column is the first column of the composite
        // external reference index, together with the provider record id and the client domain id.
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null)
        {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else
        {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null)
        {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else
        {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", length = 38, updatable = false, insertable = false)
    public java.lang.String getObjexternalcontentprovidercontextId()
    {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(java.lang.String objexternalcontentprovidercontextId)
    {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
    {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    

    private java.lang.String objexternalcontentproviderrecordid;
    @Override
    public java.lang.String getObjexternalcontentproviderrecordid()
    {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid)
    {
        // The second column of the composite external reference index, capped at 240 like the
        // other indexed strings.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    

    private java.util.Date objexternalcontentproviderlastupdate;
    @Override
    public java.util.Date getObjexternalcontentproviderlastupdate()
    {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate)
    {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
        // Stored under the AUDIT_ModificationEvent constant's name.
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    

    private java.lang.String objexternalcontentproviderperformaction;
    @Transient
    public java.lang.String getObjexternalcontentproviderperformaction()
    {
        // Transient, so the action string lives only in memory and is copied only by mergeFull.
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction)
    {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    

    // Starts empty and is transient. prepareDelete clears it in place, and
    // setObjprocessingmessages replaces it with the caller's list through an unchecked cast.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages()
    {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
    {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    

    private java.lang.Boolean objtemplate;
    @Override
    public java.lang.Boolean getObjtemplate()
    {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(java.lang.Boolean objtemplate)
    {
        this.objtemplate = objtemplate;
    }
    

    private java.lang.String objtemplatebasedon;
    public java.lang.String getObjtemplatebasedon()
    {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(java.lang.String objtemplatebasedon)
    {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    

    private java.util.Date dxcreation;
    @Override
    public java.util.Date getDxcreation()
    {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(java.util.Date dxcreation)
    {
        this.dxcreation = dxcreation;
    }
    

    private DTX_Contributor dxcreationby;
    private java.lang.String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="dxcreationbyId")
    public DTX_Contributor getDxcreationby()
    {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {
        // The contributor setters use the same cast-and-mirror pattern as the image setters, and
        // prepareDelete clears both the creator and the last modifier.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null)
        {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else
        {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null)
        {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else
        {
            this.setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name = "dxcreationbyId", length = 38, updatable = false, insertable = false)
    public java.lang.String getDxcreationbyId()
    {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(java.lang.String dxcreationbyId)
    {
        this.dxcreationbyId = dxcreationbyId;
    }
    @Transient
    public ObjectRef getDxcreationbyRef()
    {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
    {
        this.dxcreationbyRef = DxcreationbyRef;
    }
    

    private java.util.Date dxlastmodified;
    @Override
    public java.util.Date getDxlastmodified()
    {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(java.util.Date dxlastmodified)
    {
        this.dxlastmodified = dxlastmodified;
    }
    

    private DTX_Contributor dxlastmodifiedby;
    private java.lang.String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby()
    {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null)
        {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else
        {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null)
        {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else
        {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", length = 38, updatable = false, insertable = false)
    public java.lang.String getDxlastmodifiedbyId()
    {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(java.lang.String dxlastmodifiedbyId)
    {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    
    @Transient
    public ObjectRef getDxlastmodifiedbyRef()
    {
            return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
    {
            this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }


    // itemIdentifier and itemIdentifierUser are indexed for full-text search through their fields
    // and capped at 240.
    @org.hibernate.search.annotations.Field
    private java.lang.String itemIdentifier;
    @Override
    public java.lang.String getItemIdentifier()
    {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(java.lang.String itemIdentifier)
    {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    

    @org.hibernate.search.annotations.Field
    private java.lang.String itemIdentifierUser;
    @Override
    public java.lang.String getItemIdentifierUser()
    {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(java.lang.String itemIdentifierUser)
    {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    

    private java.lang.String parentIdentifier;
    @Override
    public java.lang.String getParentIdentifier()
    {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(java.lang.String parentIdentifier)
    {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    

    private java.lang.String itemUrl;
    @Override
    public java.lang.String getItemUrl()
    {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(java.lang.String itemUrl)
    {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    

    private java.lang.String itemUrlUser;
    @Override
    public java.lang.String getItemUrlUser()
    {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(java.lang.String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    

    // latestDiff is a persisted string capped at 240, separate from the in-memory Diff list
    // returned by getDiff.
    private java.lang.String latestDiff;
    public java.lang.String getLatestDiff()
    {
        return this.latestDiff;
    }

    public void setLatestDiff(java.lang.String latestDiff)
    {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    

    // sortOrder is stored as given; nothing here keeps it unique or in a range.
    private java.lang.Integer sortOrder;
    @Override
    public java.lang.Integer getSortOrder()
    {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(java.lang.Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }
    

    private java.lang.Boolean instanceForm;
    @Override
    @Transient
    public java.lang.Boolean getInstanceForm()
    {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(java.lang.Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }
    

    private java.lang.String instanceFormEndpoint;
    // The instance form and endpoint values are transient, so they exist only in memory and are
    // copied only by mergeFull.
    @Override
    @Transient
    public java.lang.String getInstanceFormEndpoint()
    {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    

    private java.lang.String instanceDataEndpoint;
    @Override
    @Transient
    public java.lang.String getInstanceDataEndpoint()
    {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    

    private java.lang.String id;
    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", length = 38, unique = true, nullable = false)
    public java.lang.String getId()
    {
        // Hibernate's uuid2 strategy generates a UUID string for an instance persisted without an
        // id. The column is unique, not null and 38 characters wide.
        return this.id;
    }

    @Override
    public void setId(java.lang.String id)
    {
        this.id = StringUtils.abbreviate(id, 240);
    }
    

    private java.lang.String selfURI;
    @Override
    @Transient
    public java.lang.String getSelfURI()
    {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(java.lang.String selfURI)
    {
        this.selfURI = selfURI;
    }
    

    private java.lang.String selfClass;
    @Override
    @Transient
    public java.lang.String getSelfClass()
    {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(java.lang.String selfClass)
    {
        this.selfClass = selfClass;
    }
    

    private java.lang.String cockpitId;
    @Override
    @Transient
    public java.lang.String getCockpitId()
    {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(java.lang.String cockpitId)
    {
        this.cockpitId = cockpitId;
    }
    

    private java.lang.String cockpitAction;
    @Override
    @Transient
    public java.lang.String getCockpitAction()
    {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(java.lang.String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }
    

    private Object cockpitActionPayload;
    @Override
    @Transient
    public Object getCockpitActionPayload()
    {
        // The payload is transient and is not copied by either merge method, so it stays on the
        // instance where it was set.
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    

    private SYSTEM_ObjectState cockpitObjectState;
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState()
    {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }
    

    private CLIENT_Domain secclientdomain;
    @org.hibernate.search.annotations.Field
    private java.lang.String secclientdomainId;
    private ObjectRef secclientdomainRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secclientdomainId")
    public CLIENT_Domain getSecclientdomain()
    {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        // Only the client domain setters among the association setters log a change, and they pass
        // the previous domain object rather than its id.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null)
        {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null)
        {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            this.setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", length = 38, updatable = false, insertable = false)
    public java.lang.String getSecclientdomainId()
    {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(java.lang.String secclientdomainId)
    {
        this.secclientdomainId = secclientdomainId;
    }
    
    @Transient
    public ObjectRef getSecclientdomainRef()
    {
            return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
    {
            this.secclientdomainRef = SecclientdomainRef;
    }
    

    private java.lang.String secacl;
    @Override
    public java.lang.String getSecacl()
    {
        return this.secacl;
    }

    @Override
    public void setSecacl(java.lang.String secacl)
    {
        // The access control string is capped at 240 like the other plain strings.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    

    private SECURITY_AccessDefinition secaccessdef;
    private java.lang.String secaccessdefId;
    private ObjectRef secaccessdefRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef()
    {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null)
        {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null)
        {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            this.setSecaccessdefId(null);
        }
    }

    @Column(name = "secaccessdefId", length = 38, updatable = false, insertable = false)
    public java.lang.String getSecaccessdefId()
    {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(java.lang.String secaccessdefId)
    {
        this.secaccessdefId = secaccessdefId;
    }

        @Transient
        public ObjectRef getSecaccessdefRef()
        {
                return this.secaccessdefRef;
        }

        public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
        {
                this.secaccessdefRef = SecaccessdefRef;
        }
    

    private java.lang.String secinheritfrom;
    @Override
    public java.lang.String getSecinheritfrom()
    {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(java.lang.String secinheritfrom)
    {
        // Stored as given without a length limit, and copied by both merge and mergeFull.
        this.secinheritfrom = secinheritfrom;
    }
    

    private java.lang.String secetag;
    @Override
    public java.lang.String getSecetag()
    {
        return this.secetag;
    }

    @Override
    public void setSecetag(java.lang.String secetag)
    {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private java.lang.String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null)
        {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null)
        {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name = "secownerbusinessunitId", length = 38, updatable = false, insertable = false)
    public java.lang.String getSecownerbusinessunitId()
    {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(java.lang.String secownerbusinessunitId)
    {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

        @Transient
        public ObjectRef getSecownerbusinessunitRef()
        {
                return this.secownerbusinessunitRef;
        }

        public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
        {
                this.secownerbusinessunitRef = SecownerbusinessunitRef;
        }


    private ORGANIZATION_Assignment secownerassignment;
    private java.lang.String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment()
    {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null)
        {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null)
        {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name = "secownerassignmentId", length = 38, updatable = false, insertable = false)
    public java.lang.String getSecownerassignmentId()
    {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(java.lang.String secownerassignmentId)
    {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef()
    {
            return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
    {
            this.secownerassignmentRef = SecownerassignmentRef;
    }
    

    @org.hibernate.search.annotations.Field
    private java.lang.Boolean objdeleted;
    @Override
    public java.lang.Boolean getObjdeleted()
    {
        // Set to true by prepareDelete and indexed for full-text search through the field.
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(java.lang.Boolean objdeleted)
    {
        this.objdeleted = objdeleted;
    }
    

    private java.lang.String objdeletionbyId;
    @Override
    public java.lang.String getObjdeletionbyId()
    {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(java.lang.String objdeletionbyId)
    {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    

    private java.util.Date objdeletion;
    @Override
    public java.util.Date getObjdeletion()
    {
        return this.objdeletion;
    }

    public void setObjdeletion(java.util.Date objdeletion)
    {
        this.objdeletion = objdeletion;
    }
    

    @org.hibernate.search.annotations.Field
    private java.lang.String objname;
    @Override
    public java.lang.String getObjname()
    {
        return this.objname;
    }

    @Override
    public java.lang.String valueOfObjname()
    {
        // Calls prepersist first, so reading the name rebuilds objname from subject and severity,
        // logs the old name and resets objuniquekey. The result depends on the current session
        // language.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(java.lang.String objname)
    {
		// Logs the previous name before storing the new one capped at 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    

    private java.lang.String objownerId;
    public java.lang.String getObjownerId()
    {
        // objownerId is persisted and capped at 240, but neither merge method copies it other than
        // through mergeFull.
        return this.objownerId;
    }

    public void setObjownerId(java.lang.String objownerId)
    {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    

    private java.lang.String objcreationbyId;
    @Override
    public java.lang.String getObjcreationbyId()
    {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(java.lang.String objcreationbyId)
    {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    

    private java.util.Date objcreation;
    @Override
    public java.util.Date getObjcreation()
    {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(java.util.Date objcreation)
    {
        this.objcreation = objcreation;
    }
    

    private java.lang.String objlastmodifiedbyId;
    @Override
    public java.lang.String getObjlastmodifiedbyId()
    {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId)
    {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    

    private java.util.Date objlastmodified;
    @Override
    public java.util.Date getObjlastmodified()
    {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(java.util.Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }
    

    private java.lang.String objclass;
    public java.lang.String getObjclass()
    {
        return this.objclass;
    }

    @Override
    public void setObjclass(java.lang.String objclass)
    {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    

    private java.lang.String objclassshortname;
    public java.lang.String getObjclassshortname()
    {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(java.lang.String objclassshortname)
    {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    

    private java.lang.String objicon;
    @Override
    public java.lang.String getObjicon()
    {
        return this.objicon;
    }

    @Override
    public void setObjicon(java.lang.String objicon)
    {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    

    private java.lang.String objexternalcontextcode;
    @Override
    @Transient
    public java.lang.String getObjexternalcontextcode()
    {
        // Transient, so the context code is never stored and only mergeFull carries it over.
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(java.lang.String objexternalcontextcode)
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    

    private java.lang.String objuniquekey;
    @Override
    public java.lang.String getObjuniquekey()
    {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(java.lang.String objuniquekey)
    {
        // Capped at 240; updateDuplicateCheck replaces whatever is set here each time prepersist
        // runs.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    

    private java.util.Date validfrom;
    @Override
    public java.util.Date getValidfrom()
    {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(java.util.Date validfrom)
    {
        // No check that validfrom comes before validuntil; both dates are stored as given.
        this.validfrom = validfrom;
    }
    

    private java.util.Date validuntil;
    @Override
    public java.util.Date getValiduntil()
    {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(java.util.Date validuntil)
    {
        this.validuntil = validuntil;
    }
    

    private java.lang.Boolean persisted;
    @Transient
    public java.lang.Boolean getPersisted()
    {
        // persisted, editmode, selected and globalFilter are transient flags and strings held only
        // in memory.
        return this.persisted;
    }

    public void setPersisted(java.lang.Boolean persisted)
    {
        this.persisted = persisted;
    }
    

    private java.lang.Boolean editmode;
    @Transient
    public java.lang.Boolean getEditmode()
    {
        return this.editmode;
    }

    @Override
    public void setEditmode(java.lang.Boolean editmode)
    {
        this.editmode = editmode;
    }
    

    private java.lang.Boolean selected;
    @Transient
    public java.lang.Boolean getSelected()
    {
        return this.selected;
    }

    public void setSelected(java.lang.Boolean selected)
    {
        this.selected = selected;
    }
    

    private java.lang.String globalFilter;
    @Transient
    public java.lang.String getGlobalFilter()
    {
        return this.globalFilter;
    }

    public void setGlobalFilter(java.lang.String globalFilter)
    {
        this.globalFilter = globalFilter;
    }
    

    private java.lang.String dummyfield;
    public java.lang.String getDummyfield()
    {
        return this.dummyfield;
    }

    public void setDummyfield(java.lang.String dummyfield)
    {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

     
    /*  Initialization with default values, e.g. during object creation. */
    public void initDefaultValues()
    {
    }


    //
    // PERSISTENCE
    //
    
    /**
     * Helper object to create a hash.
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    /**
     * calculate hash code
     */
    @Override
    public int hashCode()
    {
        // The hash is computed by PersistableHashBuilder from this instance, with the class logger
        // passed along. equals, and the contains checks in the add methods, depend on it.
        return persistableHashBuilder.hash(log, this);
    }

    /**
     * compares equality
     */
    @Override
    public boolean equals(final Object other)
    {
        // Two distinct objects are equal when both are SERVICE_Severity and their hashCode values
        // match. Example: two separately created instances with the same hash compare equal, while
        // an object of any other class is never equal.
        return (this == other) || ((other instanceof SERVICE_Severity) && (this.hashCode() == other.hashCode()));
    }
    
    /**
     * toString
     */
    @Override
    public String toString()
    {
        // Returns objname, which stays null until it is set or built by prepersist, so toString
        // can return null.
        return this.getObjname();
    }
    

    /**
     * old values
     */
    private  transient Map<String, Object> oldValues;
    
    @Override
    @Transient
    public Map<String, Object> getOldValues()
    {
        // Created as a HashMap on first access and then reused. The field is Java-transient and
        // the getter @Transient, so the map is neither serialized nor stored.
        if (oldValues == null)
        {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    
    //
    // INTERNALS
    //

    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult()
    {
        // The search result is held in memory only, because its getter is @Transient.
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
    {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    private transient Map<String, Object> internal;
    
    @Transient
    public Map<String, Object> getInternal()
    {
        if (internal == null)
        {
            // Created on first access like the old-values map, and likewise neither serialized nor
            // stored.
            internal = Maps.newHashMap();
        }
        return internal;
    }
    
    public void addInternal(String key, Object value )
    {
        // Null keys and null values are dropped without notice, so nothing stored through this
        // method maps to null.
        if(key != null && value != null)
        {
            this.getInternal().put(key, value);
        }
    }
    
    public Object getInternalByKey(String key)
    {
        Object value = null;
        // Returns null for an absent key. Because addInternal never stores null, a null result
        // means the key was not added through it.
        if(this.getInternal().containsKey(key))
        {
            value = this.getInternal().get(key);
        }
        
        return value;
    }
}

/*
 * Maps one privacy data category onto the PRIVACY_DATACATEGORY table as a JPA/Hibernate entity. It
 * holds a deletion period, a special-category flag, German and English texts, many-to-one links
 * such as images, workflow, state, owners and client domain, and join-table lists of data types
 * and services. Because @Id sits on getId, JPA uses property access, so getter annotations define
 * the columns and @Transient getters stay in memory. Data arrives through setters, merge or
 * mergeFull. prepersist then derives objname and the unique key, and prepareDelete detaches links
 * and raises the deletion flag.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACY_DataCategory;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACY_DataType;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACY_DeletionPeriod;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PRIVACY_DataCategory data object representation of table 
 * [PRIVACY_DATACATEGORY] in database.
 */
@Entity
@Table
(
    name = "PRIVACY_DATACATEGORY",
    indexes = 
    {
        @Index(name = "privacy_datacategory_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "privacy_datacategory_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "privacy_datacategory_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "privacy_datacategory_objname_hidx", columnList = "objname")
    }
)
public class PRIVACY_DataCategory implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PRIVACY_DataCategory>, IPRIVACY_DataCategory
{
    private static final long serialVersionUID = 1L;
    // Shared by every instance; hashCode hands it to PersistableHashBuilder.hash together with
    // this object, so any logging done while hashing goes to this class's logger.
    private static final Logger log = LoggerFactory.getLogger(PRIVACY_DataCategory.class);  
    
    // Holds the entries returned by getDiff. It has no mapped getter of its own and getDiff is
    // @Transient, so it lives in memory only and stays null until getDiff first creates it.
    private List<Diff> diffList;

  
    /** Constructor */
    public PRIVACY_DataCategory()
    {
        // Runs initDefaultValues, whose body is empty here, so a fresh instance starts with the
        // data type, service, custom field, linked object and processing message lists empty and
        // the other attribute fields null.
        initDefaultValues();
    }    
                
    /** Constructor 
     * @param performInit perform Init */
    public PRIVACY_DataCategory(Boolean performInit)
    {
        
        // The check calls equals on the argument, so passing null throws a NullPointerException.
        // Passing false skips initDefaultValues; passing true gives the same state as the
        // no-argument constructor.
        if(performInit.equals(true)) 
        {
                    initDefaultValues();
        }
    } 
                
    /** Constructor 
     * @param primaryKey primary key to new object */
    public PRIVACY_DataCategory(String primaryKey)
    {
        // The key passes through setId, so StringUtils.abbreviate with a limit of 240 is applied
        // before it is stored; initDefaultValues then runs and does not touch the id.
        setId(primaryKey);
        initDefaultValues();
    }

    /** Constructor 
     * @param duplicate duplicate object */        
	public PRIVACY_DataCategory(PRIVACY_DataCategory duplicate) 
    {
        // Copies through merge, not mergeFull, so the join-table lists, custom fields and linked
        // objects start empty from their field initializers. The id, objversion, objname,
        // objexternalkey and the transient cockpit and UI fields are not taken over, and
        // initDefaultValues does not run. A null duplicate yields a blank instance, because merge
        // ignores null.
        merge(duplicate);
    }
    
    /** {@inheritDoc} */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so a caller may change the result without affecting
        // later calls. It holds 48 attribute names in a fixed order. These are mostly the stored
        // German and English columns rather than the language-resolved getters. It leaves out id,
        // objname, objversion, objexternalkey, secinheritfrom, dtx_FolderName, the Id mirrors and
        // the relation lists.
        List<String> objAttributeList = new ArrayList<>();        
        objAttributeList.add("deletionPeriod");   
        objAttributeList.add("specialCategory");   
        objAttributeList.add("originOfData_de");   
        objAttributeList.add("originOfData_en");   
        objAttributeList.add("aggrNode");   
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
    
    /** {@inheritDoc} */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created on the first call and then kept, so repeated calls return the same list and
        // callers that add to it accumulate diffs on this instance.
        if(diffList == null) { 
            diffList = new ArrayList<>();
        }
        return diffList;
    }
         
    /** {@inheritDoc} */           
    @Override 
    public void merge(ICockpitPersistable origin)
    {
        // Casts to PRIVACY_DataCategory before dispatching to the typed overload, so an origin of
        // any other ICockpitPersistable class throws ClassCastException. A null origin casts
        // without error, and merge then does nothing.
        merge((PRIVACY_DataCategory)origin);
    }  
        
    /** {@inheritDoc} */           
    @Override 
    public void mergeFull(ICockpitPersistable origin)
    {
        // Calls the typed mergeFull with ignoreNullValues false, so a null scalar or link on the
        // origin overwrites the value held here, while join-table lists are still only added to.
        mergeFull((PRIVACY_DataCategory)origin, false);
    }
    
    /** {@inheritDoc} */           
    @Override 
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
    {
        // Uses the same cast as merge, so a foreign ICockpitPersistable throws ClassCastException;
        // ignoreNullValues is passed through unchanged.
        mergeFull((PRIVACY_DataCategory)origin, ignoreNullValues);
    }
        
    /** merge origin parameters in this instance
     * @param origin origin object */               
    @Override
    public void merge(PRIVACY_DataCategory origin)
    {
        // A null origin leaves this instance unchanged. Otherwise the setters below copy 56 scalar
        // attributes and single links unconditionally, nulls included, so trimming, Id mirroring
        // and change logging all apply. The join-table lists, custom fields, linked objects, id,
        // objversion, objname, objexternalkey, currentstate and the transient cockpit fields are
        // not copied here; mergeFull covers most of those.
        if(origin != null)
        {                        
            setDeletionPeriod(origin.getDeletionPeriod());
            setSpecialCategory(origin.getSpecialCategory());
            // The origin's getter returns the text resolved for the current user's language, and
            // that text lands in originOfData. The getter here never reads that field; it reads
            // the _de and _en columns, so the two lines after this one decide what is later seen
            // and stored.
            setOriginOfData(origin.getOriginOfData());
            setOriginOfData_de(origin.getOriginOfData_de());
            setOriginOfData_en(origin.getOriginOfData_en());
            setAggrNode(origin.getAggrNode());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // As with originOfData, the language-resolved subject goes into a field the getter
            // does not read. The copies of the _de and _en columns that follow carry the real
            // content, and each of those setters passes the previous value to LogChangeUtils.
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
            // setSecclientdomain passes the previous client domain to LogChangeUtils before
            // replacing it. The Id mirror then follows the new domain, and that mirror is one of
            // the three columns of the external-reference index.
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
         
    /** mergeFull origin parameters in this instance
     * @param origin origin object
     * @param ignoreNullValues ignoreNullValues */               
    public void mergeFull(PRIVACY_DataCategory origin, boolean ignoreNullValues)
    {
        // A null origin is ignored. Each guard below has the form !ignoreNullValues ||
        // (ignoreNullValues && x != null), which reduces to !ignoreNullValues || x != null.
        // Example: this holds sortOrder 5 and the origin holds null. mergeFull(origin, true) keeps
        // 5, while mergeFull(origin, false) sets null.
        if(origin != null)
        {                        
            // Copy all 1:N-relationship
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getDeletionPeriod() != null)) {
                // Goes through the typed setter, so deletionPeriodId is re-derived from the
                // origin's period id. It becomes null when the origin has no period and nulls are
                // not ignored.
                setDeletionPeriod(origin.getDeletionPeriod()); /* 1:n init */
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSpecialCategory() != null)) {
                setSpecialCategory(origin.getSpecialCategory());
            }
            
            // Copy all N:M-relationship
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getDataTypesDetails() != null)) {
                // Join-table lists are merged by adding, never replaced or emptied: each origin
                // entry passes through addDataTypesDetails, which skips entries already present by
                // id or equality. Example: this holds [A] and the origin holds [A, B], so the
                // result is [A, B]. An origin with an empty list leaves this list as it is, even
                // when ignoreNullValues is false.
                if (origin.getDataTypesDetails() != null && !origin.getDataTypesDetails().isEmpty()) {
                    for (PRIVACY_DataType dataTypesDetailsItem : origin.getDataTypesDetails()) {
                        addDataTypesDetails(dataTypesDetailsItem); /* n:m init */
                    }
                }
            }
            
            // Copy all N:M-relationship
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getServices() != null)) {
                // Services follow the same add-only rule through addServices, so mergeFull can add
                // services but never removes one that is already linked here.
                if (origin.getServices() != null && !origin.getServices().isEmpty()) {
                    for (SERVICE_Service servicesItem : origin.getServices()) {
                        addServices(servicesItem); /* n:m init */
                    }
                }
            }
            
            // Copy all other Properties
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getOriginOfData() != null)) 
            {
                // The guard tests the language-resolved getter, so a value present only in the language
                // not shown to the current user still passes it. With ignoreNullValues true, each stored
                // language is then copied only when it is set.
                setOriginOfData(origin.getOriginOfData());
                        if (!ignoreNullValues || origin.getOriginOfData_de() != null) setOriginOfData_de(origin.getOriginOfData_de());
                        if (!ignoreNullValues || origin.getOriginOfData_en() != null) setOriginOfData_en(origin.getOriginOfData_en());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getAggrNode() != null)) {
                // The origin getter's static type is KPI_MetricAssignment, so Java selects the
                // concrete overload of setAggrNode, which also resets aggrNodeId from the copied
                // link or to null.
                setAggrNode(origin.getAggrNode()); /* 1:n init */
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage()); /* 1:n init */
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getPrimaryImageScaled() != null)) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled()); /* 1:n init */
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getStyleBackgroundColor() != null)) 
            {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getStyleBackgroundStyle() != null)) 
            {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            
            // currentnumber, like currentstatename, the subject columns and objname, has a setter
            // that passes the previous value to LogChangeUtils before assigning. Each copy made
            // here is therefore reported to LogChangeUtils with the value it replaces.
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getCurrentnumber() != null)) 
            {
                setCurrentnumber(origin.getCurrentnumber());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getCurrentworkflow() != null)) {
                setCurrentworkflow(origin.getCurrentworkflow()); /* 1:n init */
            }
            
            // currentstate is copied only by mergeFull. merge skips it, along with dtx_FolderName,
            // subjectString, descriptionString, objversion and objexternalkey, so callers that
            // need those values carried over must use mergeFull.
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate()); /* 1:n init */
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getCurrentstategroup() != null)) 
            {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getCurrentstatename() != null)) 
            {
                setCurrentstatename(origin.getCurrentstatename());
            }
            
            // dtx_FolderName appears neither in getAttributeList nor in merge. Besides its own
            // setter, only mergeFull and initRandomData write it.
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getDtx_FolderName() != null)) 
            {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getDtx_ownCloudCurrentFolder() != null)) 
            {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            
            // subjectString and descriptionString have @Transient getters, so what is copied here
            // is in-memory state only and is never written with the row.
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSubjectString() != null)) 
            {
                setSubjectString(origin.getSubjectString());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSubjectMLString() != null)) 
            {
                // The same pattern applies here: the combined getter decides, then each of the _de
                // and _en columns is copied only when set, if nulls are ignored.
                setSubjectMLString(origin.getSubjectMLString());
                        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSubjectMLStringOrig() != null)) 
            {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getDescriptionString() != null)) 
            {
                setDescriptionString(origin.getDescriptionString());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getDescriptionMLString() != null)) 
            {
                setDescriptionMLString(origin.getDescriptionMLString());
                        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getDescriptionMLStringOrig() != null)) 
            {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getDescriptionMLStringSyntax() != null)) 
            {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            
            // objectInstance is stored as given, without the 240 limit that other strings get, and
            // the table's objectInstance index covers this column.
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjectInstance() != null)) 
            {
                setObjectInstance(origin.getObjectInstance());
            }
            
            // Copy all N:M-relationship
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getCustomFields() != null)) {
                // Custom fields have a @Transient getter, so this add-only merge changes the
                // in-memory list only; addCustomFields skips values already present by id or
                // equality.
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem); /* n:m init */
                    }
                }
            }
            
            // Copy all N:M-relationship
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getLinkedObjects() != null)) {
                // Linked objects are merged the same add-only way as custom fields and are also
                // held in memory only, since getLinkedObjects is @Transient.
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem); /* n:m init */
                    }
                }
            }
            
            // objversion backs the @Version column, so copying the origin's number here changes
            // the value JPA compares when this instance is next updated.
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjversion() != null)) 
            {
                setObjversion(origin.getObjversion());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjexternalkey() != null)) 
            {
                setObjexternalkey(origin.getObjexternalkey());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjsyncsource() != null)) 
            {
                setObjsyncsource(origin.getObjsyncsource());
            }
            
            // The content-provider context's Id mirror, the record id copied just after it, and
            // the client domain id are the columns of the external-reference index. Copying the
            // context through its setter also resets that Id mirror.
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); /* 1:n init */
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjexternalcontentproviderrecordid() != null)) 
            {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjexternalcontentproviderlastupdate() != null)) 
            {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjexternalcontentproviderlastsyncaction() != null)) 
            {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjexternalcontentproviderperformaction() != null)) 
            {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            
            // Unlike the join-table lists, the processing-message list is replaced by reference,
            // not merged. Afterwards both objects share the origin's list, and when nulls are not
            // ignored a null origin list becomes null here.
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjprocessingmessages() != null)) 
            {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjtemplate() != null)) 
            {
                setObjtemplate(origin.getObjtemplate());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjtemplatebasedon() != null)) 
            {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getDxcreation() != null)) 
            {
                setDxcreation(origin.getDxcreation());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby()); /* 1:n init */
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getDxlastmodified() != null)) 
            {
                setDxlastmodified(origin.getDxlastmodified());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby()); /* 1:n init */
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getItemIdentifier() != null)) 
            {
                setItemIdentifier(origin.getItemIdentifier());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getItemIdentifierUser() != null)) 
            {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getParentIdentifier() != null)) 
            {
                setParentIdentifier(origin.getParentIdentifier());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getItemUrl() != null)) 
            {
                setItemUrl(origin.getItemUrl());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getItemUrlUser() != null)) 
            {
                setItemUrlUser(origin.getItemUrlUser());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getLatestDiff() != null)) 
            {
                setLatestDiff(origin.getLatestDiff());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSortOrder() != null)) 
            {
                setSortOrder(origin.getSortOrder());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getInstanceForm() != null)) 
            {
                setInstanceForm(origin.getInstanceForm());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getInstanceFormEndpoint() != null)) 
            {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getInstanceDataEndpoint() != null)) 
            {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSelfURI() != null)) 
            {
                setSelfURI(origin.getSelfURI());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSelfClass() != null)) 
            {
                setSelfClass(origin.getSelfClass());
            }
            
            // cockpitId, cockpitAction and cockpitObjectState have @Transient getters, so they
            // travel with the object in memory only. cockpitActionPayload has no copy step here or
            // in merge.
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getCockpitId() != null)) 
            {
                setCockpitId(origin.getCockpitId());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getCockpitAction() != null)) 
            {
                setCockpitAction(origin.getCockpitAction());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getCockpitObjectState() != null)) 
            {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain()); /* 1:n init */
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSecacl() != null)) 
            {
                setSecacl(origin.getSecacl());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef()); /* 1:n init */
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSecinheritfrom() != null)) 
            {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSecetag() != null)) 
            {
                setSecetag(origin.getSecetag());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit()); /* 1:n init */
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment()); /* 1:n init */
            }
            
            // objdeleted is the flag that prepareDelete sets. Copying it lets a merge mark this
            // instance deleted or, when nulls are not ignored, reset the flag to null.
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjdeleted() != null)) 
            {
                setObjdeleted(origin.getObjdeleted());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjdeletionbyId() != null)) 
            {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjdeletion() != null)) 
            {
                setObjdeletion(origin.getObjdeletion());
            }
            
            // objname is copied, but prepersist rebuilds it from the subject text, so the copied
            // value lasts only until the next prepersist or valueOfObjname call.
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjname() != null)) 
            {
                setObjname(origin.getObjname());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjownerId() != null)) 
            {
                setObjownerId(origin.getObjownerId());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjcreationbyId() != null)) 
            {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjcreation() != null)) 
            {
                setObjcreation(origin.getObjcreation());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjlastmodifiedbyId() != null)) 
            {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjlastmodified() != null)) 
            {
                setObjlastmodified(origin.getObjlastmodified());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjclass() != null)) 
            {
                setObjclass(origin.getObjclass());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjclassshortname() != null)) 
            {
                setObjclassshortname(origin.getObjclassshortname());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjicon() != null)) 
            {
                setObjicon(origin.getObjicon());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjexternalcontextcode() != null)) 
            {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            
            // objuniquekey is likewise overwritten by updateDuplicateCheck whenever prepersist
            // runs, so the copied key does not survive a save that goes through prepersist.
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getObjuniquekey() != null)) 
            {
                setObjuniquekey(origin.getObjuniquekey());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getValidfrom() != null)) 
            {
                setValidfrom(origin.getValidfrom());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getValiduntil() != null)) 
            {
                setValiduntil(origin.getValiduntil());
            }
            
            // persisted, editmode, selected and globalFilter have @Transient getters; they are
            // copied in memory and are never written with the row.
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getPersisted() != null)) 
            {
                setPersisted(origin.getPersisted());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getEditmode() != null)) 
            {
                setEditmode(origin.getEditmode());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getSelected() != null)) 
            {
                setSelected(origin.getSelected());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getGlobalFilter() != null)) 
            {
                setGlobalFilter(origin.getGlobalFilter());
            }
            
            if(!ignoreNullValues || (ignoreNullValues &&  origin.getDummyfield() != null)) 
            {
                setDummyfield(origin.getDummyfield());
            }
        }
    }
                
    /** {@inheritDoc} */
    @Override
    public void prepareDelete()
    {
        // 1. Clear all 1:n relationships 

        setDeletionPeriod(null);

        // 2. Clear all n:m relationships         
        getDataTypesDetails().clear();

        // Clearing the owning side of a many-to-many collection removes its join-table rows when
        // the persistence context flushes. After this the category no longer links to any data
        // type or service, while the data type and service rows themselves are left in place.
        getServices().clear();

        // Each single link is cleared through its setter, which also nulls the matching Id mirror,
        // so the foreign-key columns are written as null on the next flush.
        setAggrNode(null);
         
        setPrimaryImage(null);
         
        setPrimaryImageScaled(null);
         
        setCurrentworkflow(null);
         
        setCurrentstate(null);
         
        // Custom fields and linked objects are @Transient, so clearing them only empties the
        // in-memory lists.
        getCustomFields().clear();

        getLinkedObjects().clear();

        setObjexternalcontentprovidercontext(null);
         
        getObjprocessingmessages().clear();
        setDxcreationby(null);
         
        setDxlastmodifiedby(null);
         
        // Clearing the client domain goes through the logging setter, so the old domain is passed
        // to LogChangeUtils before it is dropped.
        setSecclientdomain(null);
         
        setSecaccessdef(null);
         
        setSecownerbusinessunit(null);
         
        setSecownerassignment(null);
         
        // The row itself is not removed here; the method ends by raising objdeleted. Scalar values
        // such as the texts, objdeletion and objdeletionbyId are left as they were.
        setObjdeleted(true);                
    }             
                    

    /** Returns true in case id has been set. 
     * @return true in case id is set. */
    @Override
    @Transient
    public boolean isIdSet()
    {
        // Both null and the empty string count as unset. The add methods in this class call
        // isIdSet on the item being added to choose between the id comparison and the equals
        // comparison.
        return id != null && !id.isEmpty();
    }
    
    /** {@inheritDoc} */
    @Override
    public PRIVACY_DataCategory prepersist()
	{  
        
        // The subject is resolved for the current user's language through getSubjectMLString, so
        // the stored objname depends on whose session calls prepersist. Example: with _de
        // Kundendaten and _en Customer data, a user whose language code is en gets Customer data
        // as objname, and any other language code gets Kundendaten.
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // getFormatted receives the resolved subject with fixed extra arguments. Its result passes
        // through abbreviate with a limit of 240, and then through setObjname, which applies the
        // same limit again and logs the previous name.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
 
       
        // A blank result from the subject triggers PropertyUtils.getFallbackForObjname, which
        // receives this whole object and supplies the name instead.
        if(StringUtils.isBlank(getObjname())) 
        {
            // add fallback solution
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        // The unique key is refreshed last so that it is built after objname is final. Returning
        // this lets the call be used directly inside an expression.
        updateDuplicateCheck();
        
        return this;
    }

    /** Updates duplicate check key. */ 
    public void updateDuplicateCheck()
    {
        // No attribute is appended to the builder before toString, so the key does not depend on
        // any field of this object. toUpperCase is applied to the builder's content before
        // setObjuniquekey stores it.
        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    /** Fills string attributes with random values. */
    public void initRandomData(){
        // Fills only String attributes, each with 20 characters from RandomStringUtils.random(20),
        // which draws from the whole character range, so values may hold unprintable or surrogate
        // characters. Setters with change logging record each replacement. Links, dates, enums,
        // booleans, numbers, the id and the _de and _en text columns are not touched.
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
    
    
    

    // Implementation of 1:n-relationship with target-list [deletionPeriod]
    private PRIVACY_DeletionPeriod deletionPeriod;   
    
    // Read-only mirror of the deletion period's id. setDeletionPeriod keeps it in step, while
    // setDeletionPeriodId alone changes only this field and not the link JPA writes.
    private String deletionPeriodId;   
    
    // Transient reference slot set only through setDeletionPeriodRef; nothing in this class
    // derives it from the deletion period link or applies it to that link.
    private ObjectRef deletionPeriodRef; /* Transient method initialization */


    
    /** Returns deletionPeriod. 
     * @return deletionPeriod */
    @Override
    @JoinColumn(name = "deletionPeriodId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PRIVACY_DeletionPeriod getDeletionPeriod()
    {
        // Lazy fetch means the period may be loaded only on first access. Cascade PERSIST saves a
        // new, not yet persisted period together with this category.
        return this.deletionPeriod;
    }    
    
    /** Sets deletionPeriod. 
     * @param deletionPeriod deletionPeriod */
    @Override
    public void setDeletionPeriod(IPRIVACY_DeletionPeriod deletionPeriod)
    {
        // The cast accepts only PRIVACY_DeletionPeriod instances; any other
        // IPRIVACY_DeletionPeriod implementation throws ClassCastException. The mirror takes the
        // id the period has at this moment, so if the period's id is assigned later,
        // deletionPeriodId keeps its earlier value until the setter runs again.
        this.deletionPeriod = (PRIVACY_DeletionPeriod)deletionPeriod;

        if(deletionPeriod != null) {
            setDeletionPeriodId(deletionPeriod.getId());
        }
        else {
            setDeletionPeriodId(null);
        }
    }
    // Java picks this overload when the argument's static type is PRIVACY_DeletionPeriod, as in
    // merge and mergeFull. It behaves like the interface version without the cast.
    public void setDeletionPeriod(PRIVACY_DeletionPeriod deletionPeriod)
    {
        this.deletionPeriod = deletionPeriod;

        if(deletionPeriod != null) {
            setDeletionPeriodId(deletionPeriod.getId());
        }
        else {
            setDeletionPeriodId(null);
        }
    }

    /** Returns deletionPeriodId. 
     * @return deletionPeriodId */
    @Override
    @Column(name = "deletionPeriodId", insertable = false, updatable = false,length= 38)
    public String getDeletionPeriodId()
    {
        // Two mappings share the deletionPeriodId column, and JPA requires one of them to be
        // read-only. insertable and updatable false leave the @ManyToOne join as the only writer
        // of the foreign key.
        return this.deletionPeriodId;
    }    
    
    /** Sets deletionPeriodId. 
     * @param deletionPeriodId deletionPeriodId */
    public void setDeletionPeriodId(String deletionPeriodId)
    {
        this.deletionPeriodId = deletionPeriodId;
    }  

    /** Returns deletionPeriodRef. 
     * @return deletionPeriodRef */
    @Transient
    public ObjectRef getDeletionPeriodRef()
    {
        return deletionPeriodRef;
    }    
    
    /** Sets deletionPeriodRef. 
     * @param DeletionPeriodRef reference set to deletionPeriod */
    public void setDeletionPeriodRef(ObjectRef DeletionPeriodRef)
    {
        this.deletionPeriodRef = DeletionPeriodRef;
    }   
   
   
   
    // Implementation of Attribute [specialCategory]
    private Boolean specialCategory; 
        

    
    /** Returns specialCategory. 
     * @return specialCategory */
    @Override
    public Boolean getSpecialCategory()
    {
        // Boxed Boolean with three states: true, false, and null when the value was never set.
        return specialCategory;
    }
    
    /** Sets specialCategory. 
     * @param specialCategory specialCategory */
    @Override
    public void setSpecialCategory(Boolean specialCategory)
    {
        this.specialCategory = specialCategory;
    }
   
    
    // Implementation of n:m-relationship with target-list [dataTypesDetails]
    private List<PRIVACY_DataType> dataTypesDetails = new ArrayList<>();

    // Transient list of references, set only by setDataTypesDetailsRef and never synchronised with
    // dataTypesDetails.
    private List<ObjectRef> dataTypesDetailsRef; /* Transient method initialization */





    /** Returns dataTypesDetails. 
     * @return dataTypesDetails */
    @Override
    @JoinTable
    (
        name = "PRIVACY_DATACATEGORY_PRIVACY_DATATYPE",
        joinColumns = { @JoinColumn(name = "PRIVACY_DATACATEGORY_ID") },
        inverseJoinColumns = { @JoinColumn(name = "PRIVACY_DATATYPE_ID") } 
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<PRIVACY_DataType> getDataTypesDetails()
    {
        // Owning side of the PRIVACY_DATACATEGORY_PRIVACY_DATATYPE join table, whose rows follow
        // this list on flush. Cascade PERSIST and REFRESH reach the data type entities themselves.
        return this.dataTypesDetails;
    }    
    
    /** Sets dataTypesDetails. 
     * @param dataTypesDetails dataTypesDetails */
    @Override
    public void setDataTypesDetails(List<? extends IPRIVACY_DataType> dataTypesDetails)
    {
        // Keeps the caller's list as given, without copying, so later changes through either
        // reference affect both. The unchecked cast lets lists of other IPRIVACY_DataType
        // implementations in. A null list makes removeDataTypesDetails throw, while add and
        // contains return false.
        this.dataTypesDetails = (List<PRIVACY_DataType>)dataTypesDetails ;
    }

   
    /** Returns dataTypesDetailsRef. 
     * @return dataTypesDetailsRef */
    @Transient
    public List<ObjectRef> getDataTypesDetailsRef()
    {
        return this.dataTypesDetailsRef;
    }    
    
    /** Sets dataTypesDetailsRef. 
     * @param DataTypesDetailsRef set reference set to dataTypesDetails */
    public void setDataTypesDetailsRef(List<ObjectRef> DataTypesDetailsRef)
    {
        this.dataTypesDetailsRef = DataTypesDetailsRef ;
    } 


    
    /** Adds a IPRIVACY_DataType entry to target list dataTypesDetails attribute.
     * @param dataTypesDetails dataTypesDetails */
    @Override
    public boolean addDataTypesDetails(IPRIVACY_DataType dataTypesDetails)
    {
        // Returns false for a null item or a null list. An item with an id is compared by id
        // against every entry. An item without an id falls back to List.contains, so the item's
        // own equals decides. Example: with entries whose ids are A and B, adding an item with id
        // B returns false and changes nothing, while an item with id C is appended and returns
        // true.
        boolean added = false;

        if(dataTypesDetails != null && this.getDataTypesDetails() != null)
        {
            if(dataTypesDetails.isIdSet())
            {
               // Entry ids are collected afresh on every call, so each add costs one pass over the
               // list. Entries without an id put null into idList and never match an item that has
               // an id.
               List<String> idList = new ArrayList<>();
               for (IPRIVACY_DataType dataTypesDetailsEntry : this.getDataTypesDetails())
               {
                   idList.add(dataTypesDetailsEntry.getId());
               }
               // The id comparison uses String equality through List.contains, so ids must match
               // exactly, including letter case.
               if (!idList.contains(dataTypesDetails.getId())) 
               {
                   getDataTypesDetails().add((PRIVACY_DataType)dataTypesDetails);
                   added = true;
               }
            }
            else if(!this.getDataTypesDetails().contains(dataTypesDetails))
            {
                getDataTypesDetails().add((PRIVACY_DataType)dataTypesDetails);
                added = true;
            }
            else
            {
                // Do not add double entry !
                added = false;
            }
        }

        return added;
    }

    /** Removes a IPRIVACY_DataType entry from target list dataTypesDetails attribute.
     * @param dataTypesDetails dataTypesDetails
     * @return true in case target entry has been found and removed */
    public boolean removeDataTypesDetails(IPRIVACY_DataType dataTypesDetails)
    {
        // List.remove uses equals and removes only the first match. It does not use the id
        // comparison that addDataTypesDetails relies on, so an item that add treats as a duplicate
        // by id may not be found here.
        boolean removed = this.getDataTypesDetails().remove(dataTypesDetails);

        return removed;
    }

    /** Returns true in case dataTypesDetails is found in target list.
     * @param dataTypesDetails dataTypesDetails
     * @return true in case dataTypesDetails is found in target list */
    public boolean containsDataTypesDetails(IPRIVACY_DataType dataTypesDetails)
    {
        // Returns false instead of throwing when the list was set to null; membership is decided
        // by equals, not by id.
        return this.getDataTypesDetails() != null && this.getDataTypesDetails().contains(dataTypesDetails);
    }
    
    // Implementation of n:m-relationship with target-list [services]
    private List<SERVICE_Service> services = new ArrayList<>();

    private List<ObjectRef> servicesRef; /* Transient method initialization */






    /** Returns services. 
     * @return services */
    @Override
    @JoinTable
    (
        name = "PRIVACY_DATACATEGORY_SERVICE_SERVICE",
        joinColumns = { @JoinColumn(name = "PRIVACY_DATACATEGORY_ID") },
        inverseJoinColumns = { @JoinColumn(name = "SERVICE_SERVICE_ID") } 
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Service> getServices()
    {
        // Owning side of the PRIVACY_DATACATEGORY_SERVICE_SERVICE join table, mapped with the same
        // cascades as the data types list.
        return this.services;
    }    
    
    /** Sets services. 
     * @param services services */
    @Override
    public void setServices(List<? extends ISERVICE_Service> services)
    {
        // Stores the caller's list without copying, with the same unchecked cast and the same null
        // behaviour as setDataTypesDetails.
        this.services = (List<SERVICE_Service>)services ;
    }

   
    /** Returns servicesRef. 
     * @return servicesRef */
    @Transient
    public List<ObjectRef> getServicesRef()
    {
        return this.servicesRef;
    }    
    
    /** Sets servicesRef. 
     * @param ServicesRef set reference set to services */
    public void setServicesRef(List<ObjectRef> ServicesRef)
    {
        this.servicesRef = ServicesRef ;
    } 


    
    /** Adds a ISERVICE_Service entry to target list services attribute.
     * @param services services */
    @Override
    public boolean addServices(ISERVICE_Service services)
    {
        // Same duplicate rule as addDataTypesDetails: by id when the service has one, otherwise by
        // equals. A null service or a null list returns false.
        boolean added = false;

        if(services != null && this.getServices() != null)
        {
            if(services.isIdSet())
            {
               List<String> idList = new ArrayList<>();
               for (ISERVICE_Service servicesEntry : this.getServices())
               {
                   idList.add(servicesEntry.getId());
               }
               if (!idList.contains(services.getId())) 
               {
                   getServices().add((SERVICE_Service)services);
                   added = true;
               }
            }
            else if(!this.getServices().contains(services))
            {
                getServices().add((SERVICE_Service)services);
                added = true;
            }
            else
            {
                // Do not add double entry !
                added = false;
            }
        }

        return added;
    }

    /** Removes a ISERVICE_Service entry from target list services attribute.
     * @param services services
     * @return true in case target entry has been found and removed */
    public boolean removeServices(ISERVICE_Service services)
    {
        // Equality-based removal of the first matching service; throws NullPointerException if the
        // list was set to null.
        boolean removed = this.getServices().remove(services);

        return removed;
    }

    /** Returns true in case services is found in target list.
     * @param services services
     * @return true in case services is found in target list */
    public boolean containsServices(ISERVICE_Service services)
    {
        return this.getServices() != null && this.getServices().contains(services);
    }
    
   
   
    // Implementation of Attribute [originOfData]
    private String originOfData; 
      
    // The two stored language columns; originOfData itself has a @Transient getter that never
    // reads the originOfData field.
    private String originOfData_de; 
    private String originOfData_en;     

    /** Returns originOfData. 
     * @return originOfData */
    @Override
    @Transient
    public String getOriginOfData()
    {
        // The language code is read from the session on every call. The code en in any letter case
        // puts the English column first, and every other code puts German first. A null code
        // throws NullPointerException at equalsIgnoreCase.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) 
        {
            return PropertyUtils.getMLString(this.originOfData_en,this.originOfData_de);
        }
        else
        {
            return PropertyUtils.getMLString(this.originOfData_de,this.originOfData_en);
        }
    }
    
    /** Sets originOfData. 
     * @param originOfData originOfData */
    @Override
    public void setOriginOfData(String originOfData)
    {
        // Only fills the in-memory field. getOriginOfData ignores it, so a value is read back or
        // stored only when the _de or _en variant is set.
        this.originOfData = originOfData;
    }
    
    /** Returns originOfData_de. 
     * @return originOfData_de */
    @Override
    public String getOriginOfData_de()
    {
        return this.originOfData_de;
    }
    
    /** Sets originOfData_de. 
     * @param originOfData_de originOfData_de */
    @Override
    public void setOriginOfData_de(String originOfData_de)
    {
        // Stored text passes through abbreviate with a limit of 240, like the other short string
        // columns.
        this.originOfData_de = StringUtils.abbreviate(originOfData_de,240);
    }

    /** Returns originOfData_en. 
     * @return originOfData_en */
    @Override
    public String getOriginOfData_en()
    {
        return this.originOfData_en;
    }
    
    /** Sets originOfData_en. 
     * @param originOfData_en originOfData_en */
    @Override
    public void setOriginOfData_en(String originOfData_en)
    {
        this.originOfData_en = StringUtils.abbreviate(originOfData_en,240);
    } 

   
    // Implementation of 1:n-relationship with target-list [aggrNode]
    private KPI_MetricAssignment aggrNode;   
    
    private String aggrNodeId;   
    
    private ObjectRef aggrNodeRef; /* Transient method initialization */


    
    /** Returns aggrNode. 
     * @return aggrNode */
    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_MetricAssignment getAggrNode()
    {
        return this.aggrNode;
    }    
    
    /** Sets aggrNode. 
     * @param aggrNode aggrNode */
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode)
    {
        // Same pattern as setDeletionPeriod: the cast rejects other IKPI_MetricAssignment
        // implementations, and aggrNodeId follows the link, or becomes null when the link is
        // cleared.
        this.aggrNode = (KPI_MetricAssignment)aggrNode;

        if(aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        }
        else {
            setAggrNodeId(null);
        }
    }
    public void setAggrNode(KPI_MetricAssignment aggrNode)
    {
        this.aggrNode = aggrNode;

        if(aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        }
        else {
            setAggrNodeId(null);
        }
    }

    /** Returns aggrNodeId. 
     * @return aggrNodeId */
    @Override
    @Column(name = "aggrNodeId", insertable = false, updatable = false,length= 38)
    public String getAggrNodeId()
    {
        return this.aggrNodeId;
    }    
    
    /** Sets aggrNodeId. 
     * @param aggrNodeId aggrNodeId */
    public void setAggrNodeId(String aggrNodeId)
    {
        this.aggrNodeId = aggrNodeId;
    }  

    /** Returns aggrNodeRef. 
     * @return aggrNodeRef */
    @Transient
    public ObjectRef getAggrNodeRef()
    {
        return aggrNodeRef;
    }    
    
    /** Sets aggrNodeRef. 
     * @param AggrNodeRef reference set to aggrNode */
    public void setAggrNodeRef(ObjectRef AggrNodeRef)
    {
        this.aggrNodeRef = AggrNodeRef;
    }   
   
   
    // Implementation of 1:n-relationship with target-list [primaryImage]
    private CONTENT_Image primaryImage;   
    
    private String primaryImageId;   
    
    private ObjectRef primaryImageRef; /* Transient method initialization */


    
    /** Returns primaryImage. 
     * @return primaryImage */
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage()
    {
        return this.primaryImage;
    }    
    
    /** Sets primaryImage. 
     * @param primaryImage primaryImage */
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
        // primaryImage and primaryImageScaled are two independent CONTENT_Image links with
        // separate join columns, so setting one leaves the other and its Id mirror unchanged.
        this.primaryImage = (CONTENT_Image)primaryImage;

        if(primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        }
        else {
            setPrimaryImageId(null);
        }
    }
    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
        this.primaryImage = primaryImage;

        if(primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        }
        else {
            setPrimaryImageId(null);
        }
    }

    /** Returns primaryImageId. 
     * @return primaryImageId */
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false,length= 38)
    public String getPrimaryImageId()
    {
        return this.primaryImageId;
    }    
    
    /** Sets primaryImageId. 
     * @param primaryImageId primaryImageId */
    public void setPrimaryImageId(String primaryImageId)
    {
        this.primaryImageId = primaryImageId;
    }  

    /** Returns primaryImageRef. 
     * @return primaryImageRef */
    @Transient
    public ObjectRef getPrimaryImageRef()
    {
        return primaryImageRef;
    }    
    
    /** Sets primaryImageRef. 
     * @param PrimaryImageRef reference set to primaryImage */
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
    {
        this.primaryImageRef = PrimaryImageRef;
    }   
   
   
    // Implementation of 1:n-relationship with target-list [primaryImageScaled]
    private CONTENT_Image primaryImageScaled;   
    
    private String primaryImageScaledId;   
    
    private ObjectRef primaryImageScaledRef; /* Transient method initialization */


    
    /** Returns primaryImageScaled. 
     * @return primaryImageScaled */
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled()
    {
        return this.primaryImageScaled;
    }    
    
    /** Sets primaryImageScaled. 
     * @param primaryImageScaled primaryImageScaled */
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;

        if(primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        }
        else {
            setPrimaryImageScaledId(null);
        }
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = primaryImageScaled;

        if(primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        }
        else {
            setPrimaryImageScaledId(null);
        }
    }

    /** Returns primaryImageScaledId. 
     * @return primaryImageScaledId */
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false,length= 38)
    public String getPrimaryImageScaledId()
    {
        return this.primaryImageScaledId;
    }    
    
    /** Sets primaryImageScaledId. 
     * @param primaryImageScaledId primaryImageScaledId */
    public void setPrimaryImageScaledId(String primaryImageScaledId)
    {
        this.primaryImageScaledId = primaryImageScaledId;
    }  

    /** Returns primaryImageScaledRef. 
     * @return primaryImageScaledRef */
    @Transient
    public ObjectRef getPrimaryImageScaledRef()
    {
        return primaryImageScaledRef;
    }    
    
    /** Sets primaryImageScaledRef. 
     * @param PrimaryImageScaledRef reference set to primaryImageScaled */
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef)
    {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }   
   
   
    // Implementation of Attribute [styleBackgroundColor]
    private String styleBackgroundColor; 
        

    
    /** Returns styleBackgroundColor. 
     * @return styleBackgroundColor */
    @Override
    public String getStyleBackgroundColor()
    {
        return styleBackgroundColor;
    }
    
    /** Sets styleBackgroundColor. 
     * @param styleBackgroundColor styleBackgroundColor */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
        // Trimmed with the 240 limit; initRandomData and both merge methods write it through this
        // setter.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }
   
   
    // Implementation of Attribute [styleBackgroundStyle]
    private BASE_BackgroundStyle styleBackgroundStyle; 
        

    
    /** Returns styleBackgroundStyle. 
     * @return styleBackgroundStyle */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle()
    {
        // EnumType.STRING stores the constant's name, so renaming a BASE_BackgroundStyle constant
        // leaves existing rows holding a name that no longer maps.
        return styleBackgroundStyle;
    }
    
    /** Sets styleBackgroundStyle. 
     * @param styleBackgroundStyle styleBackgroundStyle */
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
    {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
   
   
    // Implementation of Attribute [currentnumber]
    private String currentnumber; 
        

    
    /** Returns currentnumber. 
     * @return currentnumber */
    @Override
    public String getCurrentnumber()
    {
        return currentnumber;
    }
    
    /** Sets currentnumber. 
     * @param currentnumber currentnumber */
    @Override
    public void setCurrentnumber(String currentnumber)
    {
        // The previous value is passed to LogChangeUtils before the assignment; moving the call
        // after it would hand over the new value instead of the old one.
        LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }
   
    
    // Implementation of 1:n-relationship with target-list [currentworkflow]
    private STATE_Workflow currentworkflow;   
    
    private String currentworkflowId;   
    
    private ObjectRef currentworkflowRef; /* Transient method initialization */


    
    /** Returns currentworkflow. 
     * @return currentworkflow */
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow()
    {
        return this.currentworkflow;
    }    
    
    /** Sets currentworkflow. 
     * @param currentworkflow currentworkflow */
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
    {
        // currentworkflow and currentstate are set independently, and neither setter updates
        // currentstategroup or currentstatename, so callers keep those four in step themselves.
        this.currentworkflow = (STATE_Workflow)currentworkflow;

        if(currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        }
        else {
            setCurrentworkflowId(null);
        }
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow)
    {
        this.currentworkflow = currentworkflow;

        if(currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        }
        else {
            setCurrentworkflowId(null);
        }
    }

    /** Returns currentworkflowId. 
     * @return currentworkflowId */
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false,length= 38)
    public String getCurrentworkflowId()
    {
        return this.currentworkflowId;
    }    
    
    /** Sets currentworkflowId. 
     * @param currentworkflowId currentworkflowId */
    public void setCurrentworkflowId(String currentworkflowId)
    {
        this.currentworkflowId = currentworkflowId;
    }  

    /** Returns currentworkflowRef. 
     * @return currentworkflowRef */
    @Transient
    public ObjectRef getCurrentworkflowRef()
    {
        return currentworkflowRef;
    }    
    
    /** Sets currentworkflowRef. 
     * @param CurrentworkflowRef reference set to currentworkflow */
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
    {
        this.currentworkflowRef = CurrentworkflowRef;
    }   
   
   
    // Implementation of 1:n-relationship with target-list [currentstate]
    private STATE_State currentstate;   
    
    private String currentstateId;   
    
    private ObjectRef currentstateRef; /* Transient method initialization */


    
    /** Returns currentstate. 
     * @return currentstate */
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate()
    {
        return this.currentstate;
    }    
    
    /** Sets currentstate. 
     * @param currentstate currentstate */
    @Override
    public void setCurrentstate(ISTATE_State currentstate)
    {
        // Same link pattern; currentstateId mirrors the state's id at the time of the call, or
        // null when the state is cleared.
        this.currentstate = (STATE_State)currentstate;

        if(currentstate != null) {
            setCurrentstateId(currentstate.getId());
        }
        else {
            setCurrentstateId(null);
        }
    }
    public void setCurrentstate(STATE_State currentstate)
    {
        this.currentstate = currentstate;

        if(currentstate != null) {
            setCurrentstateId(currentstate.getId());
        }
        else {
            setCurrentstateId(null);
        }
    }

    /** Returns currentstateId. 
     * @return currentstateId */
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false,length= 38)
    public String getCurrentstateId()
    {
        return this.currentstateId;
    }    
    
    /** Sets currentstateId. 
     * @param currentstateId currentstateId */
    public void setCurrentstateId(String currentstateId)
    {
        this.currentstateId = currentstateId;
    }  

    /** Returns currentstateRef. 
     * @return currentstateRef */
    @Transient
    public ObjectRef getCurrentstateRef()
    {
        return currentstateRef;
    }    
    
    /** Sets currentstateRef. 
     * @param CurrentstateRef reference set to currentstate */
    public void setCurrentstateRef(ObjectRef CurrentstateRef)
    {
        this.currentstateRef = CurrentstateRef;
    }   
   
   
    // Implementation of Attribute [currentstategroup]
    @Field
    private STATE_statusgroup currentstategroup; 
        

    
    /** Returns currentstategroup. 
     * @return currentstategroup */
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup()
    {
        // Stored by constant name, and the field carries @Field for Hibernate Search. Nothing in
        // this class derives it from currentstate.
        return currentstategroup;
    }
    
    /** Sets currentstategroup. 
     * @param currentstategroup currentstategroup */
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup)
    {
        this.currentstategroup = currentstategroup;
    }
   
   
    // Implementation of Attribute [currentstatename]
    private String currentstatename; 
        

    
    /** Returns currentstatename. 
     * @return currentstatename */
    @Override
    public String getCurrentstatename()
    {
        return currentstatename;
    }
    
    /** Sets currentstatename. 
     * @param currentstatename currentstatename */
    @Override
    public void setCurrentstatename(String currentstatename)
    {
        // Logs the old state name before trimming to 240 and storing the new one, in the same
        // order as setCurrentnumber.
        LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }
   
   
    // Implementation of Attribute [dtx_FolderName]
    private String dtx_FolderName; 
        

    
    /** Returns dtx_FolderName. 
     * @return dtx_FolderName */
    public String getDtx_FolderName()
    {
        return dtx_FolderName;
    }
    
    /** Sets dtx_FolderName. 
     * @param dtx_FolderName dtx_FolderName */
    public void setDtx_FolderName(String dtx_FolderName)
    {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
    }
   
   
    // Implementation of Attribute [dtx_ownCloudCurrentFolder]
    private String dtx_ownCloudCurrentFolder; 
        

    
    /** Returns dtx_ownCloudCurrentFolder. 
     * @return dtx_ownCloudCurrentFolder */
    public String getDtx_ownCloudCurrentFolder()
    {
        return dtx_ownCloudCurrentFolder;
    }
    
    /** Sets dtx_ownCloudCurrentFolder. 
     * @param dtx_ownCloudCurrentFolder dtx_ownCloudCurrentFolder */
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
    {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
    }
   
   
    // Template for Attribute with MLSTRING-support
    private String subjectString;
    
    /** Returns subjectString. 
     * @return subjectString */
    @Transient
    @Override 
    public String getSubjectString()
    {
        // @Transient, so the plain subject text is kept only in memory and is never loaded from or
        // written to the row.
        return subjectString;
    }
    
    /** Sets subjectString. 
     * @param subjectString subjectString */
    @Override
    public void setSubjectString(String subjectString)
    {
        this.subjectString = subjectString;
    }  
            
    // Marked for Hibernate Search through @Field. It holds whatever setSubjectMLString stores,
    // while getSubjectMLString builds its result from the _de and _en fields instead.
    @Field
    private String subjectMLString;

    /** Returns subjectMLString. 
     * @return subjectMLString */
    @Override
    @Transient 
    public String getSubjectMLString()
    {
        // prepersist reads this getter to build objname, so the session language at save time
        // decides which column names the object. Codes equal to en in any case take the English
        // column first; every other code takes German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) 
        {
            return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
        }
        else
        {
            return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
        }
    }
    
    /** Sets subjectMLString. 
     * @param subjectMLString subjectMLString */
    @Override
    public void setSubjectMLString(String subjectMLString)
    {
        // Only fills subjectMLString. Readers of getSubjectMLString see no change until
        // subjectMLString_de or subjectMLString_en is set.
        this.subjectMLString = subjectMLString;
    }  
    
    
    /** Attribute fields with multi-language support */                     
    private String subjectMLString_de; 
    
    /** Returns subjectMLString_de. 
     * @return subjectMLString_de */
    @Override
    @Field
    public String getSubjectMLString_de()
    {
        return subjectMLString_de;
    }
    
    /** Sets subjectMLString_de. 
     * @param subjectMLString_de subjectMLString_de */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de)
    {
        // Logs the old German subject before trimming to 240 and storing; the English setter below
        // follows the same order for its column.
        LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }   
    
    
    private String subjectMLString_en;
        
    /** Returns subjectMLString_en. 
     * @return subjectMLString_en */
    @Override
    @Field
    public String getSubjectMLString_en()
    {
        return subjectMLString_en;
    }
    
    /** Sets subjectMLString_en. 
     * @param subjectMLString_en subjectMLString_en */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en)
    {
        LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }   
    
    private String subjectMLStringOrig;

    /** Returns subjectMLStringOrig. 
     * @return subjectMLStringOrig */
    @Override
    @Transient 
    public String getSubjectMLStringOrig()
    {
        // Same language choice as getSubjectMLString, but over the Orig columns, which, unlike the
        // subject columns, carry no @Field.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) 
        {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
        }
        else
        {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
        }
    }
    
    /** Sets subjectMLStringOrig. 
     * @param subjectMLStringOrig subjectMLStringOrig */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }  
    
    
    /** Attribute fields with multi-language support */                     
     
    private String subjectMLStringOrig_de; 
    
    /** Returns subjectMLStringOrig_de. 
     * @return subjectMLStringOrig_de */
    @Override
    public String getSubjectMLStringOrig_de()
    {
        return subjectMLStringOrig_de;
    }
    
    /** Sets subjectMLStringOrig_de. 
     * @param subjectMLStringOrig_de subjectMLStringOrig_de */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
    {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }   
    
    
     
    private String subjectMLStringOrig_en;
        
    /** Returns subjectMLStringOrig_en. 
     * @return subjectMLStringOrig_en */
    @Override
    public String getSubjectMLStringOrig_en()
    {
        return subjectMLStringOrig_en;
    }
    
    /** Sets subjectMLStringOrig_en. 
     * @param subjectMLStringOrig_en subjectMLStringOrig_en */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
    {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }   
    
    // Template for Attribute without MLSTRING-support
    private String descriptionString;
    
    /** Returns descriptionString. 
     * @return descriptionString */
    @Transient
    @Override 
    public String getDescriptionString()
    {
        return descriptionString;
    }
    
    /** Sets descriptionString. 
     * @param descriptionString descriptionString */
    @Override
    public void setDescriptionString(String descriptionString)
    {
        // Logs the change even though descriptionString has a @Transient getter and is never
        // stored with the row.
        LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
        this.descriptionString = descriptionString;
    }  
            // Template for Attribute with MLSTRING-support
    @Field
    private String descriptionMLString;

    /** Returns descriptionMLString. 
     * @return descriptionMLString */
    @Override
    @Transient 
    public String getDescriptionMLString()
    {
        // Same language choice as the subject. The description columns are TEXT and their setters
        // apply no limit, so the returned text can be of any length.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) 
        {
            return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
        }
        else
        {
            return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
        }
    }
    
    /** Sets descriptionMLString. 
     * @param descriptionMLString descriptionMLString */
    @Override
    public void setDescriptionMLString(String descriptionMLString)
    {
        this.descriptionMLString = descriptionMLString;
    }  
    
    
    /** Attribute fields with multi-language support */                     
    private String descriptionMLString_de; 
    
    /** Returns descriptionMLString_de. 
     * @return descriptionMLString_de */
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType") 
    @Column(columnDefinition="TEXT") 
    @Field 
    public String getDescriptionMLString_de()
    {
        // @Lob with Hibernate's TextType and a TEXT column definition maps the German description
        // to an unbounded text column. Its setter does not call abbreviate, so long text is kept
        // whole.
        return descriptionMLString_de;
    }
    
    /** Sets descriptionMLString_de. 
     * @param descriptionMLString_de descriptionMLString_de */
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de)
    {
        LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }   
    
    
    private String descriptionMLString_en;
        
    /** Returns descriptionMLString_en. 
     * @return descriptionMLString_en */
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType") 
    @Column(columnDefinition="TEXT") 
    @Field
    public String getDescriptionMLString_en()
    {
        return descriptionMLString_en;
    }
    
    /** Sets descriptionMLString_en. 
     * @param descriptionMLString_en descriptionMLString_en */
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en)
    {
        LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }   
    
    private String descriptionMLStringOrig;

    /** Returns descriptionMLStringOrig. 
     * @return descriptionMLStringOrig */
    @Override
    @Transient 
    public String getDescriptionMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) 
        {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
        }
        else
        {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
        }
    }
    
    /** Sets descriptionMLStringOrig. 
     * @param descriptionMLStringOrig descriptionMLStringOrig */
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
    {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }  
    
    
    /** Attribute fields with multi-language support */                     
    private String descriptionMLStringOrig_de; 
    
    /** Returns descriptionMLStringOrig_de. 
     * @return descriptionMLStringOrig_de */
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType") 
    @Column(columnDefinition="TEXT") 
    public String getDescriptionMLStringOrig_de()
    {
        // The Orig description columns are TEXT like the main description columns but carry no
        // @Field, so Hibernate Search does not index them.
        return descriptionMLStringOrig_de;
    }
    
    /** Sets descriptionMLStringOrig_de. 
     * @param descriptionMLStringOrig_de descriptionMLStringOrig_de */
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
    {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }   
    
    
    private String descriptionMLStringOrig_en;
        
    /** Returns descriptionMLStringOrig_en. 
     * @return descriptionMLStringOrig_en */
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType") 
    @Column(columnDefinition="TEXT") 
    public String getDescriptionMLStringOrig_en()
    {
        return descriptionMLStringOrig_en;
    }
    
    /** Sets descriptionMLStringOrig_en. 
     * @param descriptionMLStringOrig_en descriptionMLStringOrig_en */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
    {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }   
    
   
    // Implementation of Attribute [descriptionMLStringSyntax]
    private BASE_Syntax descriptionMLStringSyntax; 
        

    
    /** Returns descriptionMLStringSyntax. 
     * @return descriptionMLStringSyntax */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
        return descriptionMLStringSyntax;
    }
    
    /** Sets descriptionMLStringSyntax. 
     * @param descriptionMLStringSyntax descriptionMLStringSyntax */
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
    {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
   
   
    // Implementation of Attribute [objectInstance]
    private String objectInstance; 
        

    
    /** Returns objectInstance. 
     * @return objectInstance */
    @Override
    public String getObjectInstance()
    {
        // Plain column with no limit applied in the setter; the table's objectInstance index
        // covers it.
        return objectInstance;
    }
    
    /** Sets objectInstance. 
     * @param objectInstance objectInstance */
    @Override
    public void setObjectInstance(String objectInstance)
    {
        this.objectInstance = objectInstance;
    }
   
   
    // Implementation of Attribute [customFields]
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    private List<ObjectRef> customFieldsRef; /* Transient method initialization */



    
    /** Returns customFields. 
     * @return customFields */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields()
    {
        // @Transient, so custom field values are not mapped to any column or join table by this
        // class and exist only while the instance is in memory.
        return customFields;
    }
    
    /** Sets customFields. 
     * @param customFields customFields */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
    {
        this.customFields = (List<BASE_CustomFieldValue>)customFields ;
    }

   
    /** Returns customFieldsRef. 
     * @return customFieldsRef */
    @Transient
    public List<ObjectRef> getCustomFieldsRef()
    {
        return this.customFieldsRef;
    }    
    
    /** Sets customFieldsRef. 
     * @param CustomFieldsRef set reference set to customFields */
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
    {
        this.customFieldsRef = CustomFieldsRef ;
    } 


    
    /** Adds a IBASE_CustomFieldValue entry to target list customFields attribute.
     * @param customFields customFields */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields)
    {
        // Same duplicate rule as the other add methods: by id when the value has one, otherwise by
        // equals. A null value or a null list returns false.
        boolean added = false;

        if(customFields != null && this.getCustomFields() != null)
        {
            if(customFields.isIdSet())
            {
               List<String> idList = new ArrayList<>();
               for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields())
               {
                   idList.add(customFieldsEntry.getId());
               }
               if (!idList.contains(customFields.getId())) 
               {
                   getCustomFields().add((BASE_CustomFieldValue)customFields);
                   added = true;
               }
            }
            else if(!this.getCustomFields().contains(customFields))
            {
                getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            }
            else
            {
                // Do not add double entry !
                added = false;
            }
        }

        return added;
    }

    /** Removes a IBASE_CustomFieldValue entry from target list customFields attribute.
     * @param customFields customFields
     * @return true in case target entry has been found and removed */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
    {
        boolean removed = this.getCustomFields().remove(customFields);

        return removed;
    }

    /** Returns true in case customFields is found in target list.
     * @param customFields customFields
     * @return true in case customFields is found in target list */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
    {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
   
   
    // Implementation of n:m-relationship with target-list [linkedObjects]
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    private List<ObjectRef> linkedObjectsRef; /* Transient method initialization */






    /** Returns linkedObjects. 
     * @return linkedObjects */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects()
    {
        return this.linkedObjects;
    }    
    
    /** Sets linkedObjects. 
     * @param linkedObjects linkedObjects */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
    {
        // Stores the caller's list as given. A null list makes addLinkedObjects return false and
        // removeLinkedObjects throw.
        this.linkedObjects = (List<DTX_Link>)linkedObjects ;
    }

   
    /** Returns linkedObjectsRef. 
     * @return linkedObjectsRef */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef()
    {
        return this.linkedObjectsRef;
    }    
    
    /** Sets linkedObjectsRef. 
     * @param LinkedObjectsRef set reference set to linkedObjects */
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
    {
        this.linkedObjectsRef = LinkedObjectsRef ;
    } 


    
    /** Adds a IDTX_Link entry to target list linkedObjects attribute.
     * @param linkedObjects linkedObjects */
    public boolean addLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean added = false;

        if(linkedObjects != null && this.getLinkedObjects() != null)
        {
            if(linkedObjects.isIdSet())
            {
               List<String> idList = new ArrayList<>();
               for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects())
               {
                   idList.add(linkedObjectsEntry.getId());
               }
               if (!idList.contains(linkedObjects.getId())) 
               {
                   getLinkedObjects().add((DTX_Link)linkedObjects);
                   added = true;
               }
            }
            else if(!this.getLinkedObjects().contains(linkedObjects))
            {
                getLinkedObjects().add((DTX_Link)linkedObjects);
                added = true;
            }
            else
            {
                // Do not add double entry !
                added = false;
            }
        }

        return added;
    }

    /** Removes a IDTX_Link entry from target list linkedObjects attribute.
     * @param linkedObjects linkedObjects
     * @return true in case target entry has been found and removed */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    /** Returns true in case linkedObjects is found in target list.
     * @param linkedObjects linkedObjects
     * @return true in case linkedObjects is found in target list */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects)
    {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
    
   
    // Implementation of Attribute [objversion]
    private Integer objversion; 
        

    
    /** Returns objversion. 
     * @return objversion */
    @Override
    @Version
    public Integer getObjversion()
    {
        // @Version makes JPA increment this number on each update and compare it with the stored
        // one, raising an optimistic locking failure when another update got there first.
        return objversion;
    }
    
    /** Sets objversion. 
     * @param objversion objversion */
    public void setObjversion(Integer objversion)
    {
        this.objversion = objversion;
    }
   
   
    // Implementation of Attribute [objexternalkey]
    @Field
    private String objexternalkey; 
        

    
    /** Returns objexternalkey. 
     * @return objexternalkey */
    @Override
    public String getObjexternalkey()
    {
        return objexternalkey;
    }
    
    /** Sets objexternalkey. 
     * @param objexternalkey objexternalkey */
    @Override
    public void setObjexternalkey(String objexternalkey)
    {
        // Trimmed to the 240 limit. The column has its own index, and the field is marked for
        // Hibernate Search.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }
   
   
    // Implementation of Attribute [objsyncsource]
    private Boolean objsyncsource; 
        

    /** Returns objsyncsource. 
     * @return objsyncsource */
    @Transient
    public Boolean getObjsyncsource()
    {
        // @Transient flag that is copied only by mergeFull and never stored.
        return objsyncsource;
    }
    
    /** Sets objsyncsource. 
     * @param objsyncsource objsyncsource */
    public void setObjsyncsource(Boolean objsyncsource)
    {
        this.objsyncsource = objsyncsource;
    }
   
   
    // Implementation of 1:n-relationship with target-list [objexternalcontentprovidercontext]
    private DTX_ContentProviderContext objexternalcontentprovidercontext;   
    
    private String objexternalcontentprovidercontextId;   
    
    private ObjectRef objexternalcontentprovidercontextRef; /* Transient method initialization */


    
    /** Returns objexternalcontentprovidercontext. 
     * @return objexternalcontentprovidercontext */
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {
        return this.objexternalcontentprovidercontext;
    }    
    
    /** Sets objexternalcontentprovidercontext. 
     * @param objexternalcontentprovidercontext objexternalcontentprovidercontext */
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;

        if(objexternalcontentprovidercontext != null) {
            // This Id mirror is the first column of the external-reference index, next to the
            // record id and the client domain id.
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    /** Returns objexternalcontentprovidercontextId. 
     * @return objexternalcontentprovidercontextId */
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false,length= 38)
    public String getObjexternalcontentprovidercontextId()
    {
        return this.objexternalcontentprovidercontextId;
    }    
    
    /** Sets objexternalcontentprovidercontextId. 
     * @param objexternalcontentprovidercontextId objexternalcontentprovidercontextId */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
    {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }  

    /** Returns objexternalcontentprovidercontextRef. 
     * @return objexternalcontentprovidercontextRef */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return objexternalcontentprovidercontextRef;
    }    
    
    /** Sets objexternalcontentprovidercontextRef. 
     * @param ObjexternalcontentprovidercontextRef reference set to objexternalcontentprovidercontext */
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
    {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }   
   
   
    // Implementation of Attribute [objexternalcontentproviderrecordid]
    private String objexternalcontentproviderrecordid; 
        

    
    /** Returns objexternalcontentproviderrecordid. 
     * @return objexternalcontentproviderrecordid */
    @Override
    public String getObjexternalcontentproviderrecordid()
    {
        return objexternalcontentproviderrecordid;
    }
    
    /** Sets objexternalcontentproviderrecordid. 
     * @param objexternalcontentproviderrecordid objexternalcontentproviderrecordid */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
    {
        // Second column of the external-reference index; trimmed to 240 before it is stored.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }
   
   
    // Implementation of Attribute [objexternalcontentproviderlastupdate]
    private Date objexternalcontentproviderlastupdate; 
        

    
    /** Returns objexternalcontentproviderlastupdate. 
     * @return objexternalcontentproviderlastupdate */
    @Override
    public Date getObjexternalcontentproviderlastupdate()
    {
        return objexternalcontentproviderlastupdate;
    }
    
    /** Sets objexternalcontentproviderlastupdate. 
     * @param objexternalcontentproviderlastupdate objexternalcontentproviderlastupdate */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
    {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
   
   
    // Implementation of Attribute [objexternalcontentproviderlastsyncaction]
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction; 
        

    
    /** Returns objexternalcontentproviderlastsyncaction. 
     * @return objexternalcontentproviderlastsyncaction */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
        // Stored by constant name, so renaming an AUDIT_ModificationEvent constant leaves existing
        // rows holding a name that no longer maps.
        return objexternalcontentproviderlastsyncaction;
    }
    
    /** Sets objexternalcontentproviderlastsyncaction. 
     * @param objexternalcontentproviderlastsyncaction objexternalcontentproviderlastsyncaction */
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
   
   
    // Implementation of Attribute [objexternalcontentproviderperformaction]
    private String objexternalcontentproviderperformaction; 
        

    
    /** Returns objexternalcontentproviderperformaction. 
     * @return objexternalcontentproviderperformaction */
    @Transient
    public String getObjexternalcontentproviderperformaction()
    {
        // @Transient, unlike the stored last-update and last-sync-action columns beside it.
        return objexternalcontentproviderperformaction;
    }
    
    /** Sets objexternalcontentproviderperformaction. 
     * @param objexternalcontentproviderperformaction objexternalcontentproviderperformaction */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
    {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
   
   
    // Implementation of Attribute [objprocessingmessages]
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    /** Returns objprocessingmessages. 
     * @return objprocessingmessages */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages()
    {
        // @Transient list that starts empty. prepareDelete clears it, and setObjprocessingmessages
        // swaps in the caller's list without copying it.
        return objprocessingmessages;
    }
    
    /** Sets objprocessingmessages. 
     * @param objprocessingmessages objprocessingmessages */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
    {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages ;
    }

   
    // Implementation of Attribute [objtemplate]
    private Boolean objtemplate; 
        

    
    /** Returns objtemplate. 
     * @return objtemplate */
    @Override
    public Boolean getObjtemplate()
    {
        return objtemplate;
    }
    
    /** Sets objtemplate. 
     * @param objtemplate objtemplate */
    @Override
    public void setObjtemplate(Boolean objtemplate)
    {
        this.objtemplate = objtemplate;
    }
   
   
    // Implementation of Attribute [objtemplatebasedon]
    private String objtemplatebasedon; 
        

    
    /** Returns objtemplatebasedon. 
     * @return objtemplatebasedon */
    public String getObjtemplatebasedon()
    {
        // Has no mapping annotations, so under property access it is stored as a plain column;
        // both merge and mergeFull copy it.
        return objtemplatebasedon;
    }
    
    /** Sets objtemplatebasedon. 
     * @param objtemplatebasedon objtemplatebasedon */
    public void setObjtemplatebasedon(String objtemplatebasedon)
    {
        this.objtemplatebasedon = objtemplatebasedon;
    }
   
   
    // Implementation of Attribute [dxcreation]
    private Date dxcreation; 
        

    
    /** Returns dxcreation. 
     * @return dxcreation */
    @Override
    public Date getDxcreation()
    {
        return dxcreation;
    }
    
    /** Sets dxcreation. 
     * @param dxcreation dxcreation */
    @Override
    public void setDxcreation(Date dxcreation)
    {
        this.dxcreation = dxcreation;
    }
   
   
    // Implementation of 1:n-relationship with target-list [dxcreationby]
    private DTX_Contributor dxcreationby;   
    
    private String dxcreationbyId;   
    
    private ObjectRef dxcreationbyRef; /* Transient method initialization */


    
    /** Returns dxcreationby. 
     * @return dxcreationby */
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby()
    {
        return this.dxcreationby;
    }    
    
    /** Sets dxcreationby. 
     * @param dxcreationby dxcreationby */
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {
        // dxcreationby and dxlastmodifiedby both point to DTX_Contributor through separate join
        // columns. This interface overload rejects other IDTX_Contributor implementations with
        // ClassCastException.
        this.dxcreationby = (DTX_Contributor)dxcreationby;

        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else {
            setDxcreationbyId(null);
        }
    }
    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;

        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else {
            setDxcreationbyId(null);
        }
    }

    /** Returns dxcreationbyId. 
     * @return dxcreationbyId */
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false,length= 38)
    public String getDxcreationbyId()
    {
        return this.dxcreationbyId;
    }    
    
    /** Sets dxcreationbyId. 
     * @param dxcreationbyId dxcreationbyId */
    public void setDxcreationbyId(String dxcreationbyId)
    {
        this.dxcreationbyId = dxcreationbyId;
    }  

    /** Returns dxcreationbyRef. 
     * @return dxcreationbyRef */
    @Transient
    public ObjectRef getDxcreationbyRef()
    {
        return dxcreationbyRef;
    }    
    
    /** Sets dxcreationbyRef. 
     * @param DxcreationbyRef reference set to dxcreationby */
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
    {
        this.dxcreationbyRef = DxcreationbyRef;
    }   
   
   
    // Implementation of Attribute [dxlastmodified]
    private Date dxlastmodified; 
        

    
    /** Returns dxlastmodified. 
     * @return dxlastmodified */
    @Override
    public Date getDxlastmodified()
    {
        return dxlastmodified;
    }
    
    /** Sets dxlastmodified. 
     * @param dxlastmodified dxlastmodified */
    @Override
    public void setDxlastmodified(Date dxlastmodified)
    {
        this.dxlastmodified = dxlastmodified;
    }
   
   
    // Implementation of 1:n-relationship with target-list [dxlastmodifiedby]
    private DTX_Contributor dxlastmodifiedby;   
    
    private String dxlastmodifiedbyId;   
    
    private ObjectRef dxlastmodifiedbyRef; /* Transient method initialization */


    
    /** Returns dxlastmodifiedby. 
     * @return dxlastmodifiedby */
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby()
    {
        return this.dxlastmodifiedby;
    }    
    
    /** Sets dxlastmodifiedby. 
     * @param dxlastmodifiedby dxlastmodifiedby */
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {
        // Same pattern as setDxcreationby, writing only the last-modified contributor and its Id
        // mirror.
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;

        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;

        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            setDxlastmodifiedbyId(null);
        }
    }

    /** Returns dxlastmodifiedbyId. 
     * @return dxlastmodifiedbyId */
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false,length= 38)
    public String getDxlastmodifiedbyId()
    {
        return this.dxlastmodifiedbyId;
    }    
    
    /** Sets dxlastmodifiedbyId. 
     * @param dxlastmodifiedbyId dxlastmodifiedbyId */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
    {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }  

    /** Returns dxlastmodifiedbyRef. 
     * @return dxlastmodifiedbyRef */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef()
    {
        return dxlastmodifiedbyRef;
    }    
    
    /** Sets dxlastmodifiedbyRef. 
     * @param DxlastmodifiedbyRef reference set to dxlastmodifiedby */
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
    {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }   
   
   
    // Implementation of Attribute [itemIdentifier]
    @Field
    private String itemIdentifier; 
        

    
    /** Returns itemIdentifier. 
     * @return itemIdentifier */
    @Override
    public String getItemIdentifier()
    {
        // Marked @Field for Hibernate Search and trimmed to 240, like itemIdentifierUser below.
        return itemIdentifier;
    }
    
    /** Sets itemIdentifier. 
     * @param itemIdentifier itemIdentifier */
    @Override
    public void setItemIdentifier(String itemIdentifier)
    {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
   
   
    // Implementation of Attribute [itemIdentifierUser]
    @Field
    private String itemIdentifierUser; 
        

    
    /** Returns itemIdentifierUser. 
     * @return itemIdentifierUser */
    @Override
    public String getItemIdentifierUser()
    {
        return itemIdentifierUser;
    }
    
    /** Sets itemIdentifierUser. 
     * @param itemIdentifierUser itemIdentifierUser */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser)
    {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }
   
   
    // Implementation of Attribute [parentIdentifier]
    private String parentIdentifier; 
        

    
    /** Returns parentIdentifier. 
     * @return parentIdentifier */
    @Override
    public String getParentIdentifier()
    {
        return parentIdentifier;
    }
    
    /** Sets parentIdentifier. 
     * @param parentIdentifier parentIdentifier */
    @Override
    public void setParentIdentifier(String parentIdentifier)
    {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }
   
   
    // Implementation of Attribute [itemUrl]
    private String itemUrl; 
        

    
    /** Returns itemUrl. 
     * @return itemUrl */
    @Override
    public String getItemUrl()
    {
        return itemUrl;
    }
    
    /** Sets itemUrl. 
     * @param itemUrl itemUrl */
    @Override
    public void setItemUrl(String itemUrl)
    {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }
   
   
    // Implementation of Attribute [itemUrlUser]
    private String itemUrlUser; 
        

    
    /** Returns itemUrlUser. 
     * @return itemUrlUser */
    @Override
    public String getItemUrlUser()
    {
        return itemUrlUser;
    }
    
    /** Sets itemUrlUser. 
     * @param itemUrlUser itemUrlUser */
    @Override
    public void setItemUrlUser(String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }
   
   
    // Implementation of Attribute [latestDiff]
    private String latestDiff; 
        

    
    /** Returns latestDiff. 
     * @return latestDiff */
    public String getLatestDiff()
    {
        return latestDiff;
    }
    
    /** Sets latestDiff. 
     * @param latestDiff latestDiff */
    public void setLatestDiff(String latestDiff)
    {
        // Stored as a short string trimmed to 240, separate from the in-memory diff list that
        // getDiff returns.
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }
   
   
    // Implementation of Attribute [sortOrder]
    private Integer sortOrder; 
        

    
    /** Returns sortOrder. 
     * @return sortOrder */
    @Override
    public Integer getSortOrder()
    {
        return sortOrder;
    }
    
    /** Sets sortOrder. 
     * @param sortOrder sortOrder */
    @Override
    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }
   
   
    // Implementation of Attribute [instanceForm]
    private Boolean instanceForm; 
        

    
    /** Returns instanceForm. 
     * @return instanceForm */
    @Override
    @Transient
    public Boolean getInstanceForm()
    {
        // instanceForm and the two endpoint strings below have @Transient getters and are never
        // stored.
        return instanceForm;
    }
    
    /** Sets instanceForm. 
     * @param instanceForm instanceForm */
    @Override
    public void setInstanceForm(Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }
   
   
    // Implementation of Attribute [instanceFormEndpoint]
    private String instanceFormEndpoint; 
        

    
    /** Returns instanceFormEndpoint. 
     * @return instanceFormEndpoint */
    @Override
    @Transient
    public String getInstanceFormEndpoint()
    {
        return instanceFormEndpoint;
    }
    
    /** Sets instanceFormEndpoint. 
     * @param instanceFormEndpoint instanceFormEndpoint */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
   
   
    // Implementation of Attribute [instanceDataEndpoint]
    private String instanceDataEndpoint; 
        

    
    /** Returns instanceDataEndpoint. 
     * @return instanceDataEndpoint */
    @Override
    @Transient
    public String getInstanceDataEndpoint()
    {
        return instanceDataEndpoint;
    }
    
    /** Sets instanceDataEndpoint. 
     * @param instanceDataEndpoint instanceDataEndpoint */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
   
    // Implementation of Attribute [id]
    private String id; 
        

    /** Returns id. 
     * @return id */
    @Override
    @Column(name = "ID",nullable = false, unique = true,length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId()
    {
        // The uuid2 generator assigns an id when the entity is persisted without one. The column
        // is unique, not null and 38 characters long. isIdSet treats both null and empty as
        // missing.
        return id;
    }
    
    /** Sets id. 
     * @param id id */
    @Override
    public void setId(String id)
    {
        this.id = StringUtils.abbreviate(id,240);
    }
   
   
    // Implementation of Attribute [selfURI]
    private String selfURI; 
        

    
    /** Returns selfURI. 
     * @return selfURI */
    @Override
    @Transient
    public String getSelfURI()
    {
        return selfURI;
    }
    
    /** Sets selfURI. 
     * @param selfURI selfURI */
    @Override
    public void setSelfURI(String selfURI)
    {
        this.selfURI = selfURI;
    }
   
   
    // Implementation of Attribute [selfClass]
    private String selfClass; 
        

    
    /** Returns selfClass. 
     * @return selfClass */
    @Override
    @Transient
    public String getSelfClass()
    {
        return selfClass;
    }
    
    /** Sets selfClass. 
     * @param selfClass selfClass */
    @Override
    public void setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }
   
   
    // Implementation of Attribute [cockpitId]
    private String cockpitId; 
        

    
    /** Returns cockpitId. 
     * @return cockpitId */
    @Override
    @Transient
    public String getCockpitId()
    {
        return cockpitId;
    }
    
    /** Sets cockpitId. 
     * @param cockpitId cockpitId */
    @Override
    public void setCockpitId(String cockpitId)
    {
        this.cockpitId = cockpitId;
    }
   
   
    // Implementation of Attribute [cockpitAction]
    private String cockpitAction; 
        

    
    /** Returns cockpitAction. 
     * @return cockpitAction */
    @Override
    @Transient
    public String getCockpitAction()
    {
        return cockpitAction;
    }
    
    /** Sets cockpitAction. 
     * @param cockpitAction cockpitAction */
    @Override
    public void setCockpitAction(String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }
   
   
    // Implementation of Attribute [cockpitActionPayload]
    private Object cockpitActionPayload; 
        

    
    /** Returns cockpitActionPayload. 
     * @return cockpitActionPayload */
    @Override
    @Transient
    public Object getCockpitActionPayload()
    {
        // The only cockpit field that neither merge nor mergeFull copies; it stays with the
        // instance that received it.
        return cockpitActionPayload;
    }
    
    /** Sets cockpitActionPayload. 
     * @param cockpitActionPayload cockpitActionPayload */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }
   
   
    // Implementation of Attribute [cockpitObjectState]
    private SYSTEM_ObjectState cockpitObjectState; 
        

    
    /** Returns cockpitObjectState. 
     * @return cockpitObjectState */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState()
    {
        return cockpitObjectState;
    }
    
    /** Sets cockpitObjectState. 
     * @param cockpitObjectState cockpitObjectState */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }
   
    // Implementation of 1:n-relationship with target-list [secclientdomain]
    private CLIENT_Domain secclientdomain;   
    
    // The client domain id is marked @Field, so Hibernate Search indexes it, and it is the last
    // column of the external-reference index.
    @Field
    private String secclientdomainId;   
    
    private ObjectRef secclientdomainRef; /* Transient method initialization */


    
    /** Returns secclientdomain. 
     * @return secclientdomain */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain()
    {
        return this.secclientdomain;
    }    
    
    /** Sets secclientdomain. 
     * @param secclientdomain secclientdomain */
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        // Unlike the other link setters, both client-domain setters pass the old domain object to
        // LogChangeUtils before replacing it; the Id mirror is then updated as usual.
        LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;

        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }
        else {
            setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
        this.secclientdomain = secclientdomain;

        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }
        else {
            setSecclientdomainId(null);
        }
    }

    /** Returns secclientdomainId. 
     * @return secclientdomainId */
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false,length= 38)
    public String getSecclientdomainId()
    {
        return this.secclientdomainId;
    }    
    
    /** Sets secclientdomainId. 
     * @param secclientdomainId secclientdomainId */
    @Override
    public void setSecclientdomainId(String secclientdomainId)
    {
        this.secclientdomainId = secclientdomainId;
    }  

    /** Returns secclientdomainRef. 
     * @return secclientdomainRef */
    @Transient
    public ObjectRef getSecclientdomainRef()
    {
        return secclientdomainRef;
    }    
    
    /** Sets secclientdomainRef. 
     * @param SecclientdomainRef reference set to secclientdomain */
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
    {
        this.secclientdomainRef = SecclientdomainRef;
    }   
   
   
    // Implementation of Attribute [secacl]
    private String secacl; 
        

    
    /** Returns secacl. 
     * @return secacl */
    @Override
    public String getSecacl()
    {
        return secacl;
    }
    
    /** Sets secacl. 
     * @param secacl secacl */
    @Override
    public void setSecacl(String secacl)
    {
        this.secacl = StringUtils.abbreviate(secacl,240);
    }
   
    // Implementation of 1:n-relationship with target-list [secaccessdef]
    private SECURITY_AccessDefinition secaccessdef;   
    
    private String secaccessdefId;   
    
    private ObjectRef secaccessdefRef; /* Transient method initialization */


    
    /** Returns secaccessdef. 
     * @return secaccessdef */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef()
    {
        return this.secaccessdef;
    }    
    
    /** Sets secaccessdef. 
     * @param secaccessdef secaccessdef */
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        // Same link pattern; the cast rejects other ISECURITY_AccessDefinition implementations,
        // and secaccessdefId follows the link.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;

        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else {
            setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;

        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else {
            setSecaccessdefId(null);
        }
    }

    /** Returns secaccessdefId. 
     * @return secaccessdefId */
    @Column(name = "secaccessdefId", insertable = false, updatable = false,length= 38)
    public String getSecaccessdefId()
    {
        return this.secaccessdefId;
    }    
    
    /** Sets secaccessdefId. 
     * @param secaccessdefId secaccessdefId */
    public void setSecaccessdefId(String secaccessdefId)
    {
        this.secaccessdefId = secaccessdefId;
    }  

    /** Returns secaccessdefRef. 
     * @return secaccessdefRef */
    @Transient
    public ObjectRef getSecaccessdefRef()
    {
        return secaccessdefRef;
    }    
    
    /** Sets secaccessdefRef. 
     * @param SecaccessdefRef reference set to secaccessdef */
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
    {
        this.secaccessdefRef = SecaccessdefRef;
    }   
   
   
    // Implementation of Attribute [secinheritfrom]
    private String secinheritfrom; 
        

    
    /** Returns secinheritfrom. 
     * @return secinheritfrom */
    @Override
    public String getSecinheritfrom()
    {
        return secinheritfrom;
    }
    
    /** Sets secinheritfrom. 
     * @param secinheritfrom secinheritfrom */
    @Override
    public void setSecinheritfrom(String secinheritfrom)
    {
        // Not trimmed and absent from getAttributeList, but copied by both merge and mergeFull.
        this.secinheritfrom = secinheritfrom;
    }
   
   
    // Implementation of Attribute [secetag]
    private String secetag; 
        

    
    /** Returns secetag. 
     * @return secetag */
    @Override
    public String getSecetag()
    {
        return secetag;
    }
    
    /** Sets secetag. 
     * @param secetag secetag */
    @Override
    public void setSecetag(String secetag)
    {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }
   
    // Implementation of 1:n-relationship with target-list [secownerbusinessunit]
    private ORGANIZATION_BusinessUnit secownerbusinessunit;   
    
    private String secownerbusinessunitId;   
    
    private ObjectRef secownerbusinessunitRef; /* Transient method initialization */


    
    /** Returns secownerbusinessunit. 
     * @return secownerbusinessunit */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
        return this.secownerbusinessunit;
    }    
    
    /** Sets secownerbusinessunit. 
     * @param secownerbusinessunit secownerbusinessunit */
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        // Same link pattern for the owning business unit; secownerassignment below is an
        // independent link and is not derived from it.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;

        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;

        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            setSecownerbusinessunitId(null);
        }
    }

    /** Returns secownerbusinessunitId. 
     * @return secownerbusinessunitId */
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false,length= 38)
    public String getSecownerbusinessunitId()
    {
        return this.secownerbusinessunitId;
    }    
    
    /** Sets secownerbusinessunitId. 
     * @param secownerbusinessunitId secownerbusinessunitId */
    public void setSecownerbusinessunitId(String secownerbusinessunitId)
    {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }  

    /** Returns secownerbusinessunitRef. 
     * @return secownerbusinessunitRef */
    @Transient
    public ObjectRef getSecownerbusinessunitRef()
    {
        return secownerbusinessunitRef;
    }    
    
    /** Sets secownerbusinessunitRef. 
     * @param SecownerbusinessunitRef reference set to secownerbusinessunit */
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
    {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }   
   
   
    // Implementation of 1:n-relationship with target-list [secownerassignment]
    private ORGANIZATION_Assignment secownerassignment;   
    
    private String secownerassignmentId;   
    
    private ObjectRef secownerassignmentRef; /* Transient method initialization */


    
    /** Returns secownerassignment. 
     * @return secownerassignment */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment()
    {
        return this.secownerassignment;
    }    
    
    /** Sets secownerassignment. 
     * @param secownerassignment secownerassignment */
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        // The cast rejects other IORGANIZATION_Assignment implementations; secownerassignmentId
        // follows the link or becomes null, as prepareDelete relies on.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;

        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;

        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            setSecownerassignmentId(null);
        }
    }

    /** Returns secownerassignmentId. 
     * @return secownerassignmentId */
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false,length= 38)
    public String getSecownerassignmentId()
    {
        return this.secownerassignmentId;
    }    
    
    /** Sets secownerassignmentId. 
     * @param secownerassignmentId secownerassignmentId */
    public void setSecownerassignmentId(String secownerassignmentId)
    {
        this.secownerassignmentId = secownerassignmentId;
    }  

    /** Returns secownerassignmentRef. 
     * @return secownerassignmentRef */
    @Transient
    public ObjectRef getSecownerassignmentRef()
    {
        return secownerassignmentRef;
    }    
    
    /** Sets secownerassignmentRef. 
     * @param SecownerassignmentRef reference set to secownerassignment */
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
    {
        this.secownerassignmentRef = SecownerassignmentRef;
    }   
   
   
    // Implementation of Attribute [objdeleted]
    @Field
    private Boolean objdeleted; 
        

    
    /** Returns objdeleted. 
     * @return objdeleted */
    @Override
    public Boolean getObjdeleted()
    {
        return objdeleted;
    }
    
    /** Sets objdeleted. 
     * @param objdeleted objdeleted */
    @Override
    public void setObjdeleted(Boolean objdeleted)
    {
        // Set to true by prepareDelete. Being a boxed Boolean, null here is distinct from false.
        this.objdeleted = objdeleted;
    }
   
   
    // Implementation of Attribute [objdeletionbyId]
    private String objdeletionbyId; 
        

    
    /** Returns objdeletionbyId. 
     * @return objdeletionbyId */
    @Override
    public String getObjdeletionbyId()
    {
        return objdeletionbyId;
    }
    
    /** Sets objdeletionbyId. 
     * @param objdeletionbyId objdeletionbyId */
    public void setObjdeletionbyId(String objdeletionbyId)
    {
        // Trimmed to 240. prepareDelete leaves this field and objdeletion unchanged, so they keep
        // whatever callers set.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }
   
   
    // Implementation of Attribute [objdeletion]
    private Date objdeletion; 
        

    
    /** Returns objdeletion. 
     * @return objdeletion */
    @Override
    public Date getObjdeletion()
    {
        return objdeletion;
    }
    
    /** Sets objdeletion. 
     * @param objdeletion objdeletion */
    public void setObjdeletion(Date objdeletion)
    {
        this.objdeletion = objdeletion;
    }
   
    // Implementation of Attribute [objname]
    @Field
    private String objname; 
        

    /** Returns objname. 
     * @return objname */
    @Override
    public String getObjname()
    {
        return objname;
    }
    
    @Override 
    public String valueOfObjname()
    {
        // prepersist runs first, so this call rebuilds objname and the unique key from the current
        // subject and session language before returning; the name change is also passed to
        // LogChangeUtils.
        prepersist(); // ensure fields are updated
        return objname;
    }
       
    /** Sets objname. 
     * @param objname objname */
    @Override
    public void setObjname(String objname)
    {
        // Logs the previous name before trimming to 240 and storing; prepersist calls this on
        // every run.
        LogChangeUtils.logChange(this,"objname",this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }
   
   
    // Implementation of Attribute [objownerId]
    private String objownerId; 
        

    
    /** Returns objownerId. 
     * @return objownerId */
    public String getObjownerId()
    {
        return objownerId;
    }
    
    /** Sets objownerId. 
     * @param objownerId objownerId */
    public void setObjownerId(String objownerId)
    {
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }
   
   
    // Implementation of Attribute [objcreationbyId]
    private String objcreationbyId; 
        

    
    /** Returns objcreationbyId. 
     * @return objcreationbyId */
    @Override
    public String getObjcreationbyId()
    {
        return objcreationbyId;
    }
    
    /** Sets objcreationbyId. 
     * @param objcreationbyId objcreationbyId */
    @Override
    public void setObjcreationbyId(String objcreationbyId)
    {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }
   
   
    // Implementation of Attribute [objcreation]
    private Date objcreation; 
        

    
    /** Returns objcreation. 
     * @return objcreation */
    @Override
    public Date getObjcreation()
    {
        return objcreation;
    }
    
    /** Sets objcreation. 
     * @param objcreation objcreation */
    @Override
    public void setObjcreation(Date objcreation)
    {
        this.objcreation = objcreation;
    }
   
   
    // Implementation of Attribute [objlastmodifiedbyId]
    private String objlastmodifiedbyId; 
        

    
    /** Returns objlastmodifiedbyId. 
     * @return objlastmodifiedbyId */
    @Override
    public String getObjlastmodifiedbyId()
    {
        return objlastmodifiedbyId;
    }
    
    /** Sets objlastmodifiedbyId. 
     * @param objlastmodifiedbyId objlastmodifiedbyId */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }
   
   
    // Implementation of Attribute [objlastmodified]
    private Date objlastmodified; 
        

    
    /** Returns objlastmodified. 
     * @return objlastmodified */
    @Override
    public Date getObjlastmodified()
    {
        return objlastmodified;
    }
    
    /** Sets objlastmodified. 
     * @param objlastmodified objlastmodified */
    @Override
    public void setObjlastmodified(Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }
   
   
    // Implementation of Attribute [objclass]
    private String objclass; 
        

    
    /** Returns objclass. 
     * @return objclass */
    public String getObjclass()
    {
        return objclass;
    }
    
    /** Sets objclass. 
     * @param objclass objclass */
    @Override
    public void setObjclass(String objclass)
    {
        this.objclass = StringUtils.abbreviate(objclass,240);
    }
   
   
    // Implementation of Attribute [objclassshortname]
    private String objclassshortname; 
        

    
    /** Returns objclassshortname. 
     * @return objclassshortname */
    public String getObjclassshortname()
    {
        return objclassshortname;
    }
    
    /** Sets objclassshortname. 
     * @param objclassshortname objclassshortname */
    @Override
    public void setObjclassshortname(String objclassshortname)
    {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }
   
   
    // Implementation of Attribute [objicon]
    private String objicon; 
        

    
    /** Returns objicon. 
     * @return objicon */
    @Override
    public String getObjicon()
    {
        return objicon;
    }
    
    /** Sets objicon. 
     * @param objicon objicon */
    @Override
    public void setObjicon(String objicon)
    {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }
   
   
    // Implementation of Attribute [objexternalcontextcode]
    private String objexternalcontextcode; 
        

    
    /** Returns objexternalcontextcode. 
     * @return objexternalcontextcode */
    @Override
    @Transient
    public String getObjexternalcontextcode()
    {
        return objexternalcontextcode;
    }
    
    /** Sets objexternalcontextcode. 
     * @param objexternalcontextcode objexternalcontextcode */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }
   
   
    // Implementation of Attribute [objuniquekey]
    private String objuniquekey; 
        

    
    /** Returns objuniquekey. 
     * @return objuniquekey */
    @Override
    public String getObjuniquekey()
    {
        // Written by updateDuplicateCheck on every prepersist, which replaces any value set here
        // beforehand.
        return objuniquekey;
    }
    
    /** Sets objuniquekey. 
     * @param objuniquekey objuniquekey */
    @Override
    public void setObjuniquekey(String objuniquekey)
    {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }
   
   
    // Implementation of Attribute [validfrom]
    private Date validfrom; 
        

    
    /** Returns validfrom. 
     * @return validfrom */
    @Override
    public Date getValidfrom()
    {
        return validfrom;
    }
    
    /** Sets validfrom. 
     * @param validfrom validfrom */
    @Override
    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }
   
   
    // Implementation of Attribute [validuntil]
    private Date validuntil; 
        

    
    /** Returns validuntil. 
     * @return validuntil */
    @Override
    public Date getValiduntil()
    {
        return validuntil;
    }
    
    /** Sets validuntil. 
     * @param validuntil validuntil */
    @Override
    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }
   
   
    // Implementation of Attribute [persisted]
    private Boolean persisted; 
        

    
    /** Returns persisted. 
     * @return persisted */
    @Transient
    public Boolean getPersisted()
    {
        // @Transient, and no code in this class sets it, so it carries only what callers or merges
        // put in.
        return persisted;
    }
    
    /** Sets persisted. 
     * @param persisted persisted */
    public void setPersisted(Boolean persisted)
    {
        this.persisted = persisted;
    }
   
   
    // Implementation of Attribute [editmode]
    private Boolean editmode; 
        

    
    /** Returns editmode. 
     * @return editmode */
    @Transient
    public Boolean getEditmode()
    {
        return editmode;
    }
    
    /** Sets editmode. 
     * @param editmode editmode */
    @Override
    public void setEditmode(Boolean editmode)
    {
        this.editmode = editmode;
    }
   
   
    // Implementation of Attribute [selected]
    private Boolean selected; 
        

    
    /** Returns selected. 
     * @return selected */
    @Transient
    public Boolean getSelected()
    {
        return selected;
    }
    
    /** Sets selected. 
     * @param selected selected */
    public void setSelected(Boolean selected)
    {
        this.selected = selected;
    }
   
   
    // Implementation of Attribute [globalFilter]
    private String globalFilter; 
        

    
    /** Returns globalFilter. 
     * @return globalFilter */
    @Transient
    public String getGlobalFilter()
    {
        return globalFilter;
    }
    
    /** Sets globalFilter. 
     * @param globalFilter globalFilter */
    public void setGlobalFilter(String globalFilter)
    {
        this.globalFilter = globalFilter;
    }
   
   
    // Implementation of Attribute [dummyfield]
    private String dummyfield; 
        

    
    /** Returns dummyfield. 
     * @return dummyfield */
    public String getDummyfield()
    {
        return dummyfield;
    }
    
    /** Sets dummyfield. 
     * @param dummyfield dummyfield */
    public void setDummyfield(String dummyfield)
    {
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }
   
   
     /** Initialization of default values for all attributes. */
     public void initDefaultValues()
     { 
     
     }
     
    
    // Per-instance helper used by hashCode; it has no getter, so under property access JPA does
    // not map it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The transient keyword keeps this map out of Java serialization. Without a getter mapping it,
    // JPA ignores it, and getOldValues creates it lazily.
    private transient Map<String, Object> oldValues;

    // Holds a search result attached through setFullTextSearchResult; its getter is @Transient, so
    // the result is never stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     * for internal data storage, on in-memory basis.
     */
    private transient Map<String, Object> internal;

    /** Compute hash code from this object.
     *  @return Computed hash. */
    @Override
    public int hashCode()
    {
        // The hash is computed on each call by PersistableHashBuilder from this object, with log
        // passed along; equals depends on it, so the two change together.
        return persistableHashBuilder.hash(log, this);
    }

    /** Object comparison operation.
     * @param other Object  to be compared. */
    @Override
    public boolean equals(Object other)
    {
        // Two references are equal when they are the same object, or when the other object is a
        // PRIVACY_DataCategory with the same hashCode; in that second case equal hash codes alone
        // decide.
        return (this) == (other) || (other instanceof PRIVACY_DataCategory && hashCode() == other.hashCode());
    }

    /** Returns internal name. 
     * @return internal name */
    @Override
    public String toString()
    {
        // Returns objname as stored, which stays null until prepersist or a setter fills it;
        // toString does not run prepersist itself.
        return getObjname();
    }

    /** Returns old values map.
     *  @return returns old values map. */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access and kept for the life of the instance. Since the field is
        // transient, a deserialized copy starts without the map and creates a new empty one here.
        if(this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }

        return this.oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    @Transient
    public Map<String, Object> getInternal() {
        // Created lazily like oldValues; addInternal and getInternalByKey both go through this
        // getter, so the map exists after either one is called.
        if(this.internal == null) {
            this.internal = Maps.newHashMap();
        }

        return this.internal;
    }

    /** add key-value pair to internal data storage.
     *  @param key     map key.
     *  @param value   value */
    public void addInternal(String key, Object value) {
        // Null keys and null values are skipped, so values stored through addInternal are never
        // null; an existing key is overwritten.
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    /** get value from internal data storage by key.
     *  @param key map key.
     *  @return stored value or null. */
    public Object getInternalByKey(String key) {
        Object value = null;
        // containsKey is checked before get, so a missing key yields null without touching the
        // map's value lookup.
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }
}

/*
 * Holds one report category as a JPA entity mapped to table DOCU_REPORTCATEGORY: its display name,
 * its link to an external data source, its audit and security references, and a set of fields that
 * live only in memory. Each association is kept in three parts: the lazily loaded entity, a
 * read-only copy of its id column that the entity setters keep in step, and an ObjectRef that none
 * of those setters touch. Callers copy state between instances with merge (a fixed subset, nulls
 * included) or mergeFull (nearly every attribute, optionally skipping nulls). Before saving,
 * prepersist fills a fallback name and recomputes the duplicate key, and prepareDelete drops
 * references and raises the deletion flag. Hashing and equality both go through a per-instance
 * PersistableHashBuilder, and lazily created maps and lists hold scratch state.
 */
package com.welvoza.server.core.domain.module_1_1.documentation.docu_reportcategory;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.documentation.docu_reportcategory.IDOCU_ReportCategory;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "DOCU_REPORTCATEGORY",
       indexes = {
                   @Index(name = "docu_reportcategory_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), 
                   @Index(name = "docu_reportcategory_objexternalkey_hidx", columnList = "objexternalkey"),
                   //DISPLAY: objname (String) 	
                   @Index(name = "docu_reportcategory_objname_hidx", columnList = "objname")
                  })
public class DOCU_ReportCategory implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DOCU_ReportCategory>, IDOCU_ReportCategory {  

    /** 
     * This value is needed for the serialization and deserialisation handling
     */
    private static final long serialVersionUID = 1L;

    // ***********************************************************************************
    // ************************************ LOGGING **************************************
    // ***********************************************************************************     

    private static final Logger log = LoggerFactory.getLogger(DOCU_ReportCategory.class);  

    // ***********************************************************************************
    // ******************************** STANDARD VARIABLES *******************************
    // ***********************************************************************************    

    //** standard variables **\\
    private List<Diff> diffList;  
    // Null on a new object; because its getter carries @Version, the persistence provider sets it
    // on insert and raises it on each update.
    private java.lang.Integer objversion; 
    // Indexed by Hibernate Search for full-text queries and also covered by a plain table index;
    // its setter applies the same abbreviate call with limit 240 as most String setters here.
    @Field
    private String objexternalkey;         
    // Kept in memory only: its getter is @Transient, so this flag is never written to the table.
    private Boolean objsyncsource;        
    // The external context entity; the string below mirrors its id, and the ObjectRef after that
    // is a separate value that setting the entity does not change.
    private DTX_ContentProviderContext objexternalcontentprovidercontext; 
    // Mirror of the join column of the association above. Its getter's @Column is insertable=false
    // and updatable=false, so the stored value always comes from the association, and setting this
    // string directly changes nothing in the table.
    private String objexternalcontentprovidercontextId; 
    // Not persisted and not derived from the entity: it stays null unless its own setter is
    // called.
    private ObjectRef objexternalcontentprovidercontextRef; 
    // The record id in the external source; together with the context id and the client domain id
    // it forms the composite external-reference index.
    private String objexternalcontentproviderrecordid;    
    private Date objexternalcontentproviderlastupdate; 
    // Stored as the enum constant's name (EnumType.STRING on the getter), so renaming a constant
    // of AUDIT_ModificationEvent stops rows holding the old name from loading; adding new
    // constants does not affect existing rows.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction; 
    // In memory only, because its getter is @Transient; unlike the record id, its setter applies
    // no abbreviate call.
    private String objexternalcontentproviderperformaction;      
        
    // ***********************************************************************************
    // ************************************ CONSTRUCTOR **********************************
    // ***********************************************************************************                  
                                               
    /**                                                     
     * This is the default constructor which initialise the default {@link DOCU_ReportCategory} values for the properties
     */                                                     
    public DOCU_ReportCategory() {
        // initDefaultValues has an empty body in this class, so a new instance starts with every
        // field at its declared initial value: null, except the empty processing message list and
        // the hash builder.
        initDefaultValues();
    }
    /**                                                     
     * This is the constructor with the possibility to skip the initialization
     * of the default values
     *          
     * @param   performInit            false, if the initialization shall be skipped
     */                                                     
    public DOCU_ReportCategory(Boolean performInit) {                                    
        // performInit must not be null, because calling equals on null throws a
        // NullPointerException. With false, initialisation is skipped, which in this class gives
        // the same object as the default constructor.
        if (performInit.equals(true)) {                         
            initDefaultValues();
        }
    }                                                       
    /**                                                     
     * This is the constructor with the possibility to set the primary key for the current object.
     *          
     * @param   primaryKey             primary key of the {@link DOCU_ReportCategory} object
     */                                                     
   public DOCU_ReportCategory(java.lang.String primaryKey) {  
       // The key goes through setId, so it gets the same abbreviate call with limit 240 as every
       // other id assignment, and it is set before the default values are applied.
       this.setId(primaryKey);  
       initDefaultValues();                                     
    }
    
    /**                                                     
     * This is the constructor with the possibility to duplicate the actual object.
     *          
     * @param   duplicate              {@link DOCU_ReportCategory} duplicate of this object
     */ 
    public DOCU_ReportCategory(DOCU_ReportCategory duplicate) {                       
        // Copies only what merge(DOCU_ReportCategory) copies. Id, version, objname, the external
        // key, the deletion flag and objcreation stay null on the new object, and
        // initDefaultValues is not called. A null duplicate gives an object with every field at
        // its initial value.
        this.merge(duplicate);                      
    }  

    /** 
     * Transient helper function which returns list of all attributes
     * of current object collected as a list. 
     *
     * @return List<String> listing the names of all attributes
     */ 
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on each call, so changes made by a caller do not affect later calls.
        // The 25 names match the attributes merge copies, except objtemplatebasedon and
        // secinheritfrom: merge copies both, but neither is listed here.
        List<String> objAttributeList = new ArrayList<String>();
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


    // ***********************************************************************************
    // ******************************* CUSTOM GETTER AND SETTER **************************
    // ***********************************************************************************     
        
    /**
     * Returns the list of diffs, creating it on first access.
     *
     * @return  list of diffs of this object
     */      
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created on first access, so callers always get a modifiable list instead of null; there
        // is no setter, so diffs are added to the list this method returns.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }
    
     
    // ***********************************************************************************
    // ***************************** STANDARD GENERATED FUNCTIONS ************************
    // ***********************************************************************************  

   
    /**
     * Merge all attributes of the partial DOCU_ReportCategory object into the current object
     *
     * @param   origin                  the origin, which is the subset which defines the new values.
     * @return  void                   
     */   
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is any other ICockpitPersistable type; a
        // null origin passes the cast and is then ignored by the typed merge.
        this.merge((DOCU_ReportCategory) origin);
    }
    
    /**
     * Merge all attributes of the full IDOCU_ReportCategory object into the current object
     *
     * @param   origin                  the origin, which is the subset which defines the new values.
     * @return  void                   
     */   
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every null in origin overwrites the matching
        // value here.
        this.mergeFull((DOCU_ReportCategory) origin, false);
    }

    /**
     * Merge all attributes of the full IDOCU_ReportCategory object into the current object
     *
     * @param   origin                  the origin, which is the subset which defines the new values.
     * @param   ignoreNullValues        in case of true, all null values in origin are not used for merge           
     * @return  void                   
     */   
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as merge: origin must be a DOCU_ReportCategory or null, otherwise
        // ClassCastException is thrown.
        this.mergeFull((DOCU_ReportCategory) origin, ignoreNullValues);
    }
    
    /**
     * Merge all attributes of the partial DOCU_ReportCategory object into the current object
     *
     * @param   origin                  the origin, which is the subset which defines the new values.
     * @return  void                   
     */   
    @Override
    public void merge(DOCU_ReportCategory origin) {
            
        // Copies a fixed subset and takes nulls as well, so a field that is null on origin becomes
        // null here. Id, version, objname, the external key fields, the processing messages and
        // the deletion data are not touched, so the target keeps its own identity and version.
        if (origin != null) {
            // Goes through the entity setter, so the mirrored context id follows the new entity,
            // or becomes null with it.
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());  
            setObjtemplate(origin.getObjtemplate());  
            setObjtemplatebasedon(origin.getObjtemplatebasedon());  
            
            // The dx dates and contributors are copied here, while objcreation, objlastmodified
            // and the obj...byId strings keep the target's values.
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
            // Uses the logging setter, so the target's previous client domain is handed to
            // LogChangeUtils.logChange before it is replaced.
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
    
    /**
     * Merge all attributes of the full IDOCU_ReportCategory object into the current object
     *
     * @param   origin                  the origin, which is the subset which defines the new values.
     * @param   ignoreNullValues        in case of true, all null values in origin are not used for merge           
     * @return  void                   
     */   
    public void mergeFull(DOCU_ReportCategory origin, boolean ignoreNullValues) {
        // Each condition reduces to "!ignoreNullValues || value != null". With ignoreNullValues
        // false every listed attribute is copied, nulls included; with true, a null on origin
        // keeps the current value. Example: current objname "A" and origin objname null give null
        // with false and keep "A" with true. The id, cockpitActionPayload, the ObjectRef fields
        // and the diff list are never copied.
        if (origin != null) {
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjversion() != null))) { 
                // The @Version value is copied as well, so afterwards this object carries origin's
                // version, and that number is what the persistence provider compares on the next
                // update.
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjexternalkey() != null))) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjsyncsource() != null))) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            
            // Set through the entity setter, so objexternalcontentprovidercontextId follows it;
            // none of the mirrored id strings is copied on its own.
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Assigns origin's list itself, not a copy, so both objects then share one message
            // list. With ignoreNullValues false and a null list on origin, this object's list
            // becomes null.
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjprocessingmessages() != null))) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjtemplate() != null))) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjtemplatebasedon() != null))) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getDxcreation() != null))) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getDxcreationby() != null))) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getDxlastmodified() != null))) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getDxlastmodifiedby() != null))) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getItemIdentifier() != null))) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getItemIdentifierUser() != null))) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getParentIdentifier() != null))) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getItemUrl() != null))) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getItemUrlUser() != null))) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getLatestDiff() != null))) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getSortOrder() != null))) {
                this.setSortOrder(origin.getSortOrder());
            } 
            if (!ignoreNullValues || ((ignoreNullValues && origin.getInstanceForm() != null))) { 
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getInstanceFormEndpoint() != null))) { 
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getInstanceDataEndpoint() != null))) { 
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getSelfURI() != null))) { 
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getSelfClass() != null))) { 
                this.setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getCockpitId() != null))) { 
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getCockpitAction() != null))) { 
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getCockpitObjectState() != null))) { 
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            
            // Each time this branch runs, the setter calls LogChangeUtils.logChange with the
            // previous client domain, whether or not the value actually differs.
            if (!ignoreNullValues || ((ignoreNullValues && origin.getSecclientdomain() != null))) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getSecacl() != null))) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getSecaccessdef() != null))) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getSecinheritfrom() != null))) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getSecetag() != null))) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getSecownerbusinessunit() != null))) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getSecownerassignment() != null))) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjdeleted() != null))) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjdeletionbyId() != null))) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjdeletion() != null))) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // Goes through setObjname, which hands the previous name to LogChangeUtils.logChange
            // and applies the 240 abbreviate call to the new one.
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjname() != null))) { //DISPLAY: objname (String)
               this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjownerId() != null))) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjcreationbyId() != null))) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjcreation() != null))) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjlastmodifiedbyId() != null))) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjlastmodified() != null))) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjclass() != null))) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjclassshortname() != null))) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjicon() != null))) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjexternalcontextcode() != null))) { 
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // The duplicate key is copied as is; it is only recomputed when prepersist or
            // updateDuplicateCheck runs.
            if (!ignoreNullValues || ((ignoreNullValues && origin.getObjuniquekey() != null))) { 
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getValidfrom() != null))) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || ((ignoreNullValues && origin.getValiduntil() != null))) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter all have @Transient getters, so
            // copying them changes only in-memory state.
            if (!ignoreNullValues || ((ignoreNullValues && origin.getPersisted() != null))) {
                this.setPersisted(origin.getPersisted());
            }            
            if (!ignoreNullValues || ((ignoreNullValues && origin.getEditmode() != null))) {
                this.setEditmode(origin.getEditmode());
            } 
            if (!ignoreNullValues || ((ignoreNullValues && origin.getSelected() != null))) {
                this.setSelected(origin.getSelected());
            } 
            if (!ignoreNullValues || ((ignoreNullValues && origin.getGlobalFilter() != null))) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }  
            if (!ignoreNullValues || ((ignoreNullValues && origin.getDummyfield() != null))) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

     /**
     * prepareDelete() makes the needed preparations, that this DOCU_ReportCategory
     * can be deleted. References are removed and deletion flag is set.
     * 
     * @return void
     */
    @Override
    public void prepareDelete() {
        // Each reference is cleared through its setter, so the matching mirrored id strings become
        // null too. The cleared references are the external context, both contributors, the client
        // domain, the access definition, the business unit and the assignment. No other entity is
        // removed here; only this object's state changes.
        setObjexternalcontentprovidercontext(null);
        // Requires a non-null message list. It starts as an empty list, but
        // setObjprocessingmessages or mergeFull can replace it with null.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // Uses the logging setter, so the old client domain is passed to LogChangeUtils.logChange
        // as part of the deletion preparation.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        setObjdeleted(true);
    }
    
     // ***********************************************************************************
    // *********************************** OBJECT ID HANDLING ****************************
    // ***********************************************************************************
    
    /**
     * Determine, if the current object id is set.
     *
     * @return boolean                   true, if the current object id is set, otherwise false
     */ 
    @Override
    @Transient
    public boolean isIdSet() {
        // Example: null gives false, a zero-length id gives false, and "abc" gives true.
        return (id != null && !id.isEmpty()) ? true : false;
    } 
    
    /**
     * preparePersist() makes the on the fly preparations before object
     * will be persisted.
     *
     * specials: 
     * - fallback for display name objname
     * 
     * @return this object
     */
    @Override   
    public DOCU_ReportCategory prepersist() {
        StringBuilder tmpStringValue = null;
         
        // FALLBACK: fill objname attribute
        if (StringUtils.isBlank(this.getObjname())) {
            // Only a blank name is replaced, so a name that is already set is kept. The fallback
            // comes from PropertyUtils and is applied through setObjname, which logs the change
            // and applies the 240 limit.
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs after the name fallback, so the key is computed from the object's final state;
        // returning this lets callers chain calls.
        updateDuplicateCheck();
        return this;
    }
    
    /**
     * Recomputes the duplicate check key 'objuniquekey'. No key attributes
     * are defined for this class, so the key is set to an empty string.
     *      
     * @return void
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        // No attribute is appended before toString, so every instance gets the same key whatever
        // its fields hold, and the value still passes through setObjuniquekey's abbreviate call.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
   
     // ***********************************************************************************
    // ***************************************** TEST METHODS ****************************
    // ***********************************************************************************   
    
    /**
     * initRandomData() generates all values randomly
     *
     * @return void
     */
    public void initRandomData() {
        // RandomStringUtils.random(20) picks 20 characters from the whole character set, not only
        // letters and digits. Each value goes through its setter, so the setters with limits still
        // apply abbreviate. Only String attributes are filled; dates, booleans, numbers, entity
        // references and the id keep their values.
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
        // Goes through setObjname, so filling random data also triggers LogChangeUtils.logChange
        // with the previous name.
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20)); 
        this.setObjexternalcontextcode(RandomStringUtils.random(20)); 
        // A random duplicate key set directly; the next prepersist replaces it with the computed
        // one.
        this.setObjuniquekey(RandomStringUtils.random(20));  
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    } 
    
             
     // ***********************************************************************************
    // *********************************** STANDARD GETTER AND SETTER ********************
    // ***********************************************************************************   

    @Version
    public java.lang.Integer getObjversion() {
        // @Version makes the persistence provider compare this value on update and reject the
        // update when the stored row has a different version.
        return this.objversion;
    }	

    public void setObjversion(java.lang.Integer objversion) {
        this.objversion = objversion;
    }
    
    public String getObjexternalkey() {
        return this.objexternalkey;
    }	

    public void setObjexternalkey(String objexternalkey) {
        // Values pass through StringUtils.abbreviate with 240 as the limit; mergeFull and
        // initRandomData call this setter too, so they get the same treatment.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);

    }

    // @Transient, so no column exists for this flag and it is lost when the object is reloaded.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }	

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;

    }

    //MANY TO ONE : DTX_ContentProviderContext 
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }	

    // The argument is cast to the concrete entity type, so an IDTX_ContentProviderContext of any
    // other implementation throws ClassCastException. The id mirror is then taken from the
    // argument, or cleared when it is null.
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    

    // MANY TO ONE: DTX_ContentProviderContext
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Keeps the entity and its id mirror in step: a null clears both, and a non-null value
        // copies its current id at the time of the call.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    
    // Maps the same column as the @JoinColumn of the association a second time, read-only; inserts
    // and updates write the column from the association, and this getter only exposes the value.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    
    // Transient and independent of the context entity: replacing or clearing the entity leaves
    // this reference unchanged.
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }	

    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Same 240 limit as the other String setters; this value is one column of the composite
        // external-reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);

    }

    public java.util.Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }	

    public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;

    }

    // Persisted by constant name, so the column holds text such as the enum constant's name rather
    // than its ordinal position.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }	

    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;

    }

    // @Transient and copied by mergeFull, so this value moves between in-memory objects but never
    // reaches the table.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }	

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;

    }

    
    // Starts as an empty list and is kept out of persistence by its @Transient getter;
    // prepareDelete clears it in place instead of replacing it.
    private java.util.List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>(); 
    private java.lang.Boolean objtemplate; 
    private String objtemplatebasedon;      
            
	
    private java.util.Date dxcreation; 
    
    //MANY TO ONE (REAL): DTX_Contributor
    private DTX_Contributor dxcreationby; 	
    // Read-only mirror of the dxcreationbyId join column, kept in step by both setDxcreationby
    // overloads.
    private String dxcreationbyId;
    // Held in memory only (its getter is @Transient) and not updated when the contributor entity
    // changes.
    private ObjectRef dxcreationbyRef;
    private java.util.Date dxlastmodified; 
    
    //MANY TO ONE (REAL): DTX_Contributor
    private DTX_Contributor dxlastmodifiedby; 	
    // Read-only mirror of the dxlastmodifiedbyId join column; both setDxlastmodifiedby overloads
    // update it together with the entity.
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    
            
    // @Field makes Hibernate Search index this value for full-text queries, as with
    // itemIdentifierUser below.
    @Field
    private java.lang.String itemIdentifier; 
    @Field
    private java.lang.String itemIdentifierUser; 
    
    private java.lang.String parentIdentifier; 
    
    private java.lang.String itemUrl; 
    
    private java.lang.String itemUrlUser; 
    
    private java.lang.String latestDiff; 
    
    private java.lang.Integer sortOrder; 

    // From here to cockpitObjectState, every field except id belongs to a @Transient getter and is
    // never stored.
    private java.lang.Boolean instanceForm;
    private java.lang.String instanceFormEndpoint;
    private java.lang.String instanceDataEndpoint;
    // Primary key; the getter's uuid2 generator has Hibernate assign a UUID string when the object
    // is persisted without an id.
    private java.lang.String id;
    private java.lang.String selfURI;
    private java.lang.String selfClass;
    private java.lang.String cockpitId;
    private java.lang.String cockpitAction;
    // Like id, this value is copied by neither merge nor mergeFull, so it stays with the object it
    // was set on.
    private java.lang.Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;

    //MANY TO ONE: Clientdomain
    private CLIENT_Domain secclientdomain;
    // Indexed by Hibernate Search and part of the composite external-reference index; both
    // setSecclientdomain overloads keep it in step with the entity.
    @Field
    private String secclientdomainId;
    // Like every ObjectRef field in this class, held in memory only and never updated by the
    // setter of the entity it refers to.
    private ObjectRef secclientdomainRef;
    private java.lang.String secacl;

    //MANY TO ONE: AccessDefinition
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    private java.lang.String secinheritfrom;
    private java.lang.String secetag;

    //MANY TO ONE: BusinessUnit
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    //MANY TO ONE: Assignment
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    // Soft-deletion flag, indexed for full-text queries; prepareDelete sets only this flag and
    // leaves objdeletionbyId and objdeletion as they are.
    @Field
    private java.lang.Boolean objdeleted;
    private java.lang.String objdeletionbyId;
    private java.util.Date objdeletion;
    //DISPLAY: objname (java.lang.String)
    @Field
    private java.lang.String objname;
    private java.lang.String objownerId;
    private java.lang.String objcreationbyId;
    private java.util.Date objcreation;
    private java.lang.String objlastmodifiedbyId;
    private java.util.Date objlastmodified;
    private java.lang.String objclass;
    private java.lang.String objclassshortname;
    private java.lang.String objicon;
    private java.lang.String objexternalcontextcode;
    // Duplicate-check key, recomputed by updateDuplicateCheck each time prepersist runs.
    private java.lang.String objuniquekey;
    private java.util.Date validfrom;
    private java.util.Date validuntil;
    private java.lang.Boolean persisted;
    private java.lang.Boolean editmode;
    private java.lang.Boolean selected;
    private java.lang.String globalFilter;
    private java.lang.String dummyfield;
        
        
// Returns the live list, not a copy, so changes made by a caller alter this object's messages
// directly.
@Transient
    public java.util.List<ProcessingResultMessage> getObjprocessingmessages() { 
        return this.objprocessingmessages;
    } 

    public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
        // The list is stored as given, not copied, and widened by an unchecked cast to the element
        // type the getter returns; null is accepted.
        this.objprocessingmessages = (java.util.List<ProcessingResultMessage>)objprocessingmessages;
    }    

    

    public java.lang.Boolean getObjtemplate() {
        return this.objtemplate;
    }
    
    public void setObjtemplate(java.lang.Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }	
        
         // ----- String REFERENCE templatebasedon -----

     public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

        
	

    public java.util.Date getDxcreation() {
        return this.dxcreation;
    }	

    public void setDxcreation(java.util.Date dxcreation) {
        this.dxcreation = dxcreation;

    }

    //MANY TO ONE (REAL): DTX_Contributor
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }	

    // Same cast rule as the context setter: a contributor of any other IDTX_Contributor
    // implementation throws ClassCastException.
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }
    

    // MANY TO ONE: DTX_Contributor
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        // Takes the contributor's id at the time of the call; an id the contributor receives later
        // reaches dxcreationbyId only when this setter runs again.
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }
    
    // Read-only second mapping of the join column, so writing dxcreationbyId directly has no
    // effect on the stored row.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }
    
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }
    
    public java.util.Date getDxlastmodified() {
        return this.dxlastmodified;
    }	

    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;

    }

    //MANY TO ONE (REAL): DTX_Contributor
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }	

    // The cast and the id mirror work as in setDxcreationby: null clears both the entity and
    // dxlastmodifiedbyId.
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }
    

    // MANY TO ONE: DTX_Contributor
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }
    
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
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
    
        
    public java.lang.String getItemIdentifier() {
        return this.itemIdentifier;
    }	

    public void setItemIdentifier(java.lang.String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);

    }

        
    public java.lang.String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }	

    public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);

    }

        
    public java.lang.String getParentIdentifier() {
        return this.parentIdentifier;
    }	

    public void setParentIdentifier(java.lang.String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);

    }

        
    public java.lang.String getItemUrl() {
        return this.itemUrl;
    }	

    public void setItemUrl(java.lang.String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);

    }

        
    public java.lang.String getItemUrlUser() {
        return this.itemUrlUser;
    }	

    public void setItemUrlUser(java.lang.String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);

    }

        
    public java.lang.String getLatestDiff() {
        return this.latestDiff;
    }	

    public void setLatestDiff(java.lang.String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);

    }

        
    public java.lang.Integer getSortOrder() {
        return this.sortOrder;
    }	

    public void setSortOrder(java.lang.Integer sortOrder) {
        this.sortOrder = sortOrder;

    }

        
        
@Transient
    public java.lang.Boolean getInstanceForm() { 
        return this.instanceForm;
    } 

    public void setInstanceForm(java.lang.Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }    

    
   
@Transient
    public java.lang.String getInstanceFormEndpoint() { 
        return this.instanceFormEndpoint;
    } 

    public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }    

    
   
@Transient
    public java.lang.String getInstanceDataEndpoint() { 
        return this.instanceDataEndpoint;
    } 

    public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }    

    
    // Hibernate's uuid2 strategy fills this column on persist when no id is set; the column is
    // declared unique, not null and of length 38.
    @Override
	@Column(name = "ID", nullable = false, unique = true, length=38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public java.lang.String getId() {
        return this.id;
    } 

    @Override
    public void setId(java.lang.String param) { 
        // Every id assignment, including the primary-key constructor, goes through abbreviate with
        // limit 240.
        this.id = StringUtils.abbreviate(param,240);
    }
    
    @Override
@Transient
    public java.lang.String getSelfURI() { 
        return this.selfURI;
    } 

    @Override
    public void setSelfURI(java.lang.String selfURI) {
        this.selfURI = selfURI;
    }    

    
    @Override
@Transient
    public java.lang.String getSelfClass() { 
        return this.selfClass;
    } 

    @Override
    public void setSelfClass(java.lang.String selfClass) {
        this.selfClass = selfClass;
    }    

    
    @Override
@Transient
    public java.lang.String getCockpitId() { 
        return this.cockpitId;
    } 

    @Override
    public void setCockpitId(java.lang.String cockpitId) {
        this.cockpitId = cockpitId;
    }    

    
    @Override
@Transient
    public java.lang.String getCockpitAction() { 
        return this.cockpitAction;
    } 

    @Override
    public void setCockpitAction(java.lang.String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }    

    
    // The payload's getter and setter are both @Transient-backed and excluded from both merge
    // methods, so it exists only on the instance where it was set.
    @Override
@Transient
    public java.lang.Object getCockpitActionPayload() { 
        return this.cockpitActionPayload;
    } 

    @Override
    public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }    

    
    @Override
@Transient
    public SYSTEM_ObjectState getCockpitObjectState() { 
        return this.cockpitObjectState;
    } 

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }    

    
        
	

    //MANY TO ONE: Clientdomain
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        // Fetched lazily, so the value can be an uninitialised Hibernate proxy, and reading it
        // after its session has closed raises a LazyInitializationException. The PERSIST cascade
        // means persisting this object also persists a new client domain set here.
        return this.secclientdomain;
    }	

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The old value is logged before the assignment, because after it the previous domain
        // would no longer be available; both overloads log in the same way.
        LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            // The id is read from the argument at set time, so a domain that has no id yet leaves
            // the mirror null until this setter runs again.
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }
    

    // MANY TO ONE: CLIENT_Domain 
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
    
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
    
        
    @Override
    public java.lang.String getSecacl() {
        return this.secacl;
    }	

    @Override
    public void setSecacl(java.lang.String secacl) {
        this.secacl = StringUtils.abbreviate(secacl,240);

    }

        
	

    //MANY TO ONE: AccessDefinition
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }	

    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Casts like the other interface setters: an ISECURITY_AccessDefinition of any other
        // implementation throws ClassCastException, and null clears secaccessdefId too.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }
    

    // MANY TO ONE: SECURITY_AccessDefinition 
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Read-only second mapping of the secaccessdefId column; the association above decides what is
    // written.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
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
    
        
    public java.lang.String getSecinheritfrom() {
        return this.secinheritfrom;
    }	

    public void setSecinheritfrom(java.lang.String secinheritfrom) {
        // Unlike secacl and secetag, this setter applies no abbreviate call; merge copies it even
        // though getAttributeList does not name it.
        this.secinheritfrom = secinheritfrom;

    }

        
    @Override
    public java.lang.String getSecetag() {
        return this.secetag;
    }	

    @Override
    public void setSecetag(java.lang.String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);

    }

        
	

    //MANY TO ONE: BusinessUnit
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }	

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Casts to ORGANIZATION_BusinessUnit and then mirrors the id, or clears it for null,
        // exactly as the concrete overload below does without the cast.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }
    

    // MANY TO ONE: ORGANIZATION_BusinessUnit 
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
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
    
        
	

    //MANY TO ONE: Assignment
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }	

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Casts to ORGANIZATION_Assignment; a different IORGANIZATION_Assignment implementation
        // throws ClassCastException before any field changes.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }
    

    // MANY TO ONE: ORGANIZATION_Assignment 
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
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
    
    public java.lang.Boolean getObjdeleted() {
        return this.objdeleted;
    }
    
    public void setObjdeleted(java.lang.Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }	
        
    public java.lang.String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }	

    public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);

    }

        
    public java.util.Date getObjdeletion() {
        return this.objdeletion;
    }	

    public void setObjdeletion(java.util.Date objdeletion) {
        this.objdeletion = objdeletion;

    }

            
        
	//DISPLAY: objname (java.lang.String)
    @Override
    public java.lang.String getObjname() {
        return this.objname;
    } 

    public java.lang.String valueOfObjname() {
        // Runs the whole prepersist, not only the name fallback: it can set objname through the
        // logging setter and always recomputes objuniquekey, so reading the name this way changes
        // the object.
        prepersist();
        return this.objname;
    } 

    @Override
    public void setObjname(java.lang.String param) { 
        // Logs the previous name before it is overwritten; the new value then goes through
        // abbreviate with limit 240.
        LogChangeUtils.logChange(this,"objname", this.objname);
        this.objname = StringUtils.abbreviate(param,240);
    }
    
        
    public java.lang.String getObjownerId() {
        return this.objownerId;
    }	

    public void setObjownerId(java.lang.String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId,240);

    }

        
    public java.lang.String getObjcreationbyId() {
        return this.objcreationbyId;
    }	

    public void setObjcreationbyId(java.lang.String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);

    }

        
    @Override
    public java.util.Date getObjcreation() {
        return this.objcreation;
    }	

    @Override
    public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;

    }

        
    public java.lang.String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }	

    public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);

    }

        
    @Override
    public java.util.Date getObjlastmodified() {
        return this.objlastmodified;
    }	

    @Override
    public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;

    }

        
    public java.lang.String getObjclass() {
        return this.objclass;
    }	

    public void setObjclass(java.lang.String objclass) {
        this.objclass = StringUtils.abbreviate(objclass,240);

    }

        
    public java.lang.String getObjclassshortname() {
        return this.objclassshortname;
    }	

    public void setObjclassshortname(java.lang.String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);

    }

        
    @Override
    public java.lang.String getObjicon() {
        return this.objicon;
    }	

    @Override
    public void setObjicon(java.lang.String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);

    }

        
    @Override
    @Transient
    public java.lang.String getObjexternalcontextcode() {
        // @Transient, so the external context code is never stored, although mergeFull copies it
        // between objects.
        return this.objexternalcontextcode;
    }	

    @Override
    public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;

    }

    
    // Persisted, but prepersist overwrites it through updateDuplicateCheck, so a value set here
    // lasts only until the next prepersist.
    @Override
    public java.lang.String getObjuniquekey() {
        return this.objuniquekey;
    }	

    @Override
    public void setObjuniquekey(java.lang.String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);

    }

        
    @Override
    public java.util.Date getValidfrom() {
        return this.validfrom;
    }	

    @Override
    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;

    }

        
    @Override
    public java.util.Date getValiduntil() {
        return this.validuntil;
    }	

    @Override
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;

    }

        
        
@Transient
    public java.lang.Boolean getPersisted() { 
        return this.persisted;
    } 

    public void setPersisted(java.lang.Boolean persisted) {
        this.persisted = persisted;
    }    

    
   
@Transient
    public java.lang.Boolean getEditmode() { 
        return this.editmode;
    } 

    public void setEditmode(java.lang.Boolean editmode) {
        this.editmode = editmode;
    }    

    
   
@Transient
    public java.lang.Boolean getSelected() { 
        return this.selected;
    } 

    public void setSelected(java.lang.Boolean selected) {
        this.selected = selected;
    }    

    
   
@Transient
    public java.lang.String getGlobalFilter() { 
        return this.globalFilter;
    } 

    public void setGlobalFilter(java.lang.String globalFilter) {
        this.globalFilter = globalFilter;
    }    

    
    public java.lang.String getDummyfield() {
        return this.dummyfield;
    }	

    public void setDummyfield(java.lang.String dummyfield) {
        // Passes through abbreviate like the other limited String setters; merge copies it and
        // getAttributeList names it.
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);

    }


        /**
     * Method to initialize the default values of this object or attributes of this object
     * 
     *          
     * @return void
     */
    public void initDefaultValues() {
    }
        
    
    // Created per instance and not marked transient; hashCode hands it this object together with
    // the class logger.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The transient keyword makes Java serialisation skip this map, so it is null after
    // deserialisation until getOldValues creates a new one.
    private transient Map<String, Object> oldValues;  
    // Not transient, but its getter is @Transient, so it is serialised with the object yet never
    // stored in the table.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Transient like oldValues, and rebuilt lazily by getInternal after deserialisation.
    private transient Map<String, Object> internal;    
    
    @Override
    public int hashCode() {
        // The result comes entirely from PersistableHashBuilder.hash, and equals depends on it as
        // well.
        return persistableHashBuilder.hash(log, this);
    }
    
    @Override
    public boolean equals(Object other) {
        // Two objects count as equal when both are DOCU_ReportCategory instances with the same
        // hash code, so equality rests on the hash value alone; null and other types give false
        // through instanceof.
        return this == other || other instanceof DOCU_ReportCategory && this.hashCode() == (other.hashCode());
    }
    
    @Override
    public String toString() {
        // Returns objname as stored, which is null until a name is set or prepersist fills the
        // fallback.
        return this.getObjname();
    }
    
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access, including after deserialisation has left the transient field
        // null, so callers never receive null.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    @Transient
    public Map<String, Object> getInternal() {
        // Same lazy creation as getOldValues, so addInternal and getInternalByKey can always use
        // the returned map.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or a null value is dropped without notice, so this method never stores null
        // in the map.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both for a missing key and for a key mapped to null through the map that
        // getInternal exposes; the containsKey check does not let the caller tell these apart.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
    
}

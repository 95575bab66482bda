package com.welvoza.server.core.domain.module_3_1.services.service_service;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import java.util.Date;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entity Class: SERVICE_Service
 */

@Entity
@Table(name = "SERVICE_SERVICE"
        , indexes = {
        @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "service_service_externalReference")
        ,@Index(columnList = "objectInstance", name = "service_service_objectInstance_hidx")
        ,@Index(columnList = "objexternalkey", name = "service_service_objexternalkey_hidx")
        ,@Index(columnList = "objname", name = "service_service_objname_hidx")
        }
)

@NamedQueries({
        // Returns only services in one of the given ecosystems and in the current client domain. A
        // row with objdeleted NULL always matches; otherwise it must equal the :objdeleted
        // parameter.
        @NamedQuery(name = "service_service.forEcoSystem", query = "SELECT svc FROM SERVICE_Service svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(
        name = "fullText",
        impl = FullTextClassBridge.class,
        index = org.hibernate.search.annotations.Index.YES,
        store = Store.YES,
        analyze = Analyze.YES
)
public class SERVICE_Service implements Identifiable<String> , ICockpitPersistable, ICockpitPersist<SERVICE_Service>, ISERVICE_Service {

    // Also passed to the hash builder in hashCode, so hashing can log through this class's logger.
    private static final Logger log = LoggerFactory.getLogger(SERVICE_Service.class);

    // These fields are backed by the getters and setters below. The JPA mapping is read from
    // getter annotations, because @Id sits on getId().
    private String selfURI;

    private String itemUrlUser;
    private String latestDiff;

    private Integer sortOrder;


    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        // Shortened to at most 240 characters, as most string setters here do. A null value passes
        // to StringUtils.abbreviate unchanged by this code.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Same 240-character cap as the other abbreviated setters.
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }


    // Runtime-only form metadata. @Transient on the getter keeps it out of the table.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }


    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }


    private String id;
    /**
    * getId method: returns the ID property
    * @returns the id
    */
    @Override
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @Id
    @GenericGenerator(name="uuid" , strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
    public String getId() {
        return id;

    }

    /**
    * setId method: sets the ID property
    * @param id value to be set
    */
    @Override
    public void setId(String id) {
        // The stored value is abbreviated to 240 characters even though the ID column declares
        // length 38. A generated uuid2 string fits well within both limits.
        this.id = StringUtils.abbreviate(id,240);

    }

    /**
    * getSelfURI method: returns the selfURI property
    * @returns the selfURI
    */
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    /**
    * setSelfURI method: sets the selfURI property
    * @param selfURI value to be set
    */
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;
    /**
    * getSelfClass method: returns the selfClass property
    * @returns the selfClass
    */
    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    /**
    * setSelfClass method: sets the selfClass property
    * @param selfClass value to be set
    */
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;
    /**
    * getCockpitId method: returns the cockpitId property
    * @returns the cockpitId
    */
    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    /**
    * setCockpitId method: sets the cockpitId property
    * @param cockpitId value to be set
    */
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;
    /**
    * getCockpitAction method: returns the cockpitAction property
    * @returns the cockpitAction
    */
    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    /**
    * setCockpitAction method: sets the cockpitAction property
    * @param cockpitAction value to be set
    */
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    private Object cockpitActionPayload;
    /**
    * getCockpitActionPayload method: returns the cockpitActionPayload property
    * @returns the cockpitActionPayload
    */
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    /**
    * setCockpitActionPayload method: sets the cockpitActionPayload property
    * @param cockpitActionPayload value to be set
    */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;
    /**
    * getCockpitObjectState method: returns the cockpitObjectState property
    * @returns the cockpitObjectState
    */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    /**
    * setCockpitObjectState method: sets the cockpitObjectState property
    * @param cockpitObjectState value to be set
    */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    private CLIENT_Domain secclientdomain;
    /**
    * getSecclientdomain method: returns the secclientdomain property
    * @returns the secclientdomain
    */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    /**
    * setSecclientdomain method: sets the secclientdomain property
    * @param secclientdomain value to be set
    */
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Records the old domain before it is overwritten. Reversing these two lines would log the
        // new value as the previous one.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // Cast to the concrete entity type. Any other ICLIENT_Domain implementation raises
        // ClassCastException here.
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) {
            // Keeps the read-only id mirror in step with the association. Clearing the domain also
            // clears the id.
            setSecclientdomainId(secclientdomain.getId());
        }else {
            setSecclientdomainId(null);
        }
    }
    /**
    * setSecclientdomain method: sets the secclientdomain property
    * @param secclientdomain value to be set
    */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // Overload for the concrete type. It follows the same log, assign, then sync order as the
        // interface variant.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }else {
            setSecclientdomainId(null);
        }
    }

    // Indexed for search so results can be filtered by client domain without loading the
    // association.
    @org.hibernate.search.annotations.Field
    private String secclientdomainId;
    /**
    * getSecclientdomainId method: returns the secclientdomainId property
    * @returns the secclientdomainId
    */
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        // Mapped read-only (insertable and updatable false). The column is written through the
        // secclientdomain join, and this property only mirrors it.
        return secclientdomainId;
    }

    /**
    * setSecclientdomainId method: sets the secclientdomainId property
    * @param secclientdomainId value to be set
    */
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    // Transient reference form of the domain. It is set independently and is not synced with the
    // association or the id.
    private ObjectRef secclientdomainRef;
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    private String secacl;
    /**
    * getSecacl method: returns the secacl property
    * @returns the secacl
    */
    @Override
    public String getSecacl() {
        return secacl;
    }

    /**
    * setSecacl method: sets the secacl property
    * @param secacl value to be set
    */
    @Override
    public void setSecacl(String secacl) {
        // ACL text is capped at 240 characters. A longer value is abbreviated rather than
        // rejected.
        this.secacl = StringUtils.abbreviate(secacl,240);
    }

    private SECURITY_AccessDefinition secaccessdef;
    /**
    * getSecaccessdef method: returns the secaccessdef property
    * @returns the secaccessdef
    */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    /**
    * setSecaccessdef method: sets the secaccessdef property
    * @param secaccessdef value to be set
    */
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The same cast and id-sync pattern as secclientdomain, without change logging.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }else {
            setSecaccessdefId(null);
        }
    }
    /**
    * setSecaccessdef method: sets the secaccessdef property
    * @param secaccessdef value to be set
    */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }else {
            setSecaccessdefId(null);
        }
    }

    // Read-only mirror of the secaccessdefId join column. Only the association setters keep it
    // current.
    private String secaccessdefId;
    /**
    * getSecaccessdefId method: returns the secaccessdefId property
    * @returns the secaccessdefId
    */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    /**
    * setSecaccessdefId method: sets the secaccessdefId property
    * @param secaccessdefId value to be set
    */
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private ObjectRef secaccessdefRef;
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    private String secinheritfrom;
    /**
    * getSecinheritfrom method: returns the secinheritfrom property
    * @returns the secinheritfrom
    */
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    /**
    * setSecinheritfrom method: sets the secinheritfrom property
    * @param secinheritfrom value to be set
    */
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;
    /**
    * getSecetag method: returns the secetag property
    * @returns the secetag
    */
    @Override
    public String getSecetag() {
        return secetag;
    }

    /**
    * setSecetag method: sets the secetag property
    * @param secetag value to be set
    */
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    /**
    * getSecownerbusinessunit method: returns the secownerbusinessunit property
    * @returns the secownerbusinessunit
    */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /**
    * setSecownerbusinessunit method: sets the secownerbusinessunit property
    * @param secownerbusinessunit value to be set
    */
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // A non-ORGANIZATION_BusinessUnit implementation fails the cast here.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else {
            setSecownerbusinessunitId(null);
        }
    }
    /**
    * setSecownerbusinessunit method: sets the secownerbusinessunit property
    * @param secownerbusinessunit value to be set
    */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else {
            setSecownerbusinessunitId(null);
        }
    }

    // Filled from the association setters. The column itself is not written through this property.
    private String secownerbusinessunitId;
    /**
    * getSecownerbusinessunitId method: returns the secownerbusinessunitId property
    * @returns the secownerbusinessunitId
    */
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    /**
    * setSecownerbusinessunitId method: sets the secownerbusinessunitId property
    * @param secownerbusinessunitId value to be set
    */
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private ObjectRef secownerbusinessunitRef;
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    private ORGANIZATION_Assignment secownerassignment;
    /**
    * getSecownerassignment method: returns the secownerassignment property
    * @returns the secownerassignment
    */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    /**
    * setSecownerassignment method: sets the secownerassignment property
    * @param secownerassignment value to be set
    */
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // A non-ORGANIZATION_Assignment implementation fails the cast here.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }else {
            setSecownerassignmentId(null);
        }
    }
    /**
    * setSecownerassignment method: sets the secownerassignment property
    * @param secownerassignment value to be set
    */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }else {
            setSecownerassignmentId(null);
        }
    }

    // Read-only mirror of the secownerassignmentId join column.
    private String secownerassignmentId;
    /**
    * getSecownerassignmentId method: returns the secownerassignmentId property
    * @returns the secownerassignmentId
    */
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    /**
    * setSecownerassignmentId method: sets the secownerassignmentId property
    * @param secownerassignmentId value to be set
    */
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private ObjectRef secownerassignmentRef;
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // A soft-delete flag, indexed for search. The named query treats NULL the same as the value
    // passed for :objdeleted.
    @org.hibernate.search.annotations.Field
    private Boolean objdeleted;
    /**
    * getObjdeleted method: returns the objdeleted property
    * @returns the objdeleted
    */
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    /**
    * setObjdeleted method: sets the objdeleted property
    * @param objdeleted value to be set
    */
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    private String objdeletionbyId;
    /**
    * getObjdeletionbyId method: returns the objdeletionbyId property
    * @returns the objdeletionbyId
    */
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    /**
    * setObjdeletionbyId method: sets the objdeletionbyId property
    * @param objdeletionbyId value to be set
    */
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }

    private Date objdeletion;
    /**
    * getObjdeletion method: returns the objdeletion property
    * @returns the objdeletion
    */
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    /**
    * setObjdeletion method: sets the objdeletion property
    * @param objdeletion value to be set
    */
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @org.hibernate.search.annotations.Field
    private String objname;
    /**
    * getObjname method: returns the objname property
    * @returns the objname
    */
    @Override
    public String getObjname() {
        return objname;
    }
    /**
    * valueOfObjname method: returns the updated string of the objname property
    * @returns the objname
    */
    @Override
    public String valueOfObjname(){
        // Runs prepersist first, so the returned name reflects whatever that step derives, not
        // just the last value set.
        this.prepersist();
        return objname;
    }
    /**
    * setObjname method: sets the objname property
    * @param objname value to be set
    */
    @Override
    public void setObjname(String objname) {
        // The old name is logged before the new one is abbreviated and stored.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }

    private String objownerId;
    /**
    * getObjownerId method: returns the objownerId property
    * @returns the objownerId
    */
    public String getObjownerId() {
            return objownerId;
    }

    /**
    * setObjownerId method: sets the objownerId property
    * @param objownerId value to be set
    */
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }

    private String objcreationbyId;
    /**
    * getObjcreationbyId method: returns the objcreationbyId property
    * @returns the objcreationbyId
    */
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    /**
    * setObjcreationbyId method: sets the objcreationbyId property
    * @param objcreationbyId value to be set
    */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }

    private Date objcreation;
    /**
    * getObjcreation method: returns the objcreation property
    * @returns the objcreation
    */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    /**
    * setObjcreation method: sets the objcreation property
    * @param objcreation value to be set
    */
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;
    /**
    * getObjlastmodifiedbyId method: returns the objlastmodifiedbyId property
    * @returns the objlastmodifiedbyId
    */
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    /**
    * setObjlastmodifiedbyId method: sets the objlastmodifiedbyId property
    * @param objlastmodifiedbyId value to be set
    */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }

    private Date objlastmodified;
    /**
    * getObjlastmodified method: returns the objlastmodified property
    * @returns the objlastmodified
    */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
    * setObjlastmodified method: sets the objlastmodified property
    * @param objlastmodified value to be set
    */
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    private String objclass;
    /**
    * getObjclass method: returns the objclass property
    * @returns the objclass
    */
    public String getObjclass() {
        return objclass;
    }

    /**
    * setObjclass method: sets the objclass property
    * @param objclass value to be set
    */
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass,240);
    }

    private String objclassshortname;
    /**
    * getObjclassshortname method: returns the objclassshortname property
    * @returns the objclassshortname
    */
    public String getObjclassshortname() {
        return objclassshortname;
    }

    /**
    * setObjclassshortname method: sets the objclassshortname property
    * @param objclassshortname value to be set
    */
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }

    private String objicon;
    /**
    * getObjicon method: returns the objicon property
    * @returns the objicon
    */
    @Override
    public String getObjicon() {
        return objicon;
    }

    /**
    * setObjicon method: sets the objicon property
    * @param objicon value to be set
    */
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }

    private String objexternalcontextcode;
    /**
    * getObjexternalcontextcode method: returns the objexternalcontextcode property
    * @returns the objexternalcontextcode
    */
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    /**
    * setObjexternalcontextcode method: sets the objexternalcontextcode property
    * @param objexternalcontextcode value to be set
    */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    private String objuniquekey;
    /**
    * getObjuniquekey method: returns the objuniquekey property
    * @returns the objuniquekey
    */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    /**
    * setObjuniquekey method: sets the objuniquekey property
    * @param objuniquekey value to be set
    */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }


    // Validity window bounds. The setters do no ordering or null checks.
    private Date validfrom;
    /**
    * getValidfrom method: returns the validfrom property
    * @returns the validfrom
    */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    /**
    * setValidfrom method: sets the validfrom property
    * @param validfrom value to be set
    */
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validuntil;
    /**
    * getValiduntil method: returns the validuntil property
    * @returns the validuntil
    */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    /**
    * setValiduntil method: sets the validuntil property
    * @param validuntil value to be set
    */
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // The getters for persisted, editmode, selected and globalFilter are @Transient. Their fields,
    // declared further down, hold UI/session state only.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // No @Transient here, so dummyfield is mapped like a normal column.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }

    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    // Intentionally empty hook. Nothing is defaulted for this entity.
    public void initDefaultValues(){
    }

    // One builder per instance, created with the object. It is not shared between entities.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The hash is computed from the entity's state by the builder, so it can change when
        // mapped fields change.
        return persistableHashBuilder.hash(this.log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct instances count as equal exactly when both are SERVICE_Service and their
        // hashCode values match.
        return this == other || other instanceof SERVICE_Service && this.hashCode() == other.hashCode();
    }

    @Override
    public String toString() {
        // Returns the raw name, which is null until objname is set.
        return getObjname();
    }

    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily, so callers always get a non-null map. Being transient, it is not
        // serialized.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            // Lazily created scratch map, excluded from persistence and serialization. Callers
            // never receive null.
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are silently ignored, so the map never holds either.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both when the key is absent and when no value was stored, since null values
        // are never added.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }


}

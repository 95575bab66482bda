package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "SERVICE_SERVICEAPPLICATIONVERSION",
        indexes = {
                @Index(name = "service_serviceapplicationversion_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "service_serviceapplicationversion_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "service_serviceapplicationversion_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "service_serviceapplicationversion_objname_hidx", columnList = "objname")
        })
public class SERVICE_ServiceApplicationVersion implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceApplicationVersion>, ISERVICE_ServiceApplicationVersion {

    /**
     * Prepare method to prepare objects for deletion. Use this method to ensure all
     * relations or childrens are removed from specific objects.
     */
    @Override
    public void prepareDelete() {

        // Detaches every relation and empties every collection so the delete does not leave rows
        // in the join tables.
        this.setSla(null);
        this.getPostsChangelog().clear();
        this.getPostsAdmin().clear();
        this.getPostsUser().clear();
        this.setServiceOwner(null);
        this.setServiceCostUnit(null);
        this.setServiceEcoSystem(null);
        this.setServiceAggrNode(null);
        this.setServiceCriticality(null);
        this.setServiceCriticalityAV(null);
        this.setServiceCriticalityIN(null);
        this.setServiceCriticalityCP(null);
        this.setServiceCriticalityCF(null);
        // Collections are cleared in place rather than replaced, so the instances already tracked
        // for persistence see the removal.
        this.getServiceCatalog().clear();
        this.setBusinessResponsible(null);
        this.setTechnicalResponsible(null);
        this.setServiceSla(null);
        this.setServiceSupplier(null);
        this.setProviderBusinessCase(null);
        this.setServiceApplication(null);
        this.getTags().clear();
        this.getCharts().clear();
        this.getTagsPowerUsers().clear();
        this.getTagsUsers().clear();
        this.getCostingEntries().clear();
        this.setServiceProcess(null);
        this.setAdminProcess(null);
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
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
        // The record is only flagged as deleted here; setting the flag last means it is marked
        // after all links are cleared.
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as no id, the same as null.
        return id != null && !id.isEmpty();
    }

    /**
     * Use this method while saving the object to database to pre-persist the object
     *
     * @return SERVICE_ServiceApplicationVersion
     */
    @Override
    public SERVICE_ServiceApplicationVersion prepersist() {
        // Builds objname from subject, application and version on every save, so a name set by
        // hand is overwritten.
        StringBuilder tmpStringValue = null;
        // Prepare Name
        tmpStringValue = new StringBuilder();
        // The subject is appended with ": " after it, so a subject "Billing" and version "2.1"
        // give a name like "Billing: <application> 2.1".
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", ": "));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getServiceApplication(), "", false, "", ""));
        // The version is prefixed with a single space so it stays separated from the application
        // part.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getApplicationVersion(), "", false, " ", ""));
        // The combined name is cut to at most 240 characters before it is stored, matching the
        // limit used for applicationVersion.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank result means none of subject, application or version produced any text, so a
        // generic fallback name is used instead and objname never stays blank.
        if (StringUtils.isBlank(this.getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // The duplicate check key is refreshed last, after the name has been rebuilt.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    /**
     * Method to initialize random data for faster data generation for testing
     * purposes.
     */
    public void initRandomData() {
        // RandomStringUtils.random picks from all characters, so the values may include characters
        // that are not printable.
        this.setApplicationVersion(RandomStringUtils.random(20));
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
        // Both objname and objuniquekey get random values here; prepersist later rebuilds the name
        // and recalculates the key.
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

    private SERVICE_ServiceLevelAgreement sla;
    private String slaId;
    private ObjectRef slaRef;
    private String applicationVersion;
    private Date releaseDate;
    private String changelog;
    private String changelog_de;
    private String changelog_en;
    private String id;

/**
 * Set method for sla; also updates slaId.
 *
 * @param sla - Value for sla in SERVICE_ServiceApplicationVersion
 */

    @Override
    public void setSla(ISERVICE_ServiceLevelAgreement sla) {

        // The cast requires the interface value to be a SERVICE_ServiceLevelAgreement instance;
        // any other implementation fails with a ClassCastException.
        this.sla = (SERVICE_ServiceLevelAgreement) sla;
        // slaId is kept in step with the relation so callers can read the key without loading the
        // lazy SLA.
        if (sla != null)
            setSlaId(sla.getId());
        else
            setSlaId(null);
    }

    // Overload for the concrete type; keeps slaId in step exactly like the interface variant.
    public void setSla(SERVICE_ServiceLevelAgreement sla) {
        this.sla = sla;
        if (sla != null)
            setSlaId(sla.getId());
        else
            setSlaId(null);
    }

    /**
     * Get method to retrieve sla (SERVICE_ServiceLevelAgreement)
     *
     * @return SERVICE_ServiceLevelAgreement
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "slaId")
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_ServiceLevelAgreement getSla() {

        return sla;
    }

    /**
     * Get method to retrieve slaId (String)
     *
     * @return String
     */
    @Override
    @Column(name = "slaId", insertable = false, updatable = false, length = 38)
    public String getSlaId() {
        return slaId;
    }

    public void setSlaId(String slaId) {
        this.slaId = slaId;
    }

    // Reference form of the SLA for transport; it is not persisted and is not synchronised with
    // sla or slaId.
    @Transient
    public ObjectRef getSlaRef() {
        return this.slaRef;
    }

    public void setSlaRef(ObjectRef SlaRef) {
        this.slaRef = SlaRef;
    }

/**
 * Set method for applicationVersion; the value is abbreviated to 240 characters.
 *
 * @param applicationVersion - Value for applicationVersion in SERVICE_ServiceApplicationVersion
 */

    @Override
    public void setApplicationVersion(String applicationVersion) {
        // Values longer than 240 characters are shortened on assignment, so a getter may return a
        // shorter string than was set.
        this.applicationVersion = StringUtils.abbreviate(applicationVersion, 240);
    }

    /**
     * Get method to retrieve applicationVersion (String)
     *
     * @return String
     */
    @Override
    public String getApplicationVersion() {
        return this.applicationVersion;
    }


/**
 * Set method for releaseDate.
 *
 * @param releaseDate - Value for releaseDate in SERVICE_ServiceApplicationVersion
 */

    @Override
    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    /**
     * Get method to retrieve releaseDate (Date)
     *
     * @return Date
     */
    @Override
    public Date getReleaseDate() {
        return this.releaseDate;
    }

/**
 * Getter method to retrieve translated values of ML Static Value as per current user language
 *
 * @return String
 */

    @Override
    @Transient
    public String getChangelog() {
        // The language comes from the current session; "en" in any letter case selects English
        // first, and every other language selects German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        String returnValue = null;
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // The second argument is passed as the alternative language, used by getMLString when
            // the preferred text is not available.
            returnValue = PropertyUtils.getMLString(this.changelog_en, this.changelog_de);
        } else {
            returnValue = PropertyUtils.getMLString(this.changelog_de, this.changelog_en);
        }
        return returnValue;
    }

    @Override
    public void setChangelog(String changelog) {
        // This only stores the value in the plain field; getChangelog never reads it, so it does
        // not change what is displayed.
        this.changelog = changelog;
    }

    // Stored as unbounded TEXT rather than a length-limited column.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getChangelog_de() {
        return changelog_de;
    }

    @Override
    public void setChangelog_de(String changelog_de) {
        this.changelog_de = changelog_de;
    }

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getChangelog_en() {
        return changelog_en;
    }

    @Override
    public void setChangelog_en(String changelog_en) {
        this.changelog_en = changelog_en;
    }

    // Starts as an empty list so add, remove and clear work on a new instance before anything is
    // loaded.
    private List<CONTENT_Post> postsChangelog = new ArrayList<CONTENT_Post>();
    private List<ObjectRef> postsChangelogRef;

    /**
     * Get method to retrieve postsChangelog (CONTENT_Post)
     * ManyToMany
     *
     * @return List<CONTENT_Post>
     */
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_CONTENT_POST_CHANGELOG", joinColumns = @JoinColumn(name = "SERVICE_SERVICEAPPLICATIONVERSION_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Post> getPostsChangelog() {
        return this.postsChangelog;
    }

    /**
     * Set method to replace the postsChangelog list (CONTENT_Post)
     *
     * @param objList - new list of posts
     */
    @Override
    public void setPostsChangelog(List<? extends ICONTENT_Post> objList) {
        // The list is cast, not copied: the caller's list becomes this entity's collection, and
        // its elements must be CONTENT_Post instances or later reads fail.
        this.postsChangelog = (List<CONTENT_Post>) objList;
    }

    @Transient
    public List<ObjectRef> getPostsChangelogRef() {
        return this.postsChangelogRef;
    }

    public void setPostsChangelogRef(List<ObjectRef> PostsChangelogRef) {
        this.postsChangelogRef = PostsChangelogRef;
    }

    /**
     * Adds a post to postsChangelog (CONTENT_Post) unless it is already contained
     *
     * @param obj - post to add
     * @return true if the post was added
     */
    @Override
    public boolean addPostsChangelog(ICONTENT_Post obj) {
        boolean added = false;
        // Returns false and changes nothing for a null post or a null list.
        if (obj != null && this.getPostsChangelog() != null) {
            // Posts that already have an id are compared by id, so a second instance loaded for
            // the same post is not added twice.
            if (obj.isIdSet()) {
                // Builds the id list on each call, so the cost grows with the size of the list.
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Post existingObject : this.getPostsChangelog()) {
                    idList.add(existingObject.getId());
                }
                if (!idList.contains(obj.getId())) {
                    this.getPostsChangelog().add((CONTENT_Post) obj);
                    added = true;
                }
            } else {
                // Posts without an id are compared with contains, which relies on the post's
                // equals.
                if (!this.getPostsChangelog().contains(obj)) {
                    this.getPostsChangelog().add((CONTENT_Post) obj);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }


    /**
     * Removes a post from postsChangelog (CONTENT_Post)
     *
     * @param obj - post to remove
     * @return true if the post was removed
     */
    public boolean removePostsChangelog(ICONTENT_Post obj) {
        // Removal uses equals on the list, not the id comparison used when adding, so a different
        // instance with the same id may not be found.
        boolean removed = this.getPostsChangelog().remove(obj);
        return removed;
    }

    public boolean containsPostsChangelog(ICONTENT_Post obj) {
        // A null list is treated as not containing the post instead of failing.
        return this.getPostsChangelog() != null && this.getPostsChangelog().contains(obj);
    }

    private List<CONTENT_Post> postsAdmin = new ArrayList<CONTENT_Post>();
    private List<ObjectRef> postsAdminRef;

    /**
     * Get method to retrieve postsAdmin (CONTENT_Post)
     * ManyToMany
     *
     * @return List<CONTENT_Post>
     */
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_CONTENT_POST_ADMIN", joinColumns = @JoinColumn(name = "SERVICE_SERVICEAPPLICATIONVERSION_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Post> getPostsAdmin() {
        return this.postsAdmin;
    }

    /**
     * Set method to replace the postsAdmin list (CONTENT_Post)
     *
     * @param objList - new list of posts
     */
    @Override
    public void setPostsAdmin(List<? extends ICONTENT_Post> objList) {
        // The given list is cast and kept as is, not copied.
        this.postsAdmin = (List<CONTENT_Post>) objList;
    }

    @Transient
    public List<ObjectRef> getPostsAdminRef() {
        return this.postsAdminRef;
    }

    public void setPostsAdminRef(List<ObjectRef> PostsAdminRef) {
        this.postsAdminRef = PostsAdminRef;
    }

    /**
     * Adds a post to postsAdmin (CONTENT_Post) unless it is already contained
     *
     * @param obj - post to add
     * @return true if the post was added
     */
    @Override
    public boolean addPostsAdmin(ICONTENT_Post obj) {
        boolean added = false;
        // A null post or null list leaves the list unchanged and returns false.
        if (obj != null && this.getPostsAdmin() != null) {
            // Same rule as for changelog posts: ids decide for saved posts, equals for unsaved
            // ones.
            if (obj.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Post existingObject : this.getPostsAdmin()) {
                    idList.add(existingObject.getId());
                }
                if (!idList.contains(obj.getId())) {
                    this.getPostsAdmin().add((CONTENT_Post) obj);
                    added = true;
                }
            } else {
                if (!this.getPostsAdmin().contains(obj)) {
                    this.getPostsAdmin().add((CONTENT_Post) obj);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }


    /**
     * Removes a post from postsAdmin (CONTENT_Post)
     *
     * @param obj - post to remove
     * @return true if the post was removed
     */
    public boolean removePostsAdmin(ICONTENT_Post obj) {
        // Removal uses equals, not the id comparison used when adding.
        boolean removed = this.getPostsAdmin().remove(obj);
        return removed;
    }

    public boolean containsPostsAdmin(ICONTENT_Post obj) {
        return this.getPostsAdmin() != null && this.getPostsAdmin().contains(obj);
    }

    private List<CONTENT_Post> postsUser = new ArrayList<CONTENT_Post>();
    private List<ObjectRef> postsUserRef;
    private ORGANIZATION_Assignment serviceOwner;
    private String serviceOwnerId;
    private ObjectRef serviceOwnerRef;
    private COSTING_CostUnit serviceCostUnit;
    private String serviceCostUnitId;
    private ObjectRef serviceCostUnitRef;
    private GOVERNANCE_EcoSystem serviceEcoSystem;
    private String serviceEcoSystemId;
    private ObjectRef serviceEcoSystemRef;
    private KPI_MetricAssignment serviceAggrNode;
    private String serviceAggrNodeId;
    private ObjectRef serviceAggrNodeRef;
    private GOVERNANCE_Criticality serviceCriticality;
    private String serviceCriticalityId;
    private ObjectRef serviceCriticalityRef;
    private GOVERNANCE_Criticality serviceCriticalityAV;
    private String serviceCriticalityAVId;
    private ObjectRef serviceCriticalityAVRef;
    private GOVERNANCE_Criticality serviceCriticalityIN;
    private String serviceCriticalityINId;
    private ObjectRef serviceCriticalityINRef;
    private GOVERNANCE_Criticality serviceCriticalityCP;
    private String serviceCriticalityCPId;
    private ObjectRef serviceCriticalityCPRef;
    private GOVERNANCE_Criticality serviceCriticalityCF;
    private String serviceCriticalityCFId;
    private ObjectRef serviceCriticalityCFRef;

    /**
     * Get method to retrieve postsUser (CONTENT_Post)
     * ManyToMany
     *
     * @return List<CONTENT_Post>
     */
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_CONTENT_POST_USER", joinColumns = @JoinColumn(name = "SERVICE_SERVICEAPPLICATIONVERSION_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Post> getPostsUser() {
        return this.postsUser;
    }

    /**
     * Set method to replace the postsUser list (CONTENT_Post)
     *
     * @param objList - new list of posts
     */
    @Override
    public void setPostsUser(List<? extends ICONTENT_Post> objList) {
        // The given list is cast and kept as is, not copied.
        this.postsUser = (List<CONTENT_Post>) objList;
    }

    @Transient
    public List<ObjectRef> getPostsUserRef() {
        return this.postsUserRef;
    }

    public void setPostsUserRef(List<ObjectRef> PostsUserRef) {
        this.postsUserRef = PostsUserRef;
    }

    /**
     * Adds a post to postsUser (CONTENT_Post) unless it is already contained
     *
     * @param obj - post to add
     * @return true if the post was added
     */
    @Override
    public boolean addPostsUser(ICONTENT_Post obj) {
        boolean added = false;
        // A null post or null list leaves the list unchanged and returns false.
        if (obj != null && this.getPostsUser() != null) {
            // Same rule as for changelog posts: ids decide for saved posts, equals for unsaved
            // ones.
            if (obj.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Post existingObject : this.getPostsUser()) {
                    idList.add(existingObject.getId());
                }
                if (!idList.contains(obj.getId())) {
                    this.getPostsUser().add((CONTENT_Post) obj);
                    added = true;
                }
            } else {
                if (!this.getPostsUser().contains(obj)) {
                    this.getPostsUser().add((CONTENT_Post) obj);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }


    /**
     * Removes a post from postsUser (CONTENT_Post)
     *
     * @param obj - post to remove
     * @return true if the post was removed
     */
    public boolean removePostsUser(ICONTENT_Post obj) {
        // Removal uses equals, not the id comparison used when adding.
        boolean removed = this.getPostsUser().remove(obj);
        return removed;
    }

    public boolean containsPostsUser(ICONTENT_Post obj) {
        return this.getPostsUser() != null && this.getPostsUser().contains(obj);
    }

/**
 * Set method for serviceOwner; also updates serviceOwnerId.
 *
 * @param serviceOwner - Value for Serviceowner in SERVICE_ServiceApplicationVersion
 */

    @Override
    public void setServiceOwner(IORGANIZATION_Assignment serviceOwner) {

        // The cast requires an ORGANIZATION_Assignment instance; serviceOwnerId is then kept in
        // step with the relation.
        this.serviceOwner = (ORGANIZATION_Assignment) serviceOwner;
        if (serviceOwner != null)
            setServiceOwnerId(serviceOwner.getId());
        else
            setServiceOwnerId(null);
    }

    // Overload for the concrete type; keeps serviceOwnerId in step with the relation.
    public void setServiceOwner(ORGANIZATION_Assignment serviceOwner) {
        this.serviceOwner = serviceOwner;
        if (serviceOwner != null)
            setServiceOwnerId(serviceOwner.getId());
        else
            setServiceOwnerId(null);
    }

    /**
     * Get method to retrieve serviceOwner (ORGANIZATION_Assignment)
     *
     * @return ORGANIZATION_Assignment
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceOwnerId")
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getServiceOwner() {

        return this.serviceOwner;
    }

    /**
     * Get method to retrieve serviceOwnerId (String)
     *
     * @return String
     */
    @Override
    @Column(name = "serviceOwnerId", insertable = false, updatable = false, length = 38)
    public String getServiceOwnerId() {
        return this.serviceOwnerId;
    }

    public void setServiceOwnerId(String serviceOwnerId) {
        this.serviceOwnerId = serviceOwnerId;
    }

    // Transport reference only; it is not persisted and is not synchronised with the owner or its
    // id.
    @Transient
    public ObjectRef getServiceOwnerRef() {
        return this.serviceOwnerRef;
    }

    public void setServiceOwnerRef(ObjectRef ServiceOwnerRef) {
        this.serviceOwnerRef = ServiceOwnerRef;
    }

}

package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newscategory.ICOMM_NewsCategory;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;

/**
 * Persistent news entry. Each to-one link is kept three ways: the entity, a read-only id column
 * mirrored from it, and a transient ObjectRef. Each to-many link is kept as an entity list plus a
 * transient ObjectRef list.
 */
@Entity
@Table(name = "COMM_NEWSENTRY", indexes = {
        @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "comm_newsentry_externalReference")
        , @Index(columnList = "objectInstance", name = "comm_newsentry_objectInstance_hidx")
        , @Index(columnList = "objexternalkey", name = "comm_newsentry_objexternalkey_hidx")
        , @Index(columnList = "objname", name = "comm_newsentry_objname_hidx")
})
@NamedQueries({
        // Finds entries whose tag collection holds :tag, limited to :currentClientDomain. Rows
        // with a null objdeleted count as not deleted, so callers pass the "not deleted" value in
        // :objdeleted to get live entries.
        @NamedQuery(
                name = "comm_NewsEntry.entriesWithTag",
                query = "SELECT obj FROM COMM_NewsEntry obj WHERE ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"
        )
})
public class COMM_NewsEntry
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_NewsEntry>,
        ICOMM_NewsEntry
{
    private String teaserMLString;

    /**
     * Returns the teaser text in the current user's language, with the other language as second choice.
     */
    @Override
    @Transient
    public String getTeaserMLString() {
        // Any code other than "en" (case-insensitive) falls to the German branch, so German is the
        // default language.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // The first argument is the preferred text and the second is the fallback when the
            // first has no value.
            return PropertyUtils.getMLString(teaserMLString_en, teaserMLString_de);
        } else {
            return PropertyUtils.getMLString(teaserMLString_de, teaserMLString_en);
        }
    }

    @Override
    public void setTeaserMLString(String teaserMLString) {
        // This field is never read by the getter above, which builds its result only from the _de
        // and _en columns.
        this.teaserMLString = teaserMLString;
    }

    private String teaserMLString_de;

    // TEXT column with no length limit, so long teasers need no truncation.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getTeaserMLString_de() {
        return teaserMLString_de;
    }

    @Override
    public void setTeaserMLString_de(String teaserMLString_de) {
        this.teaserMLString_de = teaserMLString_de;
    }

    private String teaserMLString_en;

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getTeaserMLString_en() {
        return teaserMLString_en;
    }

    @Override
    public void setTeaserMLString_en(String teaserMLString_en) {
        this.teaserMLString_en = teaserMLString_en;
    }

    private CONTENT_Image teaserPrimaryImage;

    // Lazy link: the image is loaded on first access, which needs an open session. PERSIST
    // cascades, so saving the entry also saves a new, unsaved image.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "teaserPrimaryImageId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getTeaserPrimaryImage() {
        return teaserPrimaryImage;
    }

    @Override
    public void setTeaserPrimaryImage(ICONTENT_Image teaserPrimaryImage) {
        // The cast throws ClassCastException if a caller passes another ICONTENT_Image
        // implementation.
        this.teaserPrimaryImage = (CONTENT_Image) teaserPrimaryImage;
        // Keeps the mirrored id in step with the entity. The id column is read-only for Hibernate,
        // so the join column alone writes the foreign key.
        if (teaserPrimaryImage != null) {
            this.setTeaserPrimaryImageId(teaserPrimaryImage.getId());
        } else {
            this.setTeaserPrimaryImageId(null);
        }
    }

    // Typed overload that avoids the cast. It has the same effect on the id mirror.
    public void setTeaserPrimaryImage(CONTENT_Image teaserPrimaryImage) {
        this.teaserPrimaryImage = teaserPrimaryImage;
        if (teaserPrimaryImage != null) {
            this.setTeaserPrimaryImageId(teaserPrimaryImage.getId());
        } else {
            this.setTeaserPrimaryImageId(null);
        }
    }

    private String teaserPrimaryImageId;

    // insertable and updatable are false because teaserPrimaryImageId is already mapped by the
    // @JoinColumn. Setting this id alone does not change the stored link.
    @Override
    @Column(name = "teaserPrimaryImageId", length = 38, insertable = false, updatable = false)
    public String getTeaserPrimaryImageId() {
        return teaserPrimaryImageId;
    }

    public void setTeaserPrimaryImageId(String teaserPrimaryImageId) {
        this.teaserPrimaryImageId = teaserPrimaryImageId;
    }

    private ObjectRef teaserPrimaryImageRef;

    // Transient, so it is never stored. It carries a reference for transfer only.
    @Transient
    public ObjectRef getTeaserPrimaryImageRef() {
        return teaserPrimaryImageRef;
    }

    public void setTeaserPrimaryImageRef(ObjectRef TeaserPrimaryImageRef) {
        this.teaserPrimaryImageRef = TeaserPrimaryImageRef;
    }

    private List<COMM_NewsCategory> newsCategories = new ArrayList<>();
    private List<ObjectRef> newsCategoriesRef;

    // REFRESH cascades along with PERSIST, so refreshing the entry also reloads its categories.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "COMM_NEWSENTRY_COMM_NEWSCATEGORY",
            joinColumns = {@JoinColumn(name = "COMM_NEWSENTRY_ID")},
            inverseJoinColumns = {@JoinColumn(name = "COMM_NEWSCATEGORY_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<COMM_NewsCategory> getNewsCategories() {
        return this.newsCategories;
    }

    @Override
    public void setNewsCategories(List<? extends ICOMM_NewsCategory> newsCategories) {

        // The caller's list is kept as is, not copied, so later add or remove calls also change
        // that list. Every element must be a COMM_NewsCategory, or a ClassCastException is thrown
        // when the elements are read.
        this.newsCategories = (List<COMM_NewsCategory>) newsCategories;
    }

    @Transient
    public List<ObjectRef> getNewsCategoriesRef() {
        return newsCategoriesRef;
    }

    public void setNewsCategoriesRef(List<ObjectRef> NewsCategoriesRef) {
        this.newsCategoriesRef = NewsCategoriesRef;
    }

    // Returns false on null input, on a null list, or when the category is already present.
    @Override
    public boolean addNewsCategories(ICOMM_NewsCategory newsCategories) {

        boolean added = false;
        if ((newsCategories != null) && (this.getNewsCategories() != null)) {
            // Categories that have an id are matched by id, so two objects for the same row are
            // not both added. Categories without an id are matched by equals.
            if (newsCategories.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICOMM_NewsCategory newsCategoriesEntry : this.getNewsCategories()) {
                    idList.add(newsCategoriesEntry.getId());
                }
                if (!idList.contains(newsCategories.getId())) {
                    this.getNewsCategories().add((COMM_NewsCategory) newsCategories);
                    added = true;
                }
            } else {
                if (!this.getNewsCategories().contains(newsCategories)) {
                    this.getNewsCategories().add((COMM_NewsCategory) newsCategories);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeNewsCategories(ICOMM_NewsCategory newsCategories) {

        // Matches by equals, not by id, unlike addNewsCategories.
        boolean removed = this.getNewsCategories().remove(newsCategories);
        return removed;
    }

    public boolean containsNewsCategories(ICOMM_NewsCategory newsCategories) {
        // A null list counts as not containing the category.
        return this.getNewsCategories() != null && this.getNewsCategories().contains(newsCategories);
    }

    private String changesetJson;

    // Stored as free TEXT. This class does not parse it.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getChangesetJson() {
        return changesetJson;
    }

    @Override
    public void setChangesetJson(String changesetJson) {
        this.changesetJson = changesetJson;
    }

    private List<KPI_MetricAssignment> forAggrNodes = new ArrayList<>();
    private List<ObjectRef> forAggrNodesRef;

    // Same structure and cascade rules as newsCategories, stored in its own join table.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "COMM_NEWSENTRY_KPI_METRICASSIGNMENT",
            joinColumns = {@JoinColumn(name = "COMM_NEWSENTRY_ID")},
            inverseJoinColumns = {@JoinColumn(name = "KPI_METRICASSIGNMENT_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<KPI_MetricAssignment> getForAggrNodes() {
        return this.forAggrNodes;
    }

    @Override
    public void setForAggrNodes(List<? extends IKPI_MetricAssignment> forAggrNodes) {

        this.forAggrNodes = (List<KPI_MetricAssignment>) forAggrNodes;
    }

    @Transient
    public List<ObjectRef> getForAggrNodesRef() {
        return forAggrNodesRef;
    }

    public void setForAggrNodesRef(List<ObjectRef> ForAggrNodesRef) {
        this.forAggrNodesRef = ForAggrNodesRef;
    }

    // Duplicates are detected by id when one is set and by equals otherwise. Returns false on null
    // input or a null list.
    @Override
    public boolean addForAggrNodes(IKPI_MetricAssignment forAggrNodes) {

        boolean added = false;
        if ((forAggrNodes != null) && (this.getForAggrNodes() != null)) {
            if (forAggrNodes.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IKPI_MetricAssignment forAggrNodesEntry : this.getForAggrNodes()) {
                    idList.add(forAggrNodesEntry.getId());
                }
                if (!idList.contains(forAggrNodes.getId())) {
                    this.getForAggrNodes().add((KPI_MetricAssignment) forAggrNodes);
                    added = true;
                }
            } else {
                if (!this.getForAggrNodes().contains(forAggrNodes)) {
                    this.getForAggrNodes().add((KPI_MetricAssignment) forAggrNodes);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeForAggrNodes(IKPI_MetricAssignment forAggrNodes) {

        boolean removed = this.getForAggrNodes().remove(forAggrNodes);
        return removed;
    }

    public boolean containsForAggrNodes(IKPI_MetricAssignment forAggrNodes) {
        return this.getForAggrNodes() != null && this.getForAggrNodes().contains(forAggrNodes);
    }

    private SERVICE_EventType eventType;

    // Lazy, PERSIST-cascading link; setEventType keeps eventTypeId in step.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "eventTypeId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_EventType getEventType() {
        return eventType;
    }

    @Override
    public void setEventType(ISERVICE_EventType eventType) {
        // The cast requires a SERVICE_EventType; any other implementation throws
        // ClassCastException.
        this.eventType = (SERVICE_EventType) eventType;
        if (eventType != null) {
            this.setEventTypeId(eventType.getId());
        } else {
            this.setEventTypeId(null);
        }
    }

    public void setEventType(SERVICE_EventType eventType) {
        this.eventType = eventType;
        if (eventType != null) {
            this.setEventTypeId(eventType.getId());
        } else {
            this.setEventTypeId(null);
        }
    }

    private String eventTypeId;

    // Read-only mirror of the eventTypeId join column. Write the link through setEventType.
    @Override
    @Column(name = "eventTypeId", length = 38, insertable = false, updatable = false)
    public String getEventTypeId() {
        return eventTypeId;
    }

    public void setEventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    private ObjectRef eventTypeRef;

    @Transient
    public ObjectRef getEventTypeRef() {
        return eventTypeRef;
    }

    public void setEventTypeRef(ObjectRef EventTypeRef) {
        this.eventTypeRef = EventTypeRef;
    }

    private Date eventOccured;

    // No @Temporal annotation is shown, so the stored precision depends on the provider's default
    // for java.util.Date.
    @Override
    public Date getEventOccured() {
        return eventOccured;
    }

    @Override
    public void setEventOccured(Date eventOccured) {
        this.eventOccured = eventOccured;
    }

    private List<SERVICE_Incident> followUpIncidents = new ArrayList<>();
    private List<ObjectRef> followUpIncidentsRef;

    // The join column SERVICE_EVENT_ID holds this news entry's id.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "COMM_NEWSENTRY_SERVICE_INCIDENT",
            joinColumns = {@JoinColumn(name = "SERVICE_EVENT_ID")},
            inverseJoinColumns = {@JoinColumn(name = "SERVICE_INCIDENT_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Incident> getFollowUpIncidents() {
        return this.followUpIncidents;
    }

    @Override
    public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {

        this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
    }

    @Transient
    public List<ObjectRef> getFollowUpIncidentsRef() {
        return followUpIncidentsRef;
    }

    public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
        this.followUpIncidentsRef = FollowUpIncidentsRef;
    }

    // Same rules as addNewsCategories: id match when the id is set, equals otherwise, and false
    // for null.
    @Override
    public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {

        boolean added = false;
        if ((followUpIncidents != null) && (this.getFollowUpIncidents() != null)) {
            if (followUpIncidents.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Incident followUpIncidentsEntry : this.getFollowUpIncidents()) {
                    idList.add(followUpIncidentsEntry.getId());
                }
                if (!idList.contains(followUpIncidents.getId())) {
                    this.getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
                    added = true;
                }
            } else {
                if (!this.getFollowUpIncidents().contains(followUpIncidents)) {
                    this.getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {

        boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
        return removed;
    }

    public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
        return this.getFollowUpIncidents() != null && this.getFollowUpIncidents().contains(followUpIncidents);
    }

    private List<SERVICE_Rfc> followUpChanges = new ArrayList<>();
    private List<ObjectRef> followUpChangesRef;

    // The join column SERVICE_EVENT_ID holds this news entry's id, the same column name used by
    // the incident join table.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "COMM_NEWSENTRY_SERVICE_RFC",
            joinColumns = {@JoinColumn(name = "SERVICE_EVENT_ID")},
            inverseJoinColumns = {@JoinColumn(name = "SERVICE_RFC_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Rfc> getFollowUpChanges() {
        return this.followUpChanges;
    }

    @Override
    public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {

        this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
    }

    @Transient
    public List<ObjectRef> getFollowUpChangesRef() {
        return followUpChangesRef;
    }

    public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
        this.followUpChangesRef = FollowUpChangesRef;
    }

    // Same duplicate rules as the other add methods.
    @Override
    public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {

        boolean added = false;
        if ((followUpChanges != null) && (this.getFollowUpChanges() != null)) {
            if (followUpChanges.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Rfc followUpChangesEntry : this.getFollowUpChanges()) {
                    idList.add(followUpChangesEntry.getId());
                }
                if (!idList.contains(followUpChanges.getId())) {
                    this.getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
                    added = true;
                }
            } else {
                if (!this.getFollowUpChanges().contains(followUpChanges)) {
                    this.getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges) {

        boolean removed = this.getFollowUpChanges().remove(followUpChanges);
        return removed;
    }

    public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges) {
        return this.getFollowUpChanges() != null && this.getFollowUpChanges().contains(followUpChanges);
    }

    private List<COMM_NewsEntry> originNewsEntries = new ArrayList<>();
    private List<ObjectRef> originNewsEntriesRef;

    // Self-reference. SERVICE_EVENT_ID is this entry's own id, and COMM_NEWSENTRY_ID is the origin
    // entry's id.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name = "COMM_NEWSENTRY_SERVICE_EVENT",
            joinColumns = {@JoinColumn(name = "SERVICE_EVENT_ID")},
            inverseJoinColumns = {@JoinColumn(name = "COMM_NEWSENTRY_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<COMM_NewsEntry> getOriginNewsEntries() {
        return this.originNewsEntries;
    }

    @Override
    public void setOriginNewsEntries(List<? extends ICOMM_NewsEntry> originNewsEntries) {

        this.originNewsEntries = (List<COMM_NewsEntry>) originNewsEntries;
    }

    @Transient
    public List<ObjectRef> getOriginNewsEntriesRef() {
        return originNewsEntriesRef;
    }

    public void setOriginNewsEntriesRef(List<ObjectRef> OriginNewsEntriesRef) {
        this.originNewsEntriesRef = OriginNewsEntriesRef;
    }

    // An entry with an id is matched by id, so the same row is not linked twice. The entry itself
    // can still be added as its own origin.
    @Override
    public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {

        boolean added = false;
        if ((originNewsEntries != null) && (this.getOriginNewsEntries() != null)) {
            if (originNewsEntries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICOMM_NewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
                    idList.add(originNewsEntriesEntry.getId());
                }
                if (!idList.contains(originNewsEntries.getId())) {
                    this.getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
                    added = true;
                }
            } else {
                if (!this.getOriginNewsEntries().contains(originNewsEntries)) {
                    this.getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {

        boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
        return removed;
    }

    public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        return this.getOriginNewsEntries() != null && this.getOriginNewsEntries().contains(originNewsEntries);
    }

    // These fields have no accessors in this class.
    private List<RISK_Measure> resultingMeasures = new ArrayList<>();
    private List<ObjectRef> resultingMeasuresRef;
    private ORGANIZATION_Assignment reporterAss;
    private String reporterAssId;
    private ObjectRef reporterAssRef;
    private ANALYTICS_TrackingEntry reporterTrack;
    private String reporterTrackId;
    private ObjectRef reporterTrackRef;
    private WORKER_Worker reporterWorker;
    private String reporterWorkerId;
    private ObjectRef reporterWorkerRef;
}

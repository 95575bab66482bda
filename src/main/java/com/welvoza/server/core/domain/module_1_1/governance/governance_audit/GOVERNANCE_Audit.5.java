package com.welvoza.server.core.domain.module_1_1.governance.governance_audit;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.governance.governance_finding.GOVERNANCE_Finding;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;

/**
 * The named query governance_Audit.due selects audits of the given client domain whose planned or
 * actual end date lies before timeRangeUntil, skipping state groups in excludeStateGroupsList and
 * keeping rows with objdeleted either null or equal to the bound objdeleted value. An audit with
 * no state group still counts as due, because the null check comes before NOT IN.
 */
@Entity
@Table(
        name = "GOVERNANCE_AUDIT",
        indexes = {
                @javax.persistence.Index(name = "governance_audit_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @javax.persistence.Index(name = "governance_audit_objectInstance_hidx", columnList = "objectInstance"),
                @javax.persistence.Index(name = "governance_audit_objexternalkey_hidx", columnList = "objexternalkey"),
                @javax.persistence.Index(name = "governance_audit_objname_hidx", columnList = "objname")
        }
)
@NamedQueries(
        {@NamedQuery(
                name = "governance_Audit.due",
                        query = "SELECT audit FROM GOVERNANCE_Audit audit " +
                                    "WHERE ((audit.enddateplan < :timeRangeUntil) OR audit.enddateis < :timeRangeUntil) " +
                                    "AND (audit.currentstategroup is null OR audit.currentstategroup NOT IN (:excludeStateGroupsList)) " +
                                    "AND (audit.secclientdomain = :currentClientDomain) " +
                                    "AND (audit.objdeleted IS NULL OR audit.objdeleted = :objdeleted)"
                )
        }
)
@Indexed
@ClassBridge(
        name = "fullText",
        impl = FullTextClassBridge.class,
        index = org.hibernate.search.annotations.Index.YES,
        store = org.hibernate.search.annotations.Store.YES,
        analyze = Analyze.YES
)
public class GOVERNANCE_Audit implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Audit>, IGOVERNANCE_Audit {


            private GEO_Language auditLanguage;
            private String auditLanguageId;
            private ObjectRef auditLanguageRef;
            private ORGANIZATION_Assignment auditLead;
            private String auditLeadId;
            private ObjectRef auditLeadRef;
            private ORGANIZATION_Assignment auditContact;
            private String auditContactId;
            private ObjectRef auditContactRef;
            
        
        // Keeps auditLanguageId in step with the object: setting null clears the id as well, so
        // the two never disagree after this call.
        public void setAuditLanguage(final GEO_Language auditLanguage) {
        this.auditLanguage = auditLanguage;
        if(auditLanguage != null) {
            this.setAuditLanguageId(auditLanguage.getId());
        } else {
            this.setAuditLanguageId(null);
        }
    }
        
            // The column is read-only for the persistence provider (insertable and updatable are
            // false); the stored value comes from the relation mapped to the same name, and this
            // field is only a mirror of the related id.
            @Column(
                name = "auditLanguageId",
                insertable = false,
                updatable = false,
                length = 38
            )
    @Override
        public String getAuditLanguageId() {
        return this.auditLanguageId;
    }
        
        public void setAuditLanguageId(final String auditLanguageId) {
        this.auditLanguageId = auditLanguageId;
    }
            // Transient reference holder: it is neither stored nor loaded, and nothing here keeps
            // it in step with auditLanguage or auditLanguageId.
            @Transient
    public ObjectRef getAuditLanguageRef(){
        return this.auditLanguageRef;
    }
    public void setAuditLanguageRef(ObjectRef AuditLanguageRef){
        this.auditLanguageRef = AuditLanguageRef;
    }
            @JoinColumn(
                name = "auditLeadId"
            )
            @ManyToOne(
                cascade = CascadeType.PERSIST,
                
                fetch = FetchType.LAZY
            )
            @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
        public ORGANIZATION_Assignment getAuditLead() {
        return this.auditLead;
    }
        
        @Override
        public void setAuditLead(final IORGANIZATION_Assignment auditLead) {
        // The interface overload casts to the concrete entity type, so passing an
        // IORGANIZATION_Assignment that is not an ORGANIZATION_Assignment fails with a
        // ClassCastException before the id is copied.
        this.auditLead = (ORGANIZATION_Assignment)auditLead;
        if(auditLead != null) {
            this.setAuditLeadId(auditLead.getId());
        } else {
            this.setAuditLeadId(null);
        }
    }
        // The concrete overload does the same as the interface overload without a cast; both keep
        // auditLeadId matching the assigned object, null included.
        public void setAuditLead(final ORGANIZATION_Assignment auditLead) {
            this.auditLead = auditLead;
        if(auditLead != null) {
            this.setAuditLeadId(auditLead.getId());
        } else {
            this.setAuditLeadId(null);
        }
    }
            // auditLeadId shares its column with the auditLead join column and is neither inserted
            // nor updated from this field; to change the stored lead, call setAuditLead rather
            // than setAuditLeadId.
            @Column(
                name = "auditLeadId",
                insertable = false,
                updatable = false,
                length = 38
            )
    @Override
        public String getAuditLeadId() {
        return this.auditLeadId;
    }
        
        public void setAuditLeadId(final String auditLeadId) {
        this.auditLeadId = auditLeadId;
    }
            @Transient
    public ObjectRef getAuditLeadRef(){
        return this.auditLeadRef;
    }
    public void setAuditLeadRef(ObjectRef AuditLeadRef){
        this.auditLeadRef = AuditLeadRef;
    }

    // -- auditContact object/id

            @JoinColumn(
                name = "auditContactId"
            )
            @ManyToOne(
                cascade = CascadeType.PERSIST,
                
                fetch = FetchType.LAZY
            )
            @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
        public ORGANIZATION_Assignment getAuditContact() {
        return this.auditContact;
    }

        @Override
        public void setAuditContact(final IORGANIZATION_Assignment auditContact) {
        // Same cast rule as setAuditLead: a non-entity implementation of IORGANIZATION_Assignment
        // throws ClassCastException here.
        this.auditContact = (ORGANIZATION_Assignment)auditContact;
        if(auditContact != null) {
            this.setAuditContactId(auditContact.getId());
        } else {
            this.setAuditContactId(null);
        }
    }
        public void setAuditContact(final ORGANIZATION_Assignment auditContact) {
            this.auditContact = auditContact;
        if(auditContact != null) {
            this.setAuditContactId(auditContact.getId());
        } else {
            this.setAuditContactId(null);
        }
    }
            // Read-only mirror of the auditContact join column; writes go through setAuditContact.
            @Column(
                name = "auditContactId",
                insertable = false,
                updatable = false,
                length = 38
            )
    @Override
        public String getAuditContactId() {
        return this.auditContactId;
    }
        
        public void setAuditContactId(final String auditContactId) {
        this.auditContactId = auditContactId;
    }
            @Transient
    public ObjectRef getAuditContactRef(){
        return this.auditContactRef;
    }
    public void setAuditContactRef(ObjectRef AuditContactRef){
        this.auditContactRef = AuditContactRef;
    }
            // Starts as an empty list so add and contains work on a new audit before any setter is
            // called; setAuditParticipants can still replace it with null.
            private List<ORGANIZATION_Assignment> auditParticipants = new ArrayList<>();
            private List<ObjectRef> auditParticipantsRef;
            @JoinTable(
                name = "GOVERNANCE_AUDIT_ORGANIZATION_ASSIGNMENT_PARTIC",
                joinColumns = @JoinColumn(
                    name = "GOVERNANCE_AUDIT_ID"
                ),
                inverseJoinColumns = @JoinColumn(
                    name = "ORGANIZATION_ASSIGNMENT_ID"
                )
            )
            @ManyToMany(
                cascade = CascadeType.PERSIST
            )
            @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
        public List<ORGANIZATION_Assignment> getAuditParticipants() {
        return this.auditParticipants;
    }
        @Override
        @SuppressWarnings("unchecked")
        public void setAuditParticipants(List<? extends IORGANIZATION_Assignment> auditParticipants){
        // The wildcard list is cast unchecked and kept as it is, without copying, so the caller's
        // list becomes the mapped collection and later changes to it show through; elements of
        // another implementation type only fail once they are read as ORGANIZATION_Assignment.
        this.auditParticipants = (List<ORGANIZATION_Assignment>) auditParticipants;
    }

    @javax.persistence.Transient
    public List<ObjectRef> getAuditParticipantsRef(){
        return this.auditParticipantsRef;
    }
    public void setAuditParticipantsRef(List<ObjectRef> AuditParticipantsRef){
        this.auditParticipantsRef = AuditParticipantsRef;
    }
            // Adds a participant at most once. When the candidate has an id, duplicates are found
            // by comparing ids, which collects every existing id first, so each call costs one
            // pass over the list. Without an id, List.contains with equals decides. A null
            // candidate or a null list adds nothing and returns false.
            @Override
            public boolean addAuditParticipants(final IORGANIZATION_Assignment auditParticipants) {
        boolean added = false;
        if (auditParticipants != null && this.getAuditParticipants() != null) {
            if (auditParticipants.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment auditParticipantsEntry : this.getAuditParticipants()) {
                    idList.add(auditParticipantsEntry.getId());
                }
                // Existing entries whose id is null add null to idList, which never matches here,
                // since this branch runs only when the candidate's id is set.
                if (!idList.contains(auditParticipants.getId())) {
                    this.getAuditParticipants().add((ORGANIZATION_Assignment) auditParticipants);
                    added = true;
                }
            } else if (!this.getAuditParticipants().contains(auditParticipants)) {
                this.getAuditParticipants().add((ORGANIZATION_Assignment) auditParticipants);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
        
    }
        public boolean removeAuditParticipants(final IORGANIZATION_Assignment auditParticipants) {
        // Removal relies on equals, not on id comparison as in add, so an instance with the same
        // id but not equal is not removed; a null list throws here, unlike in
        // containsAuditParticipants.
        boolean removed = this.getAuditParticipants().remove(auditParticipants);
        return removed;
    }
        public boolean containsAuditParticipants(final IORGANIZATION_Assignment auditParticipants) {
        // A null list yields false instead of throwing.
        return this.getAuditParticipants() != null && this.getAuditParticipants().contains(auditParticipants);
    }
            private List<POLL_Response> auditPollResponses = new ArrayList<>();
            private List<ObjectRef> auditPollResponsesRef;
            @JoinTable(
                name = "GOVERNANCE_AUDIT_POLL_RESPONSE",
                joinColumns = @JoinColumn(
                    name = "GOVERNANCE_AUDIT_ID"
                ),
                inverseJoinColumns = @JoinColumn(
                    name = "POLL_RESPONSE_ID"
                )
            )
            @ManyToMany(
                cascade = CascadeType.PERSIST
            )
            @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
        public List<POLL_Response> getAuditPollResponses() {
        return this.auditPollResponses;
    }
        @Override
        @SuppressWarnings("unchecked")
        public void setAuditPollResponses(List<? extends IPOLL_Response> auditPollResponses){
        this.auditPollResponses = (List<POLL_Response>) auditPollResponses;
    }

    @javax.persistence.Transient
    public List<ObjectRef> getAuditPollResponsesRef(){
        return this.auditPollResponsesRef;
    }
    public void setAuditPollResponsesRef(List<ObjectRef> AuditPollResponsesRef){
        this.auditPollResponsesRef = AuditPollResponsesRef;
    }
            // Same de-duplication rules as addAuditParticipants: by id when the candidate has one,
            // otherwise by equals; returns false for null input, a null list or a duplicate.
            @Override
            public boolean addAuditPollResponses(final IPOLL_Response auditPollResponses) {
        boolean added = false;
        if (auditPollResponses != null && this.getAuditPollResponses() != null) {
            if (auditPollResponses.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPOLL_Response auditPollResponsesEntry : this.getAuditPollResponses()) {
                    idList.add(auditPollResponsesEntry.getId());
                }
                if (!idList.contains(auditPollResponses.getId())) {
                    this.getAuditPollResponses().add((POLL_Response) auditPollResponses);
                    added = true;
                }
            } else if (!this.getAuditPollResponses().contains(auditPollResponses)) {
                this.getAuditPollResponses().add((POLL_Response) auditPollResponses);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
        
    }
        public boolean removeAuditPollResponses(final IPOLL_Response auditPollResponses) {
        // Removes by equals only and throws if the list was set to null.
        boolean removed = this.getAuditPollResponses().remove(auditPollResponses);
        return removed;
    }
        public boolean containsAuditPollResponses(final IPOLL_Response auditPollResponses) {
        return this.getAuditPollResponses() != null && this.getAuditPollResponses().contains(auditPollResponses);
    }
            private List<KPI_CalculationResultEntry> auditKpis = new ArrayList<>();
            private List<ObjectRef> auditKpisRef;
            @JoinTable(
                name = "GOVERNANCE_AUDIT_KPI_CALCULATIONRESULTENTRY",
                joinColumns = @JoinColumn(
                    name = "GOVERNANCE_AUDIT_ID"
                ),
                inverseJoinColumns = @JoinColumn(
                    name = "KPI_CALCULATIONRESULTENTRY_ID"
                )
            )
            @ManyToMany(
                cascade = CascadeType.PERSIST
            )
            @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
        public List<KPI_CalculationResultEntry> getAuditKpis() {
        return this.auditKpis;
    }
        @Override
        @SuppressWarnings("unchecked")
        public void setAuditKpis(List<? extends IKPI_CalculationResultEntry> auditKpis){
        this.auditKpis = (List<KPI_CalculationResultEntry>) auditKpis;
    }

    @javax.persistence.Transient
    public List<ObjectRef> getAuditKpisRef(){
        return this.auditKpisRef;
    }
    public void setAuditKpisRef(List<ObjectRef> AuditKpisRef){
        this.auditKpisRef = AuditKpisRef;
    }
            // Same de-duplication rules as addAuditParticipants, applied to KPI calculation result
            // entries.
            @Override
            public boolean addAuditKpis(final IKPI_CalculationResultEntry auditKpis) {
        boolean added = false;
        if (auditKpis != null && this.getAuditKpis() != null) {
            if (auditKpis.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IKPI_CalculationResultEntry auditKpisEntry : this.getAuditKpis()) {
                    idList.add(auditKpisEntry.getId());
                }
                if (!idList.contains(auditKpis.getId())) {
                    this.getAuditKpis().add((KPI_CalculationResultEntry) auditKpis);
                    added = true;
                }
            } else if (!this.getAuditKpis().contains(auditKpis)) {
                this.getAuditKpis().add((KPI_CalculationResultEntry) auditKpis);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
        
    }
        public boolean removeAuditKpis(final IKPI_CalculationResultEntry auditKpis) {
        // Removes by equals only and throws if the list was set to null.
        boolean removed = this.getAuditKpis().remove(auditKpis);
        return removed;
    }
        public boolean containsAuditKpis(final IKPI_CalculationResultEntry auditKpis) {
        return this.getAuditKpis() != null && this.getAuditKpis().contains(auditKpis);
    }
            private List<GOVERNANCE_Finding> findings = new ArrayList<>();
            private List<ObjectRef> findingsRef;
            @JoinTable(
                name = "GOVERNANCE_AUDIT_GOVERNANCE_FINDING",
                joinColumns = @JoinColumn(
                    name = "GOVERNANCE_AUDIT_ID"
                ),
                inverseJoinColumns = @JoinColumn(
                    name = "GOVERNANCE_FINDING_ID"
                )
            )
            @ManyToMany(
                cascade = CascadeType.PERSIST
            )
            @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
        public List<GOVERNANCE_Finding> getFindings() {
        return this.findings;
    }
        @Override
        @SuppressWarnings("unchecked")
        public void setFindings(List<? extends IGOVERNANCE_Finding> findings){
        this.findings = (List<GOVERNANCE_Finding>) findings;
    }

    @javax.persistence.Transient
    public List<ObjectRef> getFindingsRef(){
        return this.findingsRef;
    }
    public void setFindingsRef(List<ObjectRef> FindingsRef){
        this.findingsRef = FindingsRef;
    }
            // Same de-duplication rules as addAuditParticipants, applied to findings.
            @Override
            public boolean addFindings(final IGOVERNANCE_Finding findings) {
        boolean added = false;
        if (findings != null && this.getFindings() != null) {
            if (findings.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IGOVERNANCE_Finding findingsEntry : this.getFindings()) {
                    idList.add(findingsEntry.getId());
                }
                if (!idList.contains(findings.getId())) {
                    this.getFindings().add((GOVERNANCE_Finding) findings);
                    added = true;
                }
            } else if (!this.getFindings().contains(findings)) {
                this.getFindings().add((GOVERNANCE_Finding) findings);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
        
    }
        public boolean removeFindings(final IGOVERNANCE_Finding findings) {
        // Removes by equals only and throws if the list was set to null.
        boolean removed = this.getFindings().remove(findings);
        return removed;
    }
        public boolean containsFindings(final IGOVERNANCE_Finding findings) {
        return this.getFindings() != null && this.getFindings().contains(findings);
    }
            private List<RISK_Measure> measures = new ArrayList<>();
            private List<ObjectRef> measuresRef;
            @JoinTable(
                name = "GOVERNANCE_AUDIT_RISK_MEASURE",
                joinColumns = @JoinColumn(
                    name = "GOVERNANCE_AUDIT_ID"
                ),
                inverseJoinColumns = @JoinColumn(
                    name = "RISK_MEASURE_ID"
                )
            )
            @ManyToMany(
                cascade = CascadeType.PERSIST
            )
            @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
        public List<RISK_Measure> getMeasures() {
        return this.measures;
    }
        @Override
        @SuppressWarnings("unchecked")
        public void setMeasures(List<? extends IRISK_Measure> measures){
        this.measures = (List<RISK_Measure>) measures;
    }

    @javax.persistence.Transient
    public List<ObjectRef> getMeasuresRef(){
        return this.measuresRef;
    }
    public void setMeasuresRef(List<ObjectRef> MeasuresRef){
        this.measuresRef = MeasuresRef;
    }
            // Same de-duplication rules as addAuditParticipants, applied to risk measures.
            @Override
            public boolean addMeasures(final IRISK_Measure measures) {
        boolean added = false;
        if (measures != null && this.getMeasures() != null) {
            if (measures.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IRISK_Measure measuresEntry : this.getMeasures()) {
                    idList.add(measuresEntry.getId());
                }
                if (!idList.contains(measures.getId())) {
                    this.getMeasures().add((RISK_Measure) measures);
                    added = true;
                }
            } else if (!this.getMeasures().contains(measures)) {
                this.getMeasures().add((RISK_Measure) measures);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
        
    }
        public boolean removeMeasures(final IRISK_Measure measures) {
        // Removes by equals only and throws if the list was set to null.
        boolean removed = this.getMeasures().remove(measures);
        return removed;
    }
        public boolean containsMeasures(final IRISK_Measure measures) {
        return this.getMeasures() != null && this.getMeasures().contains(measures);
    }
            private List<MINUTES_Minute> auditMinutes = new ArrayList<>();
            private List<ObjectRef> auditMinutesRef;
            private String auditSummary;
            private String auditSummary_de;
            private String auditSummary_en;
            @JoinTable(
                name = "GOVERNANCE_AUDIT_MINUTES_MINUTE_MINUTES",
                joinColumns = @JoinColumn(
                    name = "GOVERNANCE_AUDIT_ID"
                ),
                inverseJoinColumns = @JoinColumn(
                    name = "MINUTES_MINUTE_ID"
                )
            )
            @ManyToMany(
                cascade = CascadeType.PERSIST
            )
            @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
        public List<MINUTES_Minute> getAuditMinutes() {
        return this.auditMinutes;
    }
        @Override
        @SuppressWarnings("unchecked")
        public void setAuditMinutes(List<? extends IMINUTES_Minute> auditMinutes){
        this.auditMinutes = (List<MINUTES_Minute>) auditMinutes;
    }

    @javax.persistence.Transient
    public List<ObjectRef> getAuditMinutesRef(){
        return this.auditMinutesRef;
    }
    public void setAuditMinutesRef(List<ObjectRef> AuditMinutesRef){
        this.auditMinutesRef = AuditMinutesRef;
    }
            // Same de-duplication rules as addAuditParticipants, applied to minutes.
            @Override
            public boolean addAuditMinutes(final IMINUTES_Minute auditMinutes) {
        boolean added = false;
        if (auditMinutes != null && this.getAuditMinutes() != null) {
            if (auditMinutes.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IMINUTES_Minute auditMinutesEntry : this.getAuditMinutes()) {
                    idList.add(auditMinutesEntry.getId());
                }
                if (!idList.contains(auditMinutes.getId())) {
                    this.getAuditMinutes().add((MINUTES_Minute) auditMinutes);
                    added = true;
                }
            } else if (!this.getAuditMinutes().contains(auditMinutes)) {
                this.getAuditMinutes().add((MINUTES_Minute) auditMinutes);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
        
    }
        public boolean removeAuditMinutes(final IMINUTES_Minute auditMinutes) {
        // Removes by equals only and throws if the list was set to null.
        boolean removed = this.getAuditMinutes().remove(auditMinutes);
        return removed;
    }
        public boolean containsAuditMinutes(final IMINUTES_Minute auditMinutes) {
        return this.getAuditMinutes() != null && this.getAuditMinutes().contains(auditMinutes);
    }




    // Returns the summary in the current user's language, falling back to the other language
    @Override
    @javax.persistence.Transient
    public String getAuditSummary(){
        // The session language decides which column is read first; only a code equal to "en"
        // ignoring case selects the English text, and every other code, including an unknown one,
        // reads the German text first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            // PropertyUtils.getMLString receives the preferred-language text first and the other
            // language second, so swapping the arguments here would flip the fallback order.
            return PropertyUtils.getMLString(this.auditSummary_en, this.auditSummary_de);
        } else {
            return PropertyUtils.getMLString(this.auditSummary_de, this.auditSummary_en);
        }
    }
    
    
@Override
public void setAuditSummary(final String auditSummary){
	// This only stores the plain auditSummary field; getAuditSummary never reads it and answers
	// from auditSummary_de and auditSummary_en, so a value set here is not returned by the getter.
	this.auditSummary = auditSummary;
}

			// Mapped as unbounded TEXT so long German summaries are not cut to a default varchar
			// length.
			@Column(columnDefinition = "TEXT")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
            @javax.persistence.Lob
    @Override
        public String getAuditSummary_de() {
        return auditSummary_de;
    }
        @Override
        public void setAuditSummary_de(final String auditSummary_de){
        this.auditSummary_de = auditSummary_de;
    }
			
			
			
}

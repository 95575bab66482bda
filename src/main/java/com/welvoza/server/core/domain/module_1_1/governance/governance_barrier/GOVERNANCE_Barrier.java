package com.welvoza.server.core.domain.module_1_1.governance.governance_barrier;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierclassification.GOVERNANCE_BarrierClassification;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barriercontroltype.GOVERNANCE_BarrierControlType;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Soft deletion and client-domain scoping are not enforced by the mapping. Every named query below
 * must filter on objdeleted and secclientdomain itself, and any new query should do the same. The
 * externalReference index covers lookups by content-provider context, record id and client domain
 * together.
 */
@Entity
@Table(name = "GOVERNANCE_BARRIER", indexes = {
@Index(name = "governance_barrier_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
,@Index(name="governance_barrier_objectInstance_hidx", columnList="objectInstance")
,@Index(name="governance_barrier_objexternalkey_hidx", columnList="objexternalkey")
,@Index(name="governance_barrier_objname_hidx", columnList="objname")})
@NamedQueries({
// All three queries accept rows whose objdeleted is NULL or equal to the bound value. The caller
// must bind :objdeleted and :currentClientDomain. In barriersForService, the second subquery
// selects GOVERNANCE_BarrierReact ids and matches them against b.id. A barrier therefore qualifies
// through that branch only when a BarrierReact row with the same id lists the service.
@NamedQuery(name="governance.barrierBarriersForMeasure", query=
"SELECT obj FROM GOVERNANCE_Barrier obj " +
"WHERE ((:measure) IN elements(obj.barrMeasures)) "+
"AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
"AND (obj.secclientdomain = :currentClientDomain)")
,@NamedQuery(name="governance.barrierBarriersForAggrNodes", query=
"SELECT obj FROM GOVERNANCE_Barrier obj " +
"WHERE (obj.aggrNode IN (:aggrNodes)) "+
"AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
"AND (obj.secclientdomain = :currentClientDomain)")
,@NamedQuery(name="governance.barriersForService", query=
"SELECT b FROM GOVERNANCE_Barrier b " +
"WHERE (b.objdeleted IS NULL OR b.objdeleted = :objdeleted) " +
"AND b.secclientdomain = :currentClientDomain " +
"AND (" +
"b.id IN (SELECT b2.id FROM GOVERNANCE_Barrier b2 JOIN b2.affectedServices s WHERE s = :forService) " +
"OR " +
"b.id IN (SELECT br.id FROM GOVERNANCE_BarrierReact br JOIN br.affectedServices s WHERE s = :forService)" +
")")
})
public class GOVERNANCE_Barrier implements Identifiable<String>, ICockpitPersistable, ICockpitPersist <GOVERNANCE_Barrier>, IGOVERNANCE_Barrier {
    private static final long serialVersionUID = 1L;      
    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_Barrier.class);



//	    ██████  ██ ███████ ███████ 
//	    ██   ██ ██ ██      ██      
//	    ██   ██ ██ █████   █████   
//	    ██   ██ ██ ██      ██      
//	    ██████  ██ ██      ██      
//	                              
//	                              

    private List<Diff> diffList;



//	     ██████  ██████       ██ ███████  ██████ ████████ 
//	    ██    ██ ██   ██      ██ ██      ██         ██    
//	    ██    ██ ██████       ██ █████   ██         ██    
//	    ██    ██ ██   ██ ██   ██ ██      ██         ██    
//	     ██████  ██████   █████  ███████  ██████    ██    
//	                                                     
//	                                                     

    private GOVERNANCE_BarrierControlType barControlType;
    private GOVERNANCE_BarrierClassification barClassification;

    // Default construction always applies initDefaultValues, unlike the copy constructor.
    public GOVERNANCE_Barrier(){
	    initDefaultValues();
    }

    // Passing null throws NullPointerException, because equals is called on the argument. False
    // skips initDefaultValues and leaves fields at Java defaults.
    public GOVERNANCE_Barrier(Boolean performInit){
        if(performInit.equals(true)){
            initDefaultValues();
        }
    }

    // The id is set before initDefaultValues runs, so the defaults are applied to an object that
    // already has its key.
    public GOVERNANCE_Barrier(String primaryKey){
        this.setId(primaryKey);
	    initDefaultValues();
    }

    // This constructor does not call initDefaultValues. All state comes from merge, so a null
    // duplicate yields an object with every field unset. merge does not copy the id, so the copy
    // has no primary key.
    public GOVERNANCE_Barrier(GOVERNANCE_Barrier duplicate){
        merge(duplicate);
    }
    
	// Builds a new list on every call, so callers may modify the result without affecting later
	// calls. The names are property names, in a fixed order. Several properties copied by merge
	// are not in this list, such as outcome, priority, progress, objectInstance and
	// secinheritfrom.
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("barControlType");
		objAttributeList.add("barClassification");
		objAttributeList.add("barrProbabilityQual");
		objAttributeList.add("barrOpEffectiveness");
		objAttributeList.add("affectedSla");
		objAttributeList.add("processinstance");
		objAttributeList.add("slaFirstResponse");
		objAttributeList.add("slaFirstResponseDate");
		objAttributeList.add("slaClose");
		objAttributeList.add("tasktype");
		objAttributeList.add("dueDate");
		objAttributeList.add("followUpDate");
		objAttributeList.add("statusUpdateDue");
		objAttributeList.add("assignedToAssignment");
		objAttributeList.add("cmspage");
		objAttributeList.add("assignee");
		objAttributeList.add("outcome_de");
		objAttributeList.add("outcome_en");
		objAttributeList.add("businesscase");
		objAttributeList.add("workpackage");
		objAttributeList.add("deliveryobject");
		objAttributeList.add("milestone");
		objAttributeList.add("plannedForTimeline");
		objAttributeList.add("testedBy");
		objAttributeList.add("testedDate");
		objAttributeList.add("testResult_de");
		objAttributeList.add("testResult_en");
		objAttributeList.add("resolvedBy");
		objAttributeList.add("resolutionDate");
		objAttributeList.add("aggrNode");
		objAttributeList.add("severity");
		objAttributeList.add("prio");
		objAttributeList.add("startdateplan");
		objAttributeList.add("startdateis");
		objAttributeList.add("enddateplan");
		objAttributeList.add("enddateis");
		objAttributeList.add("processCompletion");
		objAttributeList.add("plannedEffortLabor");
		objAttributeList.add("plannedEffortFinancial");
		objAttributeList.add("baseForm");
		objAttributeList.add("procexmontask");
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
    
    // The list is created lazily and then reused. Callers receive the live list, so entries they
    // add persist on this object. It is transient and never persisted.
    @Transient
    public List<Diff> getDiff(){
        if (diffList == null){
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // The cast means a non-barrier origin throws ClassCastException. A null origin passes the cast
    // and is ignored by merge.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((GOVERNANCE_Barrier)origin);
    }

    // Delegates with ignoreNullValues set to false, so null values on the origin are applied.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((GOVERNANCE_Barrier)origin,false);
    }

    // Casts to this type. Any other ICockpitPersistable throws ClassCastException.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((GOVERNANCE_Barrier)origin,ignoreNullValues);
    }

    // Copies every listed property from origin through the setters, including null values, so an
    // unset origin field clears the same field here. Referenced objects and collections are shared
    // with origin, not duplicated. The id is never copied, which keeps the target's identity.
    public void merge(GOVERNANCE_Barrier origin) {
    	// A null origin leaves this object unchanged.
    	if (origin != null){
			this.setBarControlType(origin.getBarControlType());
			this.setBarClassification(origin.getBarClassification());
			this.setBarrProbabilityQual(origin.getBarrProbabilityQual());
			this.setBarrOpEffectiveness(origin.getBarrOpEffectiveness());
			this.setAffectedSla(origin.getAffectedSla());
			this.setProcessinstance(origin.getProcessinstance());
			this.setSlaFirstResponse(origin.getSlaFirstResponse());
			this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
			this.setSlaClose(origin.getSlaClose());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
			this.setPriority(origin.getPriority());
			this.setBusinesscase(origin.getBusinesscase());
			this.setWorkpackage(origin.getWorkpackage());
			this.setDeliveryobject(origin.getDeliveryobject());
			this.setMilestone(origin.getMilestone());
			this.setPlannedForTimeline(origin.getPlannedForTimeline());
			this.setTestedBy(origin.getTestedBy());
			this.setTestedDate(origin.getTestedDate());
			this.setTestResult(origin.getTestResult());
			this.setTestResult_de(origin.getTestResult_de());
			this.setTestResult_en(origin.getTestResult_en());
			this.setResolvedBy(origin.getResolvedBy());
			this.setResolutionDate(origin.getResolutionDate());
			this.setAggrNode(origin.getAggrNode());
			this.setSeverity(origin.getSeverity());
			this.setPrio(origin.getPrio());
			this.setStartdateplan(origin.getStartdateplan());
			this.setStartdateis(origin.getStartdateis());
			this.setEnddateplan(origin.getEnddateplan());
			this.setEnddateis(origin.getEnddateis());
			this.setProgress(origin.getProgress());
			this.setProcessCompletion(origin.getProcessCompletion());
			this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
			this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
			this.setBaseForm(origin.getBaseForm());
			this.setProcexmontask(origin.getProcexmontask());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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


}

package com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table( name = "CCM_WORKITEM",
indexes = {
@Index(name = "ccm_workitem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "ccm_workitem_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "ccm_workitem_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "ccm_workitem_objname_hidx", columnList = "objname"),
})
@NamedQueries({ 
	// Only rows whose state group is absent or outside :excludeStateGroupsList are returned, so a
	// null currentstategroup always passes that filter. Rows are further limited to the caller's
	// client domain and to those whose objdeleted is null or equal to the :objdeleted parameter,
	// newest creation first.
	@NamedQuery(name = "ccm.workitems", query = "SELECT obj FROM CCM_WorkItem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze=Analyze.YES)
public class CCM_WorkItem
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_WorkItem>, ICCM_WorkItem {
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(CCM_WorkItem.class);
		
    // This list is created lazily in getDiff() and is not listed in getAttributeList(), so merge()
    // never copies it.
    private List<Diff> diffList;
	private Float estimatedComplexity;
	private Float estimatedHours;
	private Float estimatedCorrectedHours;
	private Float correctedOpenHours;


	public CCM_WorkItem() {
	    this.initDefaultValues();
		
	}
	
	
	// performInit must not be null, since equals() is called on it. Passing false leaves every
	// field at its Java default instead of running initDefaultValues().
	public CCM_WorkItem( Boolean performInit ) {
	    if( performInit.equals( true ) ) {
	        this.initDefaultValues();
		}
    }
	
    // The id is set before initDefaultValues() runs, so the defaults are applied to an object that
    // already has its key.
    public CCM_WorkItem( String primaryKey ) {
        super();
        this.setId( primaryKey );
        this.initDefaultValues();
    }
	
    // This copy constructor skips initDefaultValues(), so every field takes exactly what merge()
    // assigns from the source. If duplicate is null, merge() does nothing and all fields stay at
    // their Java defaults.
    public CCM_WorkItem( CCM_WorkItem duplicate ) {
       this.merge( duplicate );
	}
    
	// A new list is built on every call, so callers may modify it freely. Not every property
	// copied by merge() appears here: outcome, priority, testResult, progress, subjectMLString,
	// subjectMLStringOrig, descriptionMLString, descriptionMLStringOrig, objectInstance,
	// objtemplatebasedon and secinheritfrom are merged but not listed. Any new attribute has to be
	// added both here and in merge(); the two are not derived from each other.
	@Override
	@Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();    
        objAttributeList.add( "estimatedComplexity" );
        objAttributeList.add( "estimatedHours" );
        objAttributeList.add( "estimatedCorrectedHours" );
        objAttributeList.add( "correctedOpenHours" );
        objAttributeList.add( "versionsName" );
        objAttributeList.add( "componentsName" );
        objAttributeList.add( "parent" );
        objAttributeList.add( "itemType" );
        objAttributeList.add( "itemTypeName" );
        objAttributeList.add( "plannedFor" );
        objAttributeList.add( "plannedForName" );
        objAttributeList.add( "project" );
        objAttributeList.add( "projectName" );
        objAttributeList.add( "filedAgainst" );
        objAttributeList.add( "teamArea" );
        objAttributeList.add( "teamAreaName" );
        objAttributeList.add( "ownedBy" );
        objAttributeList.add( "ownedByName" );
        objAttributeList.add( "tasktype" );
        objAttributeList.add( "dueDate" );
        objAttributeList.add( "followUpDate" );
        objAttributeList.add( "statusUpdateDue" );
        objAttributeList.add( "assignedToAssignment" );
        objAttributeList.add( "cmspage" );
        objAttributeList.add( "assignee" );
        objAttributeList.add( "outcome_de" );
        objAttributeList.add( "outcome_en" );
        objAttributeList.add( "businesscase" );
        objAttributeList.add( "workpackage" );
        objAttributeList.add( "deliveryobject" );
        objAttributeList.add( "milestone" );
        objAttributeList.add( "plannedForTimeline" );
        objAttributeList.add( "testedBy" );
        objAttributeList.add( "testedDate" );
        objAttributeList.add( "testResult_de" );
        objAttributeList.add( "testResult_en" );
        objAttributeList.add( "resolvedBy" );
        objAttributeList.add( "resolutionDate" );
        objAttributeList.add( "aggrNode" );
        objAttributeList.add( "severity" );
        objAttributeList.add( "prio" );
        objAttributeList.add( "startdateplan" );
        objAttributeList.add( "startdateis" );
        objAttributeList.add( "enddateplan" );
        objAttributeList.add( "enddateis" );
        objAttributeList.add( "processCompletion" );
        objAttributeList.add( "plannedEffortLabor" );
        objAttributeList.add( "plannedEffortFinancial" );
        objAttributeList.add( "baseForm" );
        objAttributeList.add( "procexmontask" );
        objAttributeList.add( "primaryImage" );
        objAttributeList.add( "primaryImageScaled" );
        objAttributeList.add( "styleBackgroundColor" );
        objAttributeList.add( "styleBackgroundStyle" );
        objAttributeList.add( "currentnumber" );
        objAttributeList.add( "currentworkflow" );
        objAttributeList.add( "currentstategroup" );
        objAttributeList.add( "currentstatename" );
        objAttributeList.add( "dtx_ownCloudCurrentFolder" );
        objAttributeList.add( "subjectMLString_de" );
        objAttributeList.add( "subjectMLString_en" );
        objAttributeList.add( "subjectMLStringOrig_de" );
        objAttributeList.add( "subjectMLStringOrig_en" );
        objAttributeList.add( "descriptionMLString_de" );
        objAttributeList.add( "descriptionMLString_en" );
        objAttributeList.add( "descriptionMLStringOrig_de" );
        objAttributeList.add( "descriptionMLStringOrig_en" );
        objAttributeList.add( "descriptionMLStringSyntax" );
        objAttributeList.add( "objexternalcontentprovidercontext" );
        objAttributeList.add( "objtemplate" );
        objAttributeList.add( "dxcreation" );
        objAttributeList.add( "dxcreationby" );
        objAttributeList.add( "dxlastmodified" );
        objAttributeList.add( "dxlastmodifiedby" );
        objAttributeList.add( "itemIdentifier" );
        objAttributeList.add( "itemIdentifierUser" );
        objAttributeList.add( "parentIdentifier" );
        objAttributeList.add( "itemUrl" );
        objAttributeList.add( "itemUrlUser" );
        objAttributeList.add( "latestDiff" );
        objAttributeList.add( "sortOrder" );
        objAttributeList.add( "secclientdomain" );
        objAttributeList.add( "secacl" );
        objAttributeList.add( "secaccessdef" );
        objAttributeList.add( "secetag" );
        objAttributeList.add( "secownerbusinessunit" );
        objAttributeList.add( "secownerassignment" );
        objAttributeList.add( "objclass" );
        objAttributeList.add( "objclassshortname" );
        objAttributeList.add( "objicon" );
        objAttributeList.add( "validfrom" );
        objAttributeList.add( "validuntil" );
        objAttributeList.add( "dummyfield" );
        return objAttributeList;
    }
	
	// This returns the live list rather than a copy, so anything a caller adds to it stays on this
	// instance. The list is never null, because the first call creates it empty.
	@Override
	@Transient
	public List<Diff> getDiff() {
	    if( this.diffList == null ) {
            this.diffList = new ArrayList<Diff>();
		}
        return this.diffList;	    
	}
    
    // The cast throws ClassCastException if origin is any other ICockpitPersistable type. A null
    // origin passes the cast and is then ignored by merge(CCM_WorkItem).
    @Override
    public void merge( ICockpitPersistable origin ) {
       this.merge( (CCM_WorkItem)origin);    
    }
    
    // Without a flag, this overload merges with ignoreNullValues set to false.
    @Override
    public void mergeFull( ICockpitPersistable origin ) {
       this.mergeFull( (CCM_WorkItem)origin, false );    
    }
    
    @Override
    public void mergeFull( ICockpitPersistable origin, boolean ignoreNullValues) {
       this.mergeFull( (CCM_WorkItem)origin, ignoreNullValues);    
    }
    
    // When origin is null, nothing changes. Otherwise every listed property is overwritten with
    // the origin's getter value, nulls included, so a sparse origin clears fields on this object.
    // The id and the diff list are not touched.
    @Override
	public void merge( CCM_WorkItem origin ) {
	    if( origin != null ) {

	        // These four estimate fields are declared in this class, and the rest come through
	        // ICCM_WorkItem accessors. Each one needs its own line here, because nothing copies
	        // properties generically.
	        this.setEstimatedComplexity(origin.getEstimatedComplexity());
	        this.setEstimatedHours(origin.getEstimatedHours());
	        this.setEstimatedCorrectedHours(origin.getEstimatedCorrectedHours());
	        this.setCorrectedOpenHours(origin.getCorrectedOpenHours());
	        this.setVersionsName(origin.getVersionsName());
	        this.setComponentsName(origin.getComponentsName());
	        this.setParent(origin.getParent());
	        this.setItemType(origin.getItemType());
	        this.setItemTypeName(origin.getItemTypeName());
	        this.setPlannedFor(origin.getPlannedFor());
	        this.setPlannedForName(origin.getPlannedForName());
	        this.setProject(origin.getProject());
	        this.setProjectName(origin.getProjectName());
	        this.setFiledAgainst(origin.getFiledAgainst());
	        this.setTeamArea(origin.getTeamArea());
	        this.setTeamAreaName(origin.getTeamAreaName());
	        this.setOwnedBy(origin.getOwnedBy());
	        this.setOwnedByName(origin.getOwnedByName());
	        this.setTasktype(origin.getTasktype());
	        this.setDueDate(origin.getDueDate());
	        this.setFollowUpDate(origin.getFollowUpDate());
	        this.setStatusUpdateDue(origin.getStatusUpdateDue());
	        this.setAssignedToAssignment(origin.getAssignedToAssignment());
	        this.setCmspage(origin.getCmspage());
	        this.setAssignee(origin.getAssignee());
	        // Both the plain outcome and its _de and _en variants are copied. The same holds for
	        // testResult, subjectMLString and descriptionMLString, so the localized variants keep
	        // whatever the origin carried and are not derived from the base value here.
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
	        // objectInstance is one of the indexed columns, so copying it makes this object match
	        // the same objectInstance lookups as the origin.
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
	        // The client domain and the security settings are copied as well. A merged object
	        // therefore falls under the origin's domain filter in the ccm.workitems query, and no
	        // longer under its own previous one.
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

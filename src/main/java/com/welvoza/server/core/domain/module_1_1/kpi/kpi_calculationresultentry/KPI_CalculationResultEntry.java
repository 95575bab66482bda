package com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentrytype.KPI_CalculationResultEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
 * Result of calculation cycles for kpi_metricassignments.
 */

@Entity
@Table(name = "KPI_CALCULATIONRESULTENTRY", indexes = {
        @Index(name = "kpi_calculationresultentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "kpi_calculationresultentry_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "kpi_calculationresultentry_objname_hidx", columnList = "objname")
})
@NamedQueries(
    {
        // "After date" sorts by calcValueFor ascending, so its first row is the nearest value on
        // or after :kpi_Date. "Before date" sorts descending, so its first row is the nearest
        // value on or before it. Rows with objdeleted NULL count as not
        // deleted.
        @NamedQuery(name = "kpi_calculationresultentry.getvalueafterdate",
              query = "SELECT v from KPI_CalculationResultEntry v " + 
				  "WHERE (v.metricAssignment = :kpi_MetricAssignment and v.calcValueContext = :kpi_mMetricForObjectId " +
				  "and v.metricAssignmentKeySuffix = :kpi_MetricAssignmentKeySuffix " + 
				  "and v.scorecard = :bsc_Scorecard " +
				  "and v.entrytype = :kpi_EntryType " + 
				  "and v.calcValueFor >= :kpi_Date " +
				  "AND (v.objdeleted IS NULL OR v.objdeleted = :objdeleted)) "+
				  "ORDER BY v.calcValueFor ASC"),
        @NamedQuery(name = "kpi_calculationresultentry.getvaluebeforedate",
              query = "SELECT v from KPI_CalculationResultEntry v " + 
				  "WHERE (v.metricAssignment = :kpi_MetricAssignment and v.calcValueContext = :kpi_mMetricForObjectId " +
				  "and v.metricAssignmentKeySuffix = :kpi_MetricAssignmentKeySuffix " + 
				  "and v.scorecard = :bsc_Scorecard " +
				  "and v.entrytype = :kpi_EntryType " + 
				  "and v.calcValueFor <= :kpi_Date " +
				  "AND (v.objdeleted IS NULL OR v.objdeleted = :objdeleted)) "+
				  "ORDER BY v.calcValueFor DESC"),
        @NamedQuery(name = "kpi_calculationresultentry.valuesforassignment",
              query = "SELECT v from KPI_CalculationResultEntry v " + 
				  "WHERE (v.metricAssignmentId = :kpi_MetricAssignmentId " +
				  "AND v.entrytype = :kpi_EntryType " + 
				  "AND v.calcValueFor >= :kpi_DateFrom " +
				  "AND (v.objdeleted IS NULL OR v.objdeleted = :objdeleted) " +
				  "AND v.secclientdomain = :currentClientDomain) "+
				  "ORDER BY v.calcValueFor DESC")
	}
 )
public class KPI_CalculationResultEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<KPI_CalculationResultEntry>, IKPI_CalculationResultEntry  {
	
	/* Serial version UID. */ 
	private static final long serialVersionUID = 1L;
	
	/* Logger instance. */
	private static final Logger log = LoggerFactory.getLogger(KPI_CalculationResultEntry.class);
	
	/* The Constant COLUMN_WIDTH. */
	protected static final int COLUMN_WIDTH = 240;
	
	/* List of changes. */
	private List<Diff> diffList;
	
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	
	private KPI_MetricAssignment metricAssignment;
	private String metricAssignmentId;
	private ObjectRef metricAssignmentRef;
	
	private String metricAssignmentKeySuffix;
	
	
	private BSC_Scorecard scorecard;
	private String scorecardId;
	private ObjectRef scorecardRef;
	
	private KPI_CalculationResultEntryType entrytype;
	
	private String calcValueContext;
	
	private Date calcValueFor;
	
	private Float calcValue;
	
	private String calcValueString;
	private String calcValueString_de;
	private String calcValueString_en;
	
	private String calcData;
	
	
	private KPI_Threshold calcThreshold;
	private String calcThresholdId;
	private ObjectRef calcThresholdRef;
	
	
	
	private Date calcThresholdChangeDate;
	
	private String calcThresholdsHistory;
	
	private List<RISK_RiskImpact> risksImpact = new ArrayList<RISK_RiskImpact>();	
	private List<ObjectRef> risksImpactRef;
	
	
	private Boolean risksAbsBeforeRel;
	
	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();	
	private List<ObjectRef> customFieldsRef;
	
	
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();	
	private List<ObjectRef> linkedObjectsRef;
	
	
	
	private Integer objversion;
	
	@Field
	private String objexternalkey;
	
	private Boolean objsyncsource;
	
	
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	
	private String objexternalcontentproviderrecordid;
	
	private Date objexternalcontentproviderlastupdate;
	
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	private String objexternalcontentproviderperformaction;
	
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();	
	
	
	private Boolean objtemplate;
	
	private String objtemplatebasedon;
	
	private Date dxcreation;
	
	
	
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	
	
	private Date dxlastmodified;
	
	
	
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
	
	@Field
	private String itemIdentifier;
	
	@Field
	private String itemIdentifierUser;
	
	private String parentIdentifier;
	
	private String itemUrl;
	
	private String itemUrlUser;
	
	
	private String latestDiff;
	
	private Integer sortOrder;
	
	private Boolean instanceForm;
	
	private String instanceFormEndpoint;
	
	private String instanceDataEndpoint;
	
	private String id;
	
	private String selfURI;
	
	private String selfClass;
	
	private String cockpitId;
	
	private String cockpitAction;
	
	private Object cockpitActionPayload;
	
	private SYSTEM_ObjectState cockpitObjectState;
	
	
	
	private CLIENT_Domain secclientdomain;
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
	
	
	@Field
	private Boolean objdeleted;
	
	private String objdeletionbyId;
	
	private Date objdeletion;
	
	@Field
	private String objname;
	
	private String objownerId;
	
	private String objcreationbyId;
	
	private Date objcreation;
	
	private String objlastmodifiedbyId;
	
	private Date objlastmodified;
	
	private String objclass;
	
	private String objclassshortname;
	
	private String objicon;
	
	
	private String objexternalcontextcode;
	
	private String objuniquekey;
	
	private Date validfrom;
	
	private Date validuntil;
	
	//TRANSIENT FIELDS

	private Boolean persisted;
	
	
	private Boolean editmode;
	
	private Boolean selected;
	
	private String globalFilter;
	
	private String dummyfield;
	
	
	/**
	 * Instantiates a new KPI_CalculationResultEntry with default values.
	 */
	public KPI_CalculationResultEntry() {
		super();
		initDefaultValues();
	}
	
	
	/**
	 * Instantiates a new KPI_CalculationResultEntry and performs default initialization
	 * based on performInit argument.
	 *
	 * @param performInit the perform init
	 */
	public KPI_CalculationResultEntry(Boolean performInit) {
		super();
		// A null performInit throws NullPointerException. FALSE skips initDefaultValues.
		if(performInit.equals(Boolean.TRUE)) {
			initDefaultValues();
		}
	}
	
	/**
	 * Instantiates a new KPI_CalculationResultEntry with default values using primary key.
	 *
	 * @param primaryKey The primary identifier of this entity.
	 */
	public KPI_CalculationResultEntry(String primaryKey) {
		super();
		// The id is set through setId, so it is cut to COLUMN_WIDTH characters like other strings.
		setId(primaryKey);
		initDefaultValues();
	}
	
	/**
	 * Instantiates a new KPI_CalculationResultEntry from a given entity.
	 *
	 * @param duplicate The entity to clone from.
	 */
	public KPI_CalculationResultEntry(KPI_CalculationResultEntry duplicate) {
		// The copy goes through merge, so the new entity gets no id, no version and empty
		// collections. initDefaultValues is also not called.
		super();
		merge(duplicate);
	}
	
	/* (non-Javadoc)
	 * @see com.welvoza.server.core.ICockpitPersistable#getAttributeList()
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// The list omits collections, the shadow id columns, transient fields and calcData; any
		// code driven by this list does not see them.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("metricAssignment");
		objAttributeList.add("metricAssignmentKeySuffix");
		objAttributeList.add("scorecard"); 
		objAttributeList.add("entrytype");
		objAttributeList.add("calcValueFor");
		objAttributeList.add("calcValue");
		objAttributeList.add("calcValueString_de");
		objAttributeList.add("calcValueString_en");
		objAttributeList.add("calcThreshold"); 
		objAttributeList.add("calcThresholdChangeDate");
		objAttributeList.add("risksAbsBeforeRel"); 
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
	

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created lazily and reused, so diffs accumulate across calls until the caller clears
		// them.
		if (diffList == null){
			diffList = new ArrayList<Diff>();
		}
		
		return diffList;
	}
	
	/* (non-Javadoc)
	 * @see com.welvoza.server.core.ICockpitPersistable#merge(com.welvoza.server.core.ICockpitPersistable)
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// This cast throws ClassCastException if the origin is any other ICockpitPersistable type.
		merge((KPI_CalculationResultEntry) origin);
	}
	
	/* (non-Javadoc)
	 * @see com.welvoza.server.core.ICockpitPersistable#mergeFull(com.welvoza.server.core.ICockpitPersistable)
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((KPI_CalculationResultEntry) origin, false);
	}
	
	/* (non-Javadoc)
	 * @see com.welvoza.server.core.ICockpitPersistable#mergeFull(com.welvoza.server.core.ICockpitPersistable, boolean)
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((KPI_CalculationResultEntry) origin, ignoreNullValues);
	}
	
	/**
	 * Shallow copies this entity from another origin entity.
	 *
	 * @param origin The entity to copy from.
	 */
	@Override
	public void merge(KPI_CalculationResultEntry origin) {
		// A null origin leaves the entity unchanged. The id, version, external keys, transient
		// state and the risk, custom-field and link collections are not copied here; mergeFull
		// copies them.
		if(origin != null){
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setMetricAssignment(origin.getMetricAssignment()); 
			setMetricAssignmentKeySuffix(origin.getMetricAssignmentKeySuffix());
			setScorecard(origin.getScorecard()); 
			setEntrytype(origin.getEntrytype()); 
			setCalcValueContext(origin.getCalcValueContext()); 
			setCalcValueFor(origin.getCalcValueFor()); 
			setCalcValue(origin.getCalcValue()); 
			setCalcValueString(origin.getCalcValueString());
			setCalcValueString_de(origin.getCalcValueString_de());
			setCalcValueString_en(origin.getCalcValueString_en());
			setCalcData(origin.getCalcData());
			setCalcThreshold(origin.getCalcThreshold()); 
			setCalcThresholdChangeDate(origin.getCalcThresholdChangeDate()); 
			setCalcThresholdsHistory(origin.getCalcThresholdsHistory());
			setRisksAbsBeforeRel(origin.getRisksAbsBeforeRel()); 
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

	/**
	 * Shallow copies all fields from origin; null values are skipped if ignoreNullValues is set.
	 * @param origin the origin to copy from
	 * @param ignoreNullValues -> ignore null values
	 */
	public void mergeFull(KPI_CalculationResultEntry origin, boolean ignoreNullValues) {
		if(origin != null){
			// With ignoreNullValues, the guard tests the resolved description, and then the _de
			// and _en values are each copied only when non-null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// The pattern repeats for every field. Without ignoreNullValues, every value is
			// copied, including nulls. With it, only non-null origin values overwrite this entity.
			if(!ignoreNullValues || (ignoreNullValues && origin.getMetricAssignment() != null)) {
				setMetricAssignment(origin.getMetricAssignment()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getMetricAssignmentKeySuffix() != null)) {
				setMetricAssignmentKeySuffix(origin.getMetricAssignmentKeySuffix());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getScorecard() != null)) {
				setScorecard(origin.getScorecard()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEntrytype() != null)) {
				setEntrytype(origin.getEntrytype()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalcValueContext() != null)) {
				setCalcValueContext(origin.getCalcValueContext()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalcValueFor() != null)) {
				setCalcValueFor(origin.getCalcValueFor()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalcValue() != null)) {
				setCalcValue(origin.getCalcValue()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalcValueString() != null)) {
				setCalcValueString(origin.getCalcValueString());
				if (!ignoreNullValues || origin.getCalcValueString_de() != null) setCalcValueString_de(origin.getCalcValueString_de());
				if (!ignoreNullValues || origin.getCalcValueString_en() != null) setCalcValueString_en(origin.getCalcValueString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalcData() != null)) {
				setCalcData(origin.getCalcData());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalcThreshold() != null)) {
				setCalcThreshold(origin.getCalcThreshold()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalcThresholdChangeDate() != null)) {
				setCalcThresholdChangeDate(origin.getCalcThresholdChangeDate()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalcThresholdsHistory() != null)) {
				setCalcThresholdsHistory(origin.getCalcThresholdsHistory());
			}
			// Collections are merged, not replaced. Origin items are appended through the add
			// methods, which skip duplicates, and existing items are never removed.
			if((!ignoreNullValues || (ignoreNullValues && origin.getRisksImpact() != null))) {
				if(origin.getRisksImpact() != null && !origin.getRisksImpact().isEmpty()) {
					for(RISK_RiskImpact risksImpactItem: origin.getRisksImpact()) {
						addRisksImpact(risksImpactItem);
					}
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRisksAbsBeforeRel() != null)) {
				setRisksAbsBeforeRel(origin.getRisksAbsBeforeRel()); ;
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))) {
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))) {
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// This copies the optimistic-lock version too, so the merged entity carries the
			// origin's version into the next update check.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Unlike the other collections, processing messages are replaced by the origin's list
			// reference rather than merged.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment()); ;
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	
	/**
	 * Prepare entity for soft delete definition
	 */
	@Override
	public void prepareDelete() {
		// References and collections are detached before the flag is set, so the soft-deleted row
		// keeps no foreign keys. Each relation setter also clears its matching Id field. The row
		// itself stays, and the queries hide it through objdeleted.
		setMetricAssignment(null);
		setScorecard(null);
		setCalcThreshold(null);
		getRisksImpact().clear();
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// Clearing the collections needs non-null lists. A list set to null through a setter would
		// make this throw NullPointerException.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}
	
	/**
	 * Tells whether id is set or not.
	 * @return true if id is set, otherwise returns false.
	 */
	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset, the same as null.
		return (id != null && !id.isEmpty());
	}
	
	/* (non-Javadoc)
	 * @see com.welvoza.server.core.ICockpitPersist#prepersist()
	 */
	@Override
	public KPI_CalculationResultEntry prepersist(){
		
		StringBuilder tmpStringValue;
		
		// default: objname
		tmpStringValue = new StringBuilder();
		// The name is built from assignment, type, date and value parts in that order. It is cut
		// to COLUMN_WIDTH characters, and a fallback name is used when the result is blank.
		tmpStringValue.append(PropertyUtils.getFormatted(getMetricAssignment(), "", false, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getEntrytype(), "", false, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(getCalcValueFor(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getCalcValue(), "", true, " = ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getCalcValueString(), "", true, " = ", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), COLUMN_WIDTH));
		if(StringUtils.isBlank(getObjname())){
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Set Hidden Duplicate Check Field
		updateDuplicateCheck();
		
		return this;
	}
	
	
	/**
	 * Updates value for Duplicate Check Field "objuniquekey" based on input data 
	 */
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}


	/**
	 * Generates random data for all string fields including filter values.
	 */
	public void initRandomData() {
		
		// RandomStringUtils.random draws from all characters, so values may contain characters
		// that are not printable.
		setMetricAssignmentKeySuffix(RandomStringUtils.random(20));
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
	

	/**
	 * Gets the descriptionMLString.
	 *
	 * @return descriptionMLString
	 */
	@Override
	@Transient // don't persist as ML field
	public String getDescriptionMLString() {
		// The getter ignores the descriptionMLString field. It always derives the value from the
		// _de/_en fields in the current user's language.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}


	/**
	 * Sets the descriptionMLString.
	 *
	 * @param descriptionMLString to set
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}


	/**
	 * Gets the descriptionMLString_de.
	 *
	 * @return descriptionMLString_de
	 */
	@Column(columnDefinition = "TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}


	/**
	 * Sets the descriptionMLString_de.
	 *
	 * @param descriptionMLString_de to set
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}


	/**
	 * Gets the descriptionMLString_en.
	 *
	 * @return descriptionMLString_en
	 */
	@Column(columnDefinition = "TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}


	/**
	 * Sets the descriptionMLString_en.
	 *
	 * @param descriptionMLString_en to set
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}


	/**
	 * Gets the metricAssignment.
	 *
	 * @return metricAssignment
	 */
    @JoinColumn(name = "metricAssignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public KPI_MetricAssignment getMetricAssignment() {
		return metricAssignment;
	}


	/**
	 * Sets the metricAssignment.
	 *
	 * @param metricAssignment to set
	 */
	@Override
	public void setMetricAssignment(IKPI_MetricAssignment metricAssignment) {
		// The id shadow field is kept in step with the relation. Its column is read-only
		// (insertable and updatable false), so the relation alone writes the foreign key. The
		// shadow only gives callers the id without loading the lazy entity.
		this.metricAssignment = (KPI_MetricAssignment)metricAssignment;
		if(metricAssignment != null) {
			setMetricAssignmentId(metricAssignment.getId());
		}
		else {
			setMetricAssignmentId(null);
		}
	}

	/**
	 * Sets the metricAssignment.
	 *
	 * @param metricAssignment to set
	 */
	public void setMetricAssignment(KPI_MetricAssignment  metricAssignment) {
		// The concrete-typed overload exists alongside the interface one so that callers passing
		// the concrete type resolve here; both keep the same id sync.
		this.metricAssignment = metricAssignment;
		if(metricAssignment != null) {
			setMetricAssignmentId(metricAssignment.getId());
		}
		else {
			setMetricAssignmentId(null);
		}
	}


	/**
	 * Gets the metricAssignmentId.
	 *
	 * @return metricAssignmentId
	 */
    @Column(name = "metricAssignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getMetricAssignmentId() {
		return metricAssignmentId;
	}

	/**
	 * Sets the metricAssignmentId.
	 *
	 * @param metricAssignmentId to set
	 */
	public void setMetricAssignmentId(String metricAssignmentId) {
		this.metricAssignmentId = metricAssignmentId;
	}


	/**
	 * Gets metricAssignmentRef.
	 *
	 * @return metricAssignmentRef
	 */
	@Transient
	public ObjectRef getMetricAssignmentRef() {
		return metricAssignmentRef;
	}


	/**
	 * Sets the metricAssignmentRef.
	 *
	 * @param MetricAssignmentRef to set
	 */
	public void setMetricAssignmentRef(ObjectRef MetricAssignmentRef) {
		this.metricAssignmentRef = MetricAssignmentRef;
	}


	/**
	 * Gets the metricAssignmentKeySuffix.
	 *
	 * @return metricAssignmentKeySuffix
	 */
	@Override
	public String getMetricAssignmentKeySuffix() {
		return metricAssignmentKeySuffix;
	}


	/**
	 * Sets the metricAssignmentKeySuffix.
	 *
	 * @param metricAssignmentKeySuffix to set
	 */
	@Override
	public void setMetricAssignmentKeySuffix(String metricAssignmentKeySuffix) {
		// Values longer than COLUMN_WIDTH (240) are abbreviated rather than rejected. The queries
		// match this suffix exactly, so a suffix over 240 characters is stored shortened and no
		// longer matches the original input.
		this.metricAssignmentKeySuffix = StringUtils.abbreviate(metricAssignmentKeySuffix, COLUMN_WIDTH);;
	}


	/**
	 * Gets the scorecard.
	 *
	 * @return scorecard
	 */
    @JoinColumn(name = "scorecardId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public BSC_Scorecard getScorecard() {
		return scorecard;
	}


	/**
	 * Sets the scorecard.
	 *
	 * @param scorecard to set
	 */
	@Override
	public void setScorecard(IBSC_Scorecard scorecard) {
		this.scorecard = (BSC_Scorecard)scorecard;
		if(scorecard != null) {
			setScorecardId(scorecard.getId());
		}
		else {
			setScorecardId(null);
		}
	}

	/**
	 * Sets the scorecard.
	 *
	 * @param scorecard to set
	 */
	public void setScorecard(BSC_Scorecard  scorecard) {
		this.scorecard = scorecard;
		if(scorecard != null) {
			setScorecardId(scorecard.getId());
		}
		else {
			setScorecardId(null);
		}
	}


	/**
	 * Gets the scorecardId.
	 *
	 * @return scorecardId
	 */
    @Column(name = "scorecardId", insertable = false, updatable = false, length = 38)
	@Override
	public String getScorecardId() {
		return scorecardId;
	}

	/**
	 * Sets the scorecardId.
	 *
	 * @param scorecardId to set
	 */
	public void setScorecardId(String scorecardId) {
		this.scorecardId = scorecardId;
	}


	/**
	 * Gets scorecardRef.
	 *
	 * @return scorecardRef
	 */
	@Transient
	public ObjectRef getScorecardRef() {
		return scorecardRef;
	}


	/**
	 * Sets the scorecardRef.
	 *
	 * @param ScorecardRef to set
	 */
	public void setScorecardRef(ObjectRef ScorecardRef) {
		this.scorecardRef = ScorecardRef;
	}


	/**
	 * Gets the entrytype.
	 *
	 * @return entrytype
	 */
    @Enumerated(EnumType.STRING)
	@Override
	public KPI_CalculationResultEntryType getEntrytype() {
		return entrytype;
	}


	/**
	 * Sets the entrytype.
	 *
	 * @param entrytype to set
	 */
	@Override
	public void setEntrytype(KPI_CalculationResultEntryType entrytype) {
		this.entrytype = entrytype;
	}


	/**
	 * Gets the calcValueContext.
	 *
	 * @return calcValueContext
	 */
	@Override
	public String getCalcValueContext() {
		return calcValueContext;
	}


	/**
	 * Sets the calcValueContext.
	 *
	 * @param calcValueContext to set
	 */
	@Override
	public void setCalcValueContext(String calcValueContext) {
		this.calcValueContext = calcValueContext;
	}


	/**
	 * Gets the calcValueFor.
	 *
	 * @return calcValueFor
	 */
	@Override
	public Date getCalcValueFor() {
		return calcValueFor;
	}


	/**
	 * Sets the calcValueFor.
	 *
	 * @param calcValueFor to set
	 */
	@Override
	public void setCalcValueFor(Date calcValueFor) {
		this.calcValueFor = calcValueFor;
	}


	/**
	 * Gets the calcValue.
	 *
	 * @return calcValue
	 */
	@Override
	public Float getCalcValue() {
		return calcValue;
	}


	/**
	 * Sets the calcValue.
	 *
	 * @param calcValue to set
	 */
	@Override
	public void setCalcValue(Float calcValue) {
		this.calcValue = calcValue;
	}


	/**
	 * Gets the calcValueString.
	 *
	 * @return calcValueString
	 */
	@Override
	@Transient // don't persist as ML field
	public String getCalcValueString() {
		// Resolved per request from the session language. "en", compared ignoring case, prefers
		// the English text; any other code prefers German. Each side falls back to the other
		// language.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(calcValueString_en, calcValueString_de);
		}else {
			return PropertyUtils.getMLString(calcValueString_de, calcValueString_en);
		}
	}


	/**
	 * Sets the calcValueString.
	 *
	 * @param calcValueString to set
	 */
	@Override
	public void setCalcValueString(String calcValueString) {
		this.calcValueString = calcValueString;
	}


	/**
	 * Gets the calcValueString_de.
	 *
	 * @return calcValueString_de
	 */
	@Override
	public String getCalcValueString_de() {
		return calcValueString_de;
	}


	/**
	 * Sets the calcValueString_de.
	 *
	 * @param calcValueString_de to set
	 */
	@Override
	public void setCalcValueString_de(String calcValueString_de) {
		// Localized value strings are cut to 240 characters, while calcValueString itself is not.
		this.calcValueString_de = StringUtils.abbreviate(calcValueString_de, COLUMN_WIDTH);;
	}


	/**
	 * Gets the calcValueString_en.
	 *
	 * @return calcValueString_en
	 */
	@Override
	public String getCalcValueString_en() {
		return calcValueString_en;
	}


	/**
	 * Sets the calcValueString_en.
	 *
	 * @param calcValueString_en to set
	 */
	@Override
	public void setCalcValueString_en(String calcValueString_en) {
		this.calcValueString_en = StringUtils.abbreviate(calcValueString_en, COLUMN_WIDTH);;
	}


	/**
	 * Gets the calcData.
	 *
	 * @return calcData
	 */
	@Column(columnDefinition = "TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	@Override
	public String getCalcData() {
		return calcData;
	}


	/**
	 * Sets the calcData.
	 *
	 * @param calcData to set
	 */
	@Override
	public void setCalcData(String calcData) {
		this.calcData = calcData;
	}


	/**
	 * Gets the calcThreshold.
	 *
	 * @return calcThreshold
	 */
    @JoinColumn(name = "calcThresholdId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public KPI_Threshold getCalcThreshold() {
		return calcThreshold;
	}


	/**
	 * Sets the calcThreshold.
	 *
	 * @param calcThreshold to set
	 */
	@Override
	public void setCalcThreshold(IKPI_Threshold calcThreshold) {
		this.calcThreshold = (KPI_Threshold)calcThreshold;
		if(calcThreshold != null) {
			setCalcThresholdId(calcThreshold.getId());
		}
		else {
			setCalcThresholdId(null);
		}
	}

	/**
	 * Sets the calcThreshold.
	 *
	 * @param calcThreshold to set
	 */
	public void setCalcThreshold(KPI_Threshold  calcThreshold) {
		this.calcThreshold = calcThreshold;
		if(calcThreshold != null) {
			setCalcThresholdId(calcThreshold.getId());
		}
		else {
			setCalcThresholdId(null);
		}
	}


	/**
	 * Gets the calcThresholdId.
	 *
	 * @return calcThresholdId
	 */
    @Column(name = "calcThresholdId", insertable = false, updatable = false, length = 38)
	@Override
	public String getCalcThresholdId() {
		return calcThresholdId;
	}

	/**
	 * Sets the calcThresholdId.
	 *
	 * @param calcThresholdId to set
	 */
	public void setCalcThresholdId(String calcThresholdId) {
		this.calcThresholdId = calcThresholdId;
	}


	/**
	 * Gets calcThresholdRef.
	 *
	 * @return calcThresholdRef
	 */
	@Transient
	public ObjectRef getCalcThresholdRef() {
		return calcThresholdRef;
	}


	/**
	 * Sets the calcThresholdRef.
	 *
	 * @param CalcThresholdRef to set
	 */
	public void setCalcThresholdRef(ObjectRef CalcThresholdRef) {
		this.calcThresholdRef = CalcThresholdRef;
	}


	/**
	 * Gets the calcThresholdChangeDate.
	 *
	 * @return calcThresholdChangeDate
	 */
	@Override
	public Date getCalcThresholdChangeDate() {
		return calcThresholdChangeDate;
	}


	/**
	 * Sets the calcThresholdChangeDate.
	 *
	 * @param calcThresholdChangeDate to set
	 */
	@Override
	public void setCalcThresholdChangeDate(Date calcThresholdChangeDate) {
		this.calcThresholdChangeDate = calcThresholdChangeDate;
	}


	/**
	 * Gets the calcThresholdsHistory.
	 *
	 * @return calcThresholdsHistory
	 */
	@Column(columnDefinition = "TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	@Override
	public String getCalcThresholdsHistory() {
		return calcThresholdsHistory;
	}


	/**
	 * Sets the calcThresholdsHistory.
	 *
	 * @param calcThresholdsHistory to set
	 */
	@Override
	public void setCalcThresholdsHistory(String calcThresholdsHistory) {
		this.calcThresholdsHistory = calcThresholdsHistory;
	}


	/**
	 * Gets the risksImpact.
	 *
	 * @return risksImpact
	 */
    @JoinTable(name = "KPI_CALCULATIONRESULTENTRY_RISK_RISKIMPACT",
		joinColumns = { @JoinColumn(name = "KPI_CALCULATIONRESULTENTRY_ID")},
		inverseJoinColumns = { @JoinColumn(name = "RISK_RISKIMPACT_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<RISK_RiskImpact> getRisksImpact() {
		return risksImpact;
	}


	/**
	 * Sets the risksImpact.
	 *
	 * @param risksImpact to set
	 */
	@Override
	public void setRisksImpact(List<? extends IRISK_RiskImpact> risksImpact) {
		// Unchecked cast: the list is stored as given, not copied, so later changes by the caller
		// show up here.
		this.risksImpact = (List<RISK_RiskImpact>)risksImpact;
		
	}


	/**
	 * Gets the risksImpactRef.
	 *
	 * @return risksImpactRef
	 */
	@Transient
	public List<ObjectRef> getRisksImpactRef() {
		return risksImpactRef;
	}


	/**
	 * Sets the risksImpactRef.
	 *
	 * @param RisksImpactRef to set
	 */
	public void setRisksImpactRef(List<ObjectRef> RisksImpactRef) {
		this.risksImpactRef = RisksImpactRef;
	}
	
	/**
	 * Method adds risksImpact.
	 *
	 * @param risksImpact to add
	 */
	@Override
	public boolean addRisksImpact(IRISK_RiskImpact risksImpact) {
		// A candidate with an id is compared to existing entries by id only. One without an id
		// falls back to contains, which uses equals on the risk-impact type. A null candidate or a
		// null list adds nothing and returns false.
		boolean added = false;
		if(risksImpact != null) {
			if(getRisksImpact()!=null){
				if(risksImpact.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for(IRISK_RiskImpact risksImpactEntry : getRisksImpact()) {
						idList.add(risksImpactEntry.getId());
					}
					if(!idList.contains(risksImpact.getId())) {
						getRisksImpact().add((RISK_RiskImpact)risksImpact);
						added =  true;
					}
				}else {
					if(!getRisksImpact().contains(risksImpact)) {
						getRisksImpact().add((RISK_RiskImpact) risksImpact);
						added =  true;
					}else {
						added =  false;
					}
					
				}
			}
		}
		return added;
	}
	
	/**
	 * Method removes risksImpact.
	 *
	 * @param risksImpact to remove
	 */
	public boolean removeRisksImpact(IRISK_RiskImpact risksImpact) {
		// Removal uses equals on the element type, not id matching as in the add method.
		boolean removed = getRisksImpact().remove(risksImpact);
		return removed;
	}
	
	/**
	 * Method checks if risksImpact exists.
	 *
	 * @param risksImpact to check if exists or not.
	 * @return true if exists, otherwise returns false.
	 */
	public boolean containsRisksImpact(IRISK_RiskImpact risksImpact) {
		return (getRisksImpact() != null && getRisksImpact().contains(risksImpact));
	}


	/**
	 * Gets the risksAbsBeforeRel.
	 *
	 * @return risksAbsBeforeRel
	 */
	@Override
	public Boolean getRisksAbsBeforeRel() {
		return risksAbsBeforeRel;
	}


	/**
	 * Sets the risksAbsBeforeRel.
	 *
	 * @param risksAbsBeforeRel to set
	 */
	@Override
	public void setRisksAbsBeforeRel(Boolean risksAbsBeforeRel) {
		this.risksAbsBeforeRel = risksAbsBeforeRel;
	}


	/**
	 * Gets the customFields.
	 *
	 * @return customFields
	 */
    @Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}


	/**
	 * Sets the customFields.
	 *
	 * @param customFields to set
	 */
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast; the caller's list is kept by reference.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
		
	}


	/**
	 * Gets the customFieldsRef.
	 *
	 * @return customFieldsRef
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}


	/**
	 * Sets the customFieldsRef.
	 *
	 * @param CustomFieldsRef to set
	 */
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	/**
	 * Method adds customFields.
	 *
	 * @param customFields to add
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Same dedupe rule as the risks-impact add method: by id when set, otherwise by equals.
		boolean added = false;
		if(customFields != null) {
			if(getCustomFields()!=null){
				if(customFields.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}
					if(!idList.contains(customFields.getId())) {
						getCustomFields().add((BASE_CustomFieldValue)customFields);
						added =  true;
					}
				}else {
					if(!getCustomFields().contains(customFields)) {
						getCustomFields().add((BASE_CustomFieldValue) customFields);
						added =  true;
					}else {
						added =  false;
					}
					
				}
			}
		}
		return added;
	}
	
	/**
	 * Method removes customFields.
	 *
	 * @param customFields to remove
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Method checks if customFields exists.
	 *
	 * @param customFields to check if exists or not.
	 * @return true if exists, otherwise returns false.
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}


	/**
	 * Gets the linkedObjects.
	 *
	 * @return linkedObjects
	 */
    @Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}


	/**
	 * Sets the linkedObjects.
	 *
	 * @param linkedObjects to set
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Unchecked cast; the caller's list is kept by reference.
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
		
	}


	/**
	 * Gets the linkedObjectsRef.
	 *
	 * @return linkedObjectsRef
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}


	/**
	 * Sets the linkedObjectsRef.
	 *
	 * @param LinkedObjectsRef to set
	 */
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	/**
	 * Method adds linkedObjects.
	 *
	 * @param linkedObjects to add
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same dedupe rule as the risks-impact add method: by id when set, otherwise by equals.
		boolean added = false;
		if(linkedObjects != null) {
			if(getLinkedObjects()!=null){
				if(linkedObjects.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}
					if(!idList.contains(linkedObjects.getId())) {
						getLinkedObjects().add((DTX_Link)linkedObjects);
						added =  true;
					}
				}else {
					if(!getLinkedObjects().contains(linkedObjects)) {
						getLinkedObjects().add((DTX_Link) linkedObjects);
						added =  true;
					}else {
						added =  false;
					}
					
				}
			}
		}
		return added;
	}
	
	/**
	 * Method removes linkedObjects.
	 *
	 * @param linkedObjects to remove
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Method checks if linkedObjects exists.
	 *
	 * @param linkedObjects to check if exists or not.
	 * @return true if exists, otherwise returns false.
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}


	/**
	 * Gets the objversion.
	 *
	 * @return objversion
	 */
	@Version
	@Override
	public Integer getObjversion() {
		// The JPA version column for optimistic locking. A stale value on update makes the
		// persistence provider reject the write.
		return objversion;
	}


	/**
	 * Sets the objversion.
	 *
	 * @param objversion to set
	 */
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}


	/**
	 * Gets the objexternalkey.
	 *
	 * @return objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}


	/**
	 * Sets the objexternalkey.
	 *
	 * @param objexternalkey to set
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, COLUMN_WIDTH);
	}


	/**
	 * Gets the objsyncsource.
	 *
	 * @return objsyncsource
	 */
    @Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}


	/**
	 * Sets the objsyncsource.
	 *
	 * @param objsyncsource to set
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}


	/**
	 * Gets the objexternalcontentprovidercontext.
	 *
	 * @return objexternalcontentprovidercontext
	 */
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}


	/**
	 * Sets the objexternalcontentprovidercontext.
	 *
	 * @param objexternalcontentprovidercontext to set
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * Sets the objexternalcontentprovidercontext.
	 *
	 * @param objexternalcontentprovidercontext to set
	 */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext  objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			setObjexternalcontentprovidercontextId(null);
		}
	}


	/**
	 * Gets the objexternalcontentprovidercontextId.
	 *
	 * @return objexternalcontentprovidercontextId
	 */
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	/**
	 * Sets the objexternalcontentprovidercontextId.
	 *
	 * @param objexternalcontentprovidercontextId to set
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}


	/**
	 * Gets objexternalcontentprovidercontextRef.
	 *
	 * @return objexternalcontentprovidercontextRef
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}


	/**
	 * Sets the objexternalcontentprovidercontextRef.
	 *
	 * @param ObjexternalcontentprovidercontextRef to set
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}


	/**
	 * Gets the objexternalcontentproviderrecordid.
	 *
	 * @return objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}


	/**
	 * Sets the objexternalcontentproviderrecordid.
	 *
	 * @param objexternalcontentproviderrecordid to set
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, COLUMN_WIDTH);;
	}


	/**
	 * Gets the objexternalcontentproviderlastupdate.
	 *
	 * @return objexternalcontentproviderlastupdate
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}


	/**
	 * Sets the objexternalcontentproviderlastupdate.
	 *
	 * @param objexternalcontentproviderlastupdate to set
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}


	/**
	 * Gets the objexternalcontentproviderlastsyncaction.
	 *
	 * @return objexternalcontentproviderlastsyncaction
	 */
    @Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}


	/**
	 * Sets the objexternalcontentproviderlastsyncaction.
	 *
	 * @param objexternalcontentproviderlastsyncaction to set
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}


	/**
	 * Gets the objexternalcontentproviderperformaction.
	 *
	 * @return objexternalcontentproviderperformaction
	 */
    @Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}


	/**
	 * Sets the objexternalcontentproviderperformaction.
	 *
	 * @param objexternalcontentproviderperformaction to set
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	/**
	 * Gets the objprocessingmessages.
	 *
	 * @return objprocessingmessages
	 */
    @Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}


	/**
	 * Sets the objprocessingmessages.
	 *
	 * @param objprocessingmessages to set
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Unchecked cast; the caller's list is kept by reference.
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
		
	}


	/**
	 * Gets the objtemplate.
	 *
	 * @return objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}


	/**
	 * Sets the objtemplate.
	 *
	 * @param objtemplate to set
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}


	/**
	 * Gets the objtemplatebasedon.
	 *
	 * @return objtemplatebasedon
	 */
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}


	/**
	 * Sets the objtemplatebasedon.
	 *
	 * @param objtemplatebasedon to set
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}


	/**
	 * Gets the dxcreation.
	 *
	 * @return dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}


	/**
	 * Sets the dxcreation.
	 *
	 * @param dxcreation to set
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}


	/**
	 * Gets the dxcreationby.
	 *
	 * @return dxcreationby
	 */
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}


	/**
	 * Sets the dxcreationby.
	 *
	 * @param dxcreationby to set
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			// Keeps the read-only id column value in step with the relation, as with the other
			// references.
			setDxcreationbyId(dxcreationby.getId());
		}
		else {
			setDxcreationbyId(null);
		}
	}

	/**
	 * Sets the dxcreationby.
	 *
	 * @param dxcreationby to set
	 */
	public void setDxcreationby(DTX_Contributor  dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		}
		else {
			setDxcreationbyId(null);
		}
	}


	/**
	 * Gets the dxcreationbyId.
	 *
	 * @return dxcreationbyId
	 */
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	/**
	 * Sets the dxcreationbyId.
	 *
	 * @param dxcreationbyId to set
	 */
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}


	/**
	 * Gets dxcreationbyRef.
	 *
	 * @return dxcreationbyRef
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}


	/**
	 * Sets the dxcreationbyRef.
	 *
	 * @param DxcreationbyRef to set
	 */
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}


	/**
	 * Gets the dxlastmodified.
	 *
	 * @return dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}


	/**
	 * Sets the dxlastmodified.
	 *
	 * @param dxlastmodified to set
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}


	/**
	 * Gets the dxlastmodifiedby.
	 *
	 * @return dxlastmodifiedby
	 */
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}


	/**
	 * Sets the dxlastmodifiedby.
	 *
	 * @param dxlastmodifiedby to set
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * Sets the dxlastmodifiedby.
	 *
	 * @param dxlastmodifiedby to set
	 */
	public void setDxlastmodifiedby(DTX_Contributor  dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			setDxlastmodifiedbyId(null);
		}
	}


	/**
	 * Gets the dxlastmodifiedbyId.
	 *
	 * @return dxlastmodifiedbyId
	 */
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	/**
	 * Sets the dxlastmodifiedbyId.
	 *
	 * @param dxlastmodifiedbyId to set
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}


	/**
	 * Gets dxlastmodifiedbyRef.
	 *
	 * @return dxlastmodifiedbyRef
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}


	/**
	 * Sets the dxlastmodifiedbyRef.
	 *
	 * @param DxlastmodifiedbyRef to set
	 */
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}


	/**
	 * Gets the itemIdentifier.
	 *
	 * @return itemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}


	/**
	 * Sets the itemIdentifier.
	 *
	 * @param itemIdentifier to set
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, COLUMN_WIDTH);;
	}


	/**
	 * Gets the itemIdentifierUser.
	 *
	 * @return itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}


	/**
	 * Sets the itemIdentifierUser.
	 *
	 * @param itemIdentifierUser to set
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, COLUMN_WIDTH);;
	}


	/**
	 * Gets the parentIdentifier.
	 *
	 * @return parentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}


	/**
	 * Sets the parentIdentifier.
	 *
	 * @param parentIdentifier to set
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, COLUMN_WIDTH);;
	}


	/**
	 * Gets the itemUrl.
	 *
	 * @return itemUrl
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}


	/**
	 * Sets the itemUrl.
	 *
	 * @param itemUrl to set
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, COLUMN_WIDTH);;
	}


	/**
	 * Gets the itemUrlUser.
	 *
	 * @return itemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}


	/**
	 * Sets the itemUrlUser.
	 *
	 * @param itemUrlUser to set
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, COLUMN_WIDTH);;
	}


	/**
	 * Gets the latestDiff.
	 *
	 * @return latestDiff
	 */
	public String getLatestDiff() {
		return latestDiff;
	}


	/**
	 * Sets the latestDiff.
	 *
	 * @param latestDiff to set
	 */
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, COLUMN_WIDTH);;
	}


	/**
	 * Gets the sortOrder.
	 *
	 * @return sortOrder
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}


	/**
	 * Sets the sortOrder.
	 *
	 * @param sortOrder to set
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


	/**
	 * Gets the instanceForm.
	 *
	 * @return instanceForm
	 */
    @Transient
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}


	/**
	 * Sets the instanceForm.
	 *
	 * @param instanceForm to set
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


	/**
	 * Gets the instanceFormEndpoint.
	 *
	 * @return instanceFormEndpoint
	 */
    @Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}


	/**
	 * Sets the instanceFormEndpoint.
	 *
	 * @param instanceFormEndpoint to set
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}


	/**
	 * Gets the instanceDataEndpoint.
	 *
	 * @return instanceDataEndpoint
	 */
    @Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}


	/**
	 * Sets the instanceDataEndpoint.
	 *
	 * @param instanceDataEndpoint to set
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}


	/**
	 * Gets the id.
	 *
	 * @return id
	 */
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
	@Override
	public String getId() {
		// The id is generated as a uuid2 string, which fits the 38-character column.
		return id;
	}


	/**
	 * Sets the id.
	 *
	 * @param id to set
	 */
	@Override
	public void setId(String id) {
		// Abbreviation to 240 characters can exceed the 38-character id column, so ids set by hand
		// must already be short.
		this.id = StringUtils.abbreviate(id, COLUMN_WIDTH);;
	}


	/**
	 * Gets the selfURI.
	 *
	 * @return selfURI
	 */
    @Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}


	/**
	 * Sets the selfURI.
	 *
	 * @param selfURI to set
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}


	/**
	 * Gets the selfClass.
	 *
	 * @return selfClass
	 */
    @Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}


	/**
	 * Sets the selfClass.
	 *
	 * @param selfClass to set
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}


	/**
	 * Gets the cockpitId.
	 *
	 * @return cockpitId
	 */
    @Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}


	/**
	 * Sets the cockpitId.
	 *
	 * @param cockpitId to set
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}


	/**
	 * Gets the cockpitAction.
	 *
	 * @return cockpitAction
	 */
    @Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}


	/**
	 * Sets the cockpitAction.
	 *
	 * @param cockpitAction to set
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}


	/**
	 * Gets the cockpitActionPayload.
	 *
	 * @return cockpitActionPayload
	 */
    @Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}


	/**
	 * Sets the cockpitActionPayload.
	 *
	 * @param cockpitActionPayload to set
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	/**
	 * Gets the cockpitObjectState.
	 *
	 * @return cockpitObjectState
	 */
    @Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}


	/**
	 * Sets the cockpitObjectState.
	 *
	 * @param cockpitObjectState to set
	 */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}


	/**
	 * Gets the secclientdomain.
	 *
	 * @return secclientdomain
	 */
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}


	/**
	 * Sets the secclientdomain.
	 *
	 * @param secclientdomain to set
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous domain is logged before reassignment so the change log sees the old value.
		// Both overloads must keep this order.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);	
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		}
		else {
			setSecclientdomainId(null);
		}
	}

	/**
	 * Sets the secclientdomain.
	 *
	 * @param secclientdomain to set
	 */
	public void setSecclientdomain(CLIENT_Domain  secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);	
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		}
		else {
			setSecclientdomainId(null);
		}
	}


	/**
	 * Gets the secclientdomainId.
	 *
	 * @return secclientdomainId
	 */
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	/**
	 * Sets the secclientdomainId.
	 *
	 * @param secclientdomainId to set
	 */
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}


	/**
	 * Gets secclientdomainRef.
	 *
	 * @return secclientdomainRef
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}


	/**
	 * Sets the secclientdomainRef.
	 *
	 * @param SecclientdomainRef to set
	 */
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}


	/**
	 * Gets the secacl.
	 *
	 * @return secacl
	 */
	@Override
	public String getSecacl() {
		return secacl;
	}


	/**
	 * Sets the secacl.
	 *
	 * @param secacl to set
	 */
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, COLUMN_WIDTH);;
	}


	/**
	 * Gets the secaccessdef.
	 *
	 * @return secaccessdef
	 */
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}


	/**
	 * Sets the secaccessdef.
	 *
	 * @param secaccessdef to set
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		}
		else {
			setSecaccessdefId(null);
		}
	}

	/**
	 * Sets the secaccessdef.
	 *
	 * @param secaccessdef to set
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition  secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		}
		else {
			setSecaccessdefId(null);
		}
	}


	/**
	 * Gets the secaccessdefId.
	 *
	 * @return secaccessdefId
	 */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	/**
	 * Sets the secaccessdefId.
	 *
	 * @param secaccessdefId to set
	 */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}


	/**
	 * Gets secaccessdefRef.
	 *
	 * @return secaccessdefRef
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}


	/**
	 * Sets the secaccessdefRef.
	 *
	 * @param SecaccessdefRef to set
	 */
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}


	/**
	 * Gets the secinheritfrom.
	 *
	 * @return secinheritfrom
	 */
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}


	/**
	 * Sets the secinheritfrom.
	 *
	 * @param secinheritfrom to set
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}


	/**
	 * Gets the secetag.
	 *
	 * @return secetag
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}


	/**
	 * Sets the secetag.
	 *
	 * @param secetag to set
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, COLUMN_WIDTH);;
	}


	/**
	 * Gets the secownerbusinessunit.
	 *
	 * @return secownerbusinessunit
	 */
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}


	/**
	 * Sets the secownerbusinessunit.
	 *
	 * @param secownerbusinessunit to set
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			setSecownerbusinessunitId(null);
		}
	}

	/**
	 * Sets the secownerbusinessunit.
	 *
	 * @param secownerbusinessunit to set
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit  secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			setSecownerbusinessunitId(null);
		}
	}


	/**
	 * Gets the secownerbusinessunitId.
	 *
	 * @return secownerbusinessunitId
	 */
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	/**
	 * Sets the secownerbusinessunitId.
	 *
	 * @param secownerbusinessunitId to set
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}


	/**
	 * Gets secownerbusinessunitRef.
	 *
	 * @return secownerbusinessunitRef
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}


	/**
	 * Sets the secownerbusinessunitRef.
	 *
	 * @param SecownerbusinessunitRef to set
	 */
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}


	/**
	 * Gets the secownerassignment.
	 *
	 * @return secownerassignment
	 */
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}


	/**
	 * Sets the secownerassignment.
	 *
	 * @param secownerassignment to set
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			setSecownerassignmentId(null);
		}
	}

	/**
	 * Sets the secownerassignment.
	 *
	 * @param secownerassignment to set
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment  secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			setSecownerassignmentId(null);
		}
	}


	/**
	 * Gets the secownerassignmentId.
	 *
	 * @return secownerassignmentId
	 */
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	/**
	 * Sets the secownerassignmentId.
	 *
	 * @param secownerassignmentId to set
	 */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}


	/**
	 * Gets secownerassignmentRef.
	 *
	 * @return secownerassignmentRef
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}


	/**
	 * Sets the secownerassignmentRef.
	 *
	 * @param SecownerassignmentRef to set
	 */
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}


	/**
	 * Gets the objdeleted.
	 *
	 * @return objdeleted
	 */
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}


	/**
	 * Sets the objdeleted.
	 *
	 * @param objdeleted to set
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}


	/**
	 * Gets the objdeletionbyId.
	 *
	 * @return objdeletionbyId
	 */
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	/**
	 * Sets the objdeletionbyId.
	 *
	 * @param objdeletionbyId to set
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, COLUMN_WIDTH);;
	}


	/**
	 * Gets the objdeletion.
	 *
	 * @return objdeletion
	 */
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}


	/**
	 * Sets the objdeletion.
	 *
	 * @param objdeletion to set
	 */
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}


	/**
	 * Gets the objname.
	 *
	 * @return objname
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Regenerates the name via prepersist() and returns it.
	 *
	 * @return String generated valueOfObjname.
	 */
	@Override
	public String valueOfObjname(){
		// This has side effects: it reruns prepersist, which overwrites objname and objuniquekey
		// before returning the name.
		prepersist();
		return objname;
	}
	

	/**
	 * Sets the objname.
	 *
	 * @param objname to set
	 */
	@Override
	public void setObjname(String objname) {
		// The old name is logged before it is overwritten. Swapping these two lines would log the
		// new value as the old one.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, COLUMN_WIDTH);
	}
	

	/**
	 * Gets the objownerId.
	 *
	 * @return objownerId
	 */
	public String getObjownerId() {
		return objownerId;
	}


	/**
	 * Sets the objownerId.
	 *
	 * @param objownerId to set
	 */
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, COLUMN_WIDTH);;
	}


	/**
	 * Gets the objcreationbyId.
	 *
	 * @return objcreationbyId
	 */
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	/**
	 * Sets the objcreationbyId.
	 *
	 * @param objcreationbyId to set
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, COLUMN_WIDTH);;
	}


	/**
	 * Gets the objcreation.
	 *
	 * @return objcreation
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}


	/**
	 * Sets the objcreation.
	 *
	 * @param objcreation to set
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}


	/**
	 * Gets the objlastmodifiedbyId.
	 *
	 * @return objlastmodifiedbyId
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	/**
	 * Sets the objlastmodifiedbyId.
	 *
	 * @param objlastmodifiedbyId to set
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, COLUMN_WIDTH);;
	}


	/**
	 * Gets the objlastmodified.
	 *
	 * @return objlastmodified
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}


	/**
	 * Sets the objlastmodified.
	 *
	 * @param objlastmodified to set
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}


	/**
	 * Gets the objclass.
	 *
	 * @return objclass
	 */
	public String getObjclass() {
		return objclass;
	}


	/**
	 * Sets the objclass.
	 *
	 * @param objclass to set
	 */
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, COLUMN_WIDTH);;
	}


	/**
	 * Gets the objclassshortname.
	 *
	 * @return objclassshortname
	 */
	public String getObjclassshortname() {
		return objclassshortname;
	}


	/**
	 * Sets the objclassshortname.
	 *
	 * @param objclassshortname to set
	 */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, COLUMN_WIDTH);;
	}


	/**
	 * Gets the objicon.
	 *
	 * @return objicon
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}


	/**
	 * Sets the objicon.
	 *
	 * @param objicon to set
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, COLUMN_WIDTH);;
	}


	/**
	 * Gets the objexternalcontextcode.
	 *
	 * @return objexternalcontextcode
	 */
    @Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}


	/**
	 * Sets the objexternalcontextcode.
	 *
	 * @param objexternalcontextcode to set
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}


	/**
	 * Gets the objuniquekey.
	 *
	 * @return objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}


	/**
	 * Sets the objuniquekey.
	 *
	 * @param objuniquekey to set
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, COLUMN_WIDTH);
	}


	/**
	 * Gets the validfrom.
	 *
	 * @return validfrom
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Sets the validfrom.
	 *
	 * @param validfrom to set
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}


	/**
	 * Gets the validuntil.
	 *
	 * @return validuntil
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}


	/**
	 * Sets the validuntil.
	 *
	 * @param validuntil to set
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}


	/**
	 * Gets the persisted.
	 *
	 * @return persisted
	 */
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}


	/**
	 * Sets the persisted.
	 *
	 * @param persisted to set
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}


	/**
	 * Gets the editmode.
	 *
	 * @return editmode
	 */
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}


	/**
	 * Sets the editmode.
	 *
	 * @param editmode to set
	 */
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}


	/**
	 * Gets the selected.
	 *
	 * @return selected
	 */
	@Transient
	public Boolean getSelected() {
		return selected;
	}


	/**
	 * Sets the selected.
	 *
	 * @param selected to set
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}


	/**
	 * Gets the globalFilter.
	 *
	 * @return globalFilter
	 */
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}


	/**
	 * Sets the globalFilter.
	 *
	 * @param globalFilter to set
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}


	/**
	 * Gets the dummyfield.
	 *
	 * @return dummyfield
	 */
	public String getDummyfield() {
		return dummyfield;
	}


	/**
	 * Sets the dummyfield.
	 *
	 * @param dummyfield to set
	 */
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, COLUMN_WIDTH);;
	}

	
	/**
	 * Initializes KPI_CalculationResultEntry with default values of properties and elements.
	 * 
	 * Crucial - see constructor!  
	 */
	public void initDefaultValues() {
		/* This is being invoked by the constructor. */
	}
	
	
	// ###########################################################
	// ## implements methods like equals, toString, hashCode

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/**
	 * See interface.
	 *
	 * @return the int
	 */
	@Override
	public int hashCode() {
		// The hash comes from PersistableHashBuilder over this entity. Changing a field that feeds
		// it changes the hash, so an entry already sitting in a hash-based collection can no
		// longer be found there.
		return this.persistableHashBuilder.hash(log, this);
	}

	/**
	 * See interface.
	 *
	 * @param other the other
	 * @return true, if successful
	 */
	@Override
	public boolean equals(Object other) {
		// Equality is decided by hash alone, so two distinct entries whose hashes collide compare
		// as equal. The add methods' contains checks rely on this for entries without an id.
		return this == other || (other instanceof KPI_CalculationResultEntry && this.hashCode() == other.hashCode());
	}

	/**
	 * See interface.
	 *
	 * @return the string
	 */
	@Override
	public String toString() {
		// Returns the stored objname, which may be null before prepersist has run.
		return getObjname();
	}

	/**
	 * Hashmap for instance old property values. 
	 */
	private transient Map<String, Object> oldValues;

	/**
	 * Returns the hash map for old values.
	 */
	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Created lazily, so callers never get null.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	
	/* store full text search result */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * Internal map to keep additional values for this object
	 */
	private transient Map<String, Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily, so callers never get null.
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	/**
	 * Adds a key value pair to the internal map
	 * @param key the key
	 * @param value the value 
	 */
	public void addInternal(String key, Object value) {
		// Null keys and null values are silently ignored.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	/**
	 * Returns the value from the internal map by the given key
	 * @param key the key
	 */
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for a missing key and when no entry exists; the map itself is created
		// on first access.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
}

/*
 * Persists one audit-log sensor row in AUDITLOG_SENSOR using JPA property access, since @Id sits
 * on a getter: value-processing, new-value and interval settings (enums plus a float), a follow-up
 * action, and a list of KPI thresholds. Each many-to-one association has a read-only Id column
 * that its setters keep in step, plus a transient ObjectRef. Subject and description text is
 * stored per language in _de and _en columns and resolved by session language on read. Callers
 * copy state with merge (a fixed subset) or mergeFull (a wider set, optionally skipping nulls,
 * adding to lists instead of replacing them). They call prepersist before saving to recompute
 * objname and objuniquekey, and prepareDelete to drop references and set the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.IAUDITLOG_Action;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensordatatype.AUDITLOG_SensorDataType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorlogdetails.AUDITLOG_SensorLogDetails;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensornewvaluetype.AUDITLOG_SensorNewValueType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorupdateinterval.AUDITLOG_SensorUpdateInterval;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Domain class for <b>AUDITLOG_Sensor</b>
 * 
 * @see IAUDITLOG_Sensor
 * @see KPI_Threshold
 * @see CONTENT_Image
 * @see DTX_Link
 * @see DTX_ContentProviderContext
 * @see AUDIT_ModificationEvent
 * @see DTX_Contributor
 * @see SYSTEM_ObjectState
 * @see CLIENT_Domain
 * @see SECURITY_AccessDefinition
 * @see ORGANIZATION_BusinessUnit
 * @see ORGANIZATION_Assignment
 * @see ProcessingResultMessage
 */
@Entity
@Table(
    name = "AUDITLOG_SENSOR", 
    indexes = {
        @Index(name = "auditlog_sensor_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "auditlog_sensor_objectInstance_hidx", columnList="objectInstance"),
        @Index(name = "auditlog_sensor_objexternalkey_hidx", columnList="objexternalkey"),
        @Index(name = "auditlog_sensor_objname_hidx", columnList="objname")
    })
public class AUDITLOG_Sensor implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<AUDITLOG_Sensor>, IAUDITLOG_Sensor {

	private static final long serialVersionUID = 1L;
    // Passed to PersistableHashBuilder in hashCode. It has no other use in the code shown.
    private static final Logger log = LoggerFactory.getLogger(AUDITLOG_Sensor.class);

	// Created lazily by getDiff. It has no setter and is in no attribute list, so only callers
	// that hold the returned list can fill it.
	private List<Diff> diffList;
    private AUDITLOG_SensorDataType                 valueProcessingType;
    private AUDITLOG_SensorNewValueType             newValueIf;
    private Float                                   newValueIfFloatValue;
    private AUDITLOG_SensorUpdateInterval           newValueAt;
    // The four strings below this one are only held in memory, because their getters are
    // @Transient. The first two are stored as unbounded TEXT columns.
    private String          followupAction;
    private String          followupActionIncludeServices;
    private String          followupActionEventTriggerPreProcessed;
    private String          followupActionEvalResult;
    private String          followupActionEvalObjId1;
    private String          followupActionEvalObjId2;
    private AUDITLOG_Action followUp;
    private String          followUpId;
    private ObjectRef       followUpRef;
    private KPI_ChartType   defaultChartType;
    private AUDITLOG_SensorLogDetails logDetails;
        
	// initDefaultValues is currently empty, so a new sensor starts with empty lists and null
	// scalars.
	public AUDITLOG_Sensor() {
		// default constructor
    	initDefaultValues();
	}

	// performInit must be non-null, because equals is called on it directly. Passing false skips
	// initDefaultValues entirely.
	public AUDITLOG_Sensor(Boolean performInit) {
		if(performInit.equals(true))
			initDefaultValues();
	}

	public AUDITLOG_Sensor(String primaryKey){
		// setId limits the key through StringUtils.abbreviate to 240 before initDefaultValues
		// runs.
		setId(primaryKey);
		initDefaultValues();
    }
	
	public AUDITLOG_Sensor(AUDITLOG_Sensor duplicate){
		// Copies only what merge copies. The id, the threshold list, custom fields, linked
		// objects, objname and version are left at their field defaults, and initDefaultValues is
		// not called.
		merge(duplicate);
	}

	@Override
    @Transient
	public List<String> getAttributeList() {
		// A new list is built on every call, so a caller may modify the returned list without
		// affecting later calls.
		List<String> objAttributeList = new ArrayList<String>();
		/* mapped attributes of AUDITLOG_Sensor */
        objAttributeList.add("valueProcessingType");
        objAttributeList.add("newValueIf");
        objAttributeList.add("newValueIfFloatValue");
        objAttributeList.add("newValueAt");
		objAttributeList.add("followUp");
		objAttributeList.add("defaultChartType");
		objAttributeList.add("logDetails");
		objAttributeList.add("primaryImage");
        objAttributeList.add("styleBackgroundColor");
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
	
    @Override
    @Transient
    public List<Diff> getDiff(){
    	// Lazy creation means the first call allocates the list. Later calls return that same
    	// instance, so additions by callers accumulate on the entity.
    	if(this.diffList == null)
    		this.diffList = new ArrayList<Diff>();
    	return this.diffList;
    }
	
	@Override
	public void merge(ICockpitPersistable origin) {
		// Narrows to the typed overload. A non-sensor argument fails with ClassCastException
		// before any property is copied.
		merge((AUDITLOG_Sensor) origin);
	}

    @Override
	public void mergeFull(ICockpitPersistable origin) {
		// Defaults to copying nulls too, so a null property in origin clears the corresponding
		// property here.
		mergeFull((AUDITLOG_Sensor) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((AUDITLOG_Sensor) origin, ignoreNullValues);
	}
	/* **************************************************************************
	 * merge class properties
	 * **************************************************************************
	 */
	@Override
	public void merge(AUDITLOG_Sensor origin) {
		// A null origin leaves this entity unchanged. The setters below run in order, so
		// association setters also refresh their Id fields and the logging setters record each old
		// value.
		if(origin != null) {
            setValueProcessingType(origin.getValueProcessingType());
            setNewValueIf(origin.getNewValueIf());
            setNewValueIfFloatValue(origin.getNewValueIfFloatValue());
            setNewValueAt(origin.getNewValueAt());
            setFollowUp(origin.getFollowUp());
            setDefaultChartType(origin.getDefaultChartType());
            setLogDetails(origin.getLogDetails());
			// Copying through the association setters, not the Id setters, keeps primaryImageId
			// and the other Id columns matched to the copied objects.
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// origin.getSubjectMLString returns the value resolved for the current session
			// language, not origin's stored subjectMLString field. The per-language values follow
			// on the next lines.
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
			// The id, objname, external key, version, deleted flag and the three lists are not
			// among the properties merge copies. Use mergeFull when those must transfer.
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
			// This setter passes the old client domain to LogChangeUtils before replacing it.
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
	/* **************************************************************************
	 * merge all properties, optionally skipping null values of origin
	 * **************************************************************************
	 */
	public void mergeFull(AUDITLOG_Sensor origin, boolean ignoreNullValues) {
		// Each guard below reduces to "not ignoring nulls, or origin value non-null". With
		// ignoreNullValues=true and origin.getNewValueIf()==null, newValueIf here keeps its
		// current value; with false it becomes null.
		if(origin != null) {
			if(!ignoreNullValues || (ignoreNullValues && origin.getValueProcessingType() != null)) {
	            setValueProcessingType(origin.getValueProcessingType());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getNewValueIf() != null)) {
	            setNewValueIf(origin.getNewValueIf());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getNewValueIfFloatValue() != null)) {
	            setNewValueIfFloatValue(origin.getNewValueIfFloatValue());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getNewValueAt() != null)) {
	            setNewValueAt(origin.getNewValueAt());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getFollowUp() != null)) {
	            setFollowUp(origin.getFollowUp());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultChartType() != null)) {
	            setDefaultChartType(origin.getDefaultChartType());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLogDetails() != null)) {
	            setLogDetails(origin.getLogDetails());
			}
			// Lists are merged additively through addThresholds, and a null origin list is skipped
			// even when nulls are not ignored. Example: this list holds ids A and B, origin holds
			// B and C; the result is A, B, C, because B is rejected by id.
			if((!ignoreNullValues || (ignoreNullValues && origin.getThresholds() != null)) && origin.getThresholds() != null) {
                if(!origin.getThresholds().isEmpty()) {
                    for( KPI_Threshold thresholdsItem : origin.getThresholds() ) {
                        addThresholds(thresholdsItem);
                    }
                }
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is the transient plain subject and is independent of the per-language
			// columns handled next.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The guard tests the language-resolved value, which is built from the _de and _en
			// values. Each language variant is then copied only when it is set, if nulls are ignored.
			// When both are null and nulls are ignored, neither is touched.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// setDescriptionString reports the previous value to LogChangeUtils, although the
			// field itself is transient.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
            // Custom field values and linked objects are added by the same id-or-equals check as
            // thresholds, so entries already here are never removed by a merge.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null) {
                if(!origin.getCustomFields().isEmpty()) {
                    for( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null) {
                if(!origin.getLinkedObjects().isEmpty()) {
                    for( DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
			// objversion is the @Version column, so copying it changes the version this entity is
			// compared against when the provider flushes an update.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			// The context setter also sets objexternalcontentprovidercontextId, which is part of
			// the externalReference index together with the record id and client domain id.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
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
				setSortOrder(origin.getSortOrder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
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
			// The cockpit id, action and object state are transient, so copying them affects only
			// the in-memory object.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Copying objdeleted lets a merge undo or apply the flag that prepareDelete sets.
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
			// Any objuniquekey copied here is overwritten the next time prepersist runs
			// updateDuplicateCheck.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient UI-state values;
			// copying them does not change what is stored.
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
	/* **************************************************************************
	 * prepare object for deletion
	 * **************************************************************************
	 */
	@Override
	public void prepareDelete() {
		// Association setters with null also clear their Id fields, so no foreign-key value
		// remains on the row.
		setFollowUp(null);
		// Clearing the thresholds empties the join-table rows for this sensor at the next flush.
		// This and the other clear calls expect the lists to be non-null.
		getThresholds().clear();
		setPrimaryImage(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
	    getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// This setter also reports the old client domain to LogChangeUtils before clearing it.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// The sensor is flagged as deleted after its references are dropped. prepareDelete removes
		// nothing from the database itself.
		setObjdeleted(true);
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and an empty string count as no id. This is what the add methods use to choose
		// between matching by id and matching by equals.
		return this.id != null && !id.isEmpty();
	}
	
    /* **************************************************************************
     * prepersist checks before entry is persisted into DB
     * **************************************************************************
     */
	@Override
	public AUDITLOG_Sensor prepersist() {
		StringBuilder tmpStringValue = null; 
		
		tmpStringValue = new StringBuilder();
		// Builds the display name from subject, condition, float value and interval in that order.
		// ": ", " - " and the " (" … ")" pair are passed as decorations for the last three parts.
		tmpStringValue.append( PropertyUtils.getFormatted( this.getSubjectMLString(), 	"", 	false, 	"", 	"" ));
		tmpStringValue.append( PropertyUtils.getFormatted( this.getNewValueIf(), 		"", 	true, 	": ", 	"" ));
		tmpStringValue.append( PropertyUtils.getFormatted( this.getNewValueIfFloatValue(), 		"", 	true, 	" - ", 	"" ));
		tmpStringValue.append( PropertyUtils.getFormatted( this.getNewValueAt(), 		"", 	true, 	" (", 	")" ));
		// Abbreviated to 240 here, and setObjname applies the same limit and reports the previous
		// name to LogChangeUtils.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		
		// When every part formats to blank, the name comes from
		// PropertyUtils.getFallbackForObjname, so objname is not left blank on save.
		if(StringUtils.isBlank(this.getObjname()))
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
                	
    	// Runs after objname is set. Each prepersist call therefore also rewrites objuniquekey.
    	updateDuplicateCheck();
		return this;
	}
	public void updateDuplicateCheck() {
		// no attributes contribute to the unique key, so it stays empty
		StringBuilder tmpStringValue = new StringBuilder();
		// Because nothing is appended, objuniquekey is reset on every call, replacing any value
		// set through setObjuniquekey or a merge.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	public void initRandomData() {
		// Each call draws 20 characters from RandomStringUtils.random, which is below the 240
		// limit that the abbreviating setters apply. Enums, dates, numbers, booleans and
		// associations are left as they are.
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		// Only the transient subjectString is filled, so the per-language subject columns stay
		// empty and prepersist still derives the name from them.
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

	  /**
	   * @see IAUDITLOG_Sensor
	   * @return enum value
	  */
	  @Enumerated(EnumType.STRING)
	  @Override 
	  public AUDITLOG_SensorDataType getValueProcessingType() {
	  	// Stored as the enum constant's name (EnumType.STRING), so renaming a constant breaks
	  	// reading existing rows while reordering does not.
	  	return valueProcessingType;
	  }
	  /**
	   * @param valueProcessingType value of enum type
	  */
	  @Override 
	  public void setValueProcessingType(AUDITLOG_SensorDataType valueProcessingType) {
	    this.valueProcessingType = valueProcessingType;
	  }
	  /**
	   * @see IAUDITLOG_Sensor
	   * @return enum value
	  */
	  @Enumerated(EnumType.STRING)
	  @Override 
	  public AUDITLOG_SensorNewValueType getNewValueIf() {
	  	// Persisted by constant name like the other enum properties. prepersist includes it in
	  	// objname after ": ".
	  	return newValueIf;
	  }
	  /**
	   * @param newValueIf value of enum type
	  */
	  @Override 
	  public void setNewValueIf(AUDITLOG_SensorNewValueType newValueIf) {
	    this.newValueIf = newValueIf;
	  }
	  /**
	   * @see IAUDITLOG_Sensor
	   */			
		@Override 
		public Float getNewValueIfFloatValue() {
			// Nullable wrapper. prepersist includes it in objname after " - ", and mergeFull
			// treats null as absent when nulls are ignored.
			return newValueIfFloatValue;
		}
		@Override 
		public void setNewValueIfFloatValue(Float newValueIfFloatValue) {
			this.newValueIfFloatValue = newValueIfFloatValue;
		}
	  /**
	   * @see IAUDITLOG_Sensor
	   * @return enum value
	  */
	  @Enumerated(EnumType.STRING)
	  @Override 
	  public AUDITLOG_SensorUpdateInterval getNewValueAt() {
	  	// Stored by name. prepersist includes it in objname inside parentheses.
	  	return newValueAt;
	  }
	  /**
	   * @param newValueAt value of enum type
	  */
	  @Override 
	  public void setNewValueAt(AUDITLOG_SensorUpdateInterval newValueAt) {
	    this.newValueAt = newValueAt;
	  }
	  /**
	   * @see IAUDITLOG_Sensor
	   */			
	  @Override 
	  @Column(columnDefinition="TEXT")
	  @Lob
	  @Type(type="org.hibernate.type.TextType")
	  public String getFollowupAction() {
	  	// Mapped as an unbounded TEXT column, and the setter applies no 240 limit, unlike most
	  	// string setters here.
	  	return this.followupAction;
		}
	  @Override 
	  public void setFollowupAction(String followupAction) {
	    this.followupAction = followupAction;
		}
		/**
	   * @see IAUDITLOG_Sensor
	   */			
		  @Override
	  @Column(columnDefinition="TEXT")
	  @Lob
	  @Type(type="org.hibernate.type.TextType")
	  public String getFollowupActionIncludeServices() {
	  	// Also an unbounded TEXT column without abbreviation. Neither merge method copies this
	  	// value or followupAction.
	  	return this.followupActionIncludeServices;
		}
	  @Override
	  public void setFollowupActionIncludeServices(String followupActionIncludeServices) {
	    this.followupActionIncludeServices = followupActionIncludeServices;
		}
		
		@Override
		@Transient
		public String getFollowupActionEventTriggerPreProcessed() {
			// @Transient: this and the three evaluation values below exist only in memory and are
			// lost when the entity is reloaded.
			return followupActionEventTriggerPreProcessed;
		}
		@Override
		public void setFollowupActionEventTriggerPreProcessed(String followupActionEventTriggerPreProcessed) {
			this.followupActionEventTriggerPreProcessed = followupActionEventTriggerPreProcessed;
		}
		@Override
		@Transient
		public String getFollowupActionEvalResult() {
			return followupActionEvalResult;
		}
		@Override
		public void setFollowupActionEvalResult(String followupActionEvalResult) {
			this.followupActionEvalResult = followupActionEvalResult;
		}
		@Override
		@Transient
		public String getFollowupActionEvalObjId1() {
			return followupActionEvalObjId1;
		}
		@Override
		public void setFollowupActionEvalObjId1(String followupActionEvalObjId1) {
			this.followupActionEvalObjId1 = followupActionEvalObjId1;
		}
		@Override
		@Transient
		public String getFollowupActionEvalObjId2() {
			return followupActionEvalObjId2;
		}
		@Override
		public void setFollowupActionEvalObjId2(String followupActionEvalObjId2) {
			this.followupActionEvalObjId2 = followupActionEvalObjId2;
		}
		/**
	   * @see IAUDITLOG_Sensor
	   */	
	@JoinColumn(name="followUpId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@Override 
		public AUDITLOG_Action getFollowUp() {
		// Lazily loaded through the followUpId join column. PERSIST cascade means saving this
		// sensor also saves a new follow-up action, but deleting the sensor does not delete the
		// action.
		return followUp;
		}

	  @Override
	public void setFollowUp(IAUDITLOG_Action followUp) {
	    // The interface-typed overload casts, so an IAUDITLOG_Action that is not an
	    // AUDITLOG_Action throws ClassCastException.
	    this.followUp = (AUDITLOG_Action) followUp;
	    // The id is read at call time. An id the action receives later is not copied into
	    // followUpId until the setter runs again.
	    if(followUp != null)
	    	setFollowUpId(followUp.getId());
	    else
	    	setFollowUpId(null);
	  }
	  public void setFollowUp(AUDITLOG_Action followUp) {
		    // Java picks this overload whenever the argument's static type is AUDITLOG_Action, as
		    // in both merge methods. It keeps followUpId in step the same way.
		    this.followUp = followUp;
		    if(followUp != null)
		    	setFollowUpId(followUp.getId());
		    else
		    	setFollowUpId(null);
		  }

	  @Column(name="followUpId", insertable=false, updatable=false, length=38)
	  @Override 
	  public String getFollowUpId() {
		  // The column is read-only for the provider (insertable=false, updatable=false) because
		  // the join column of followUp writes it. Changing only followUpId does not change the
		  // stored link.
		  return followUpId;
	  }
	  public void setFollowUpId(String followUpId) {
		  this.followUpId = followUpId;
	  }
	  
	  @Transient
	  public ObjectRef getFollowUpRef() {
		  // Transient reference form of the follow-up. It is not synchronized with followUp or
		  // followUpId.
		  return followUpRef;
	  }
	  public void setFollowUpRef(ObjectRef FollowUpRef) {
		  this.followUpRef = FollowUpRef;
	  }
	  /**
	   * @see IAUDITLOG_Sensor
	   * @return enum value
	  */
	  @Enumerated(EnumType.STRING)
	  @Override 
	  public KPI_ChartType getDefaultChartType() {
	  	// Stored by constant name. It is not used by any logic in this class.
	  	return defaultChartType;
	  }
	  /**
	   * @param defaultChartType value of enum type
	  */
	  @Override 
	  public void setDefaultChartType(KPI_ChartType defaultChartType) {
	    this.defaultChartType = defaultChartType;
	  }
	  /**
	   * @see IAUDITLOG_Sensor
	   * @return enum value
	  */
	  @Override 
	    @Enumerated(EnumType.STRING)
	  public AUDITLOG_SensorLogDetails getLogDetails() {
	  	// Stored by constant name. It is copied by both merge methods like the other enum
	  	// settings.
	  	return logDetails;
	  }
	  /**
	   * @param logDetails value of enum type
	  */
	  @Override 
	  public void setLogDetails(AUDITLOG_SensorLogDetails logDetails) {
	    this.logDetails = logDetails;
	  }

    // Starts as an empty list, so addThresholds and prepareDelete work on a new sensor without a
    // setter call.
    private List<KPI_Threshold> 	thresholds = new ArrayList<KPI_Threshold>();
	// Unlike the entity list it starts as null, and no method here fills it.
	private List<ObjectRef> thresholdsRef;

    private CONTENT_Image	primaryImage;
    private String	primaryImageId;

	private ObjectRef primaryImageRef;
    private String	avatarURL16x16Url;
    private String	avatarURL24x24Url;
    private String	avatarURL32x32Url;
    private String	avatarURL48x48Url;

    // Limited to 240 by its setter, and filled with random text by initRandomData.
    private String styleBackgroundColor;
    
    // Held only in memory (getter is @Transient), unlike the per-language subject columns.
    private String      subjectString;
	@Field
    private String      subjectMLString;
    private String      subjectMLString_de;
    private String      subjectMLString_en;
    private String      subjectMLStringOrig;
    private String      subjectMLStringOrig_de;
    private String      subjectMLStringOrig_en;
    private String      descriptionString;
	@Field
    private String      descriptionMLString;
    private String      descriptionMLString_de;
    private String      descriptionMLString_en;
    private String      descriptionMLStringOrig;
    private String      descriptionMLStringOrig_de;
    private String      descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    
    // Backs the indexed objectInstance column and has no length limit applied by its setter.
    private String      objectInstance;
    
    /**
     * @see IKPI_Threshold
     */            
    @JoinTable(name="AUDITLOG_SENSOR_KPI_THRESHOLD", 
    			joinColumns= @JoinColumn(name="KPI_THRESHOLD_ID"), 
    			inverseJoinColumns = @JoinColumn(name="AUDITLOG_SENSOR_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override 
	public List<KPI_Threshold> getThresholds() {
	    // Many-to-many through the AUDITLOG_SENSOR_KPI_THRESHOLD join table. PERSIST and REFRESH
	    // cascade to the thresholds, but removal does not, so dropping an entry removes only the
	    // join row.
	    return thresholds;
    }

	@Override
    public void setThresholds(List<? extends IKPI_Threshold> thresholds) {
	    // The caller's list is stored as given, not copied, so later changes to it show up here.
	    // The unchecked cast is not verified element by element, so a wrong element type fails
	    // only when an element is read as KPI_Threshold.
	    this.thresholds = (List<KPI_Threshold>) thresholds;
	}

	@Transient 
    public List<ObjectRef> getThresholdsRef() {
		return thresholdsRef;
	}

    public void setThresholdsRef(List<ObjectRef> ThresholdsRef) {
		this.thresholdsRef = ThresholdsRef;
	}
    
	@Override 
    public boolean addThresholds(IKPI_Threshold thresholds) {
		boolean added = false;
		if(thresholds != null &&
		   getThresholds() != null) {
			// Items with an id are matched against the ids already present. Example: existing ids
			// "a" and "b"; adding a threshold with id "b" returns false, and one with id "c" is
			// appended and returns true.
			if(thresholds.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				
				for( IKPI_Threshold thresholdsEntry : getThresholds()) {
					idList.add( thresholdsEntry.getId() );
				}
				if(!idList.contains( thresholds.getId() )) {
					getThresholds().add((KPI_Threshold)thresholds);
					added = true;
				}
			}
			else {
				// Items without an id are matched with the list's contains, which uses the
				// element's equals.
				if(!getThresholds().contains(thresholds)) {
					getThresholds().add((KPI_Threshold)thresholds);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		
	    return added;
	}
	
    public boolean removeThresholds(IKPI_Threshold thresholds) {
		// Matches with the element's equals, so a different instance with the same id is removed
		// only if that equals says they are equal. A null list is not checked here.
		boolean removed = getThresholds().remove(thresholds);
		return removed;
	}
	
    public boolean containsThresholds(IKPI_Threshold thresholds) {
		// A null list yields false instead of failing.
		return getThresholds() != null && getThresholds().contains(thresholds);
	}
    
    /**
     * @see ICONTENT_Image
     */
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@Override 
	public CONTENT_Image getPrimaryImage() {
		// Lazily loaded through primaryImageId, with PERSIST cascade only.
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
	    // Casts the interface value, which fails with ClassCastException for other
	    // implementations, then mirrors the image id into primaryImageId.
	    this.primaryImage = (CONTENT_Image) primaryImage;
	    if(primaryImage != null) {
	    	setPrimaryImageId(primaryImage.getId());
	    }
	    else {
	    	setPrimaryImageId(null);
	    }
	  }
	public void setPrimaryImage(CONTENT_Image primaryImage) {
	    // Chosen by overload resolution when the argument is statically a CONTENT_Image, as in
	    // both merge methods.
	    this.primaryImage = primaryImage;
	    if(primaryImage != null) {
	    	setPrimaryImageId(primaryImage.getId());
	    }
	    else {
	    	setPrimaryImageId(null);
	    }
	  }

	  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	  @Override 
  public String	getPrimaryImageId() {
	    // Read-only for the provider, because the primaryImage join column owns the column. Set
	    // only as a mirror of the association.
	    return primaryImageId;
	  }

	  public void setPrimaryImageId(String primaryImageId) {
	    this.primaryImageId = primaryImageId;
	  }
	  
		@Transient 
		public ObjectRef getPrimaryImageRef() {
			// Transient reference form of the image, independent of primaryImage.
			return primaryImageRef;
		}
		public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
			this.primaryImageRef = PrimaryImageRef;
		}
    
    @Override 
    public String getAvatarURL16x16Url(){
    	// The four avatar URLs are plain unbounded strings. Both merge methods copy them, but they
    	// are not in getAttributeList.
    	return this.avatarURL16x16Url;
    }
    @Override 
    public void setAvatarURL16x16Url(String avatarURL16x16Url){
    	this.avatarURL16x16Url = avatarURL16x16Url;
    }
    @Override 
    public String getAvatarURL24x24Url(){
    	return this.avatarURL24x24Url;
    }
    @Override 
    public void setAvatarURL24x24Url(String avatarURL24x24Url){
    	this.avatarURL24x24Url = avatarURL24x24Url;
    }
    @Override 
    public String getAvatarURL32x32Url(){
    	return this.avatarURL32x32Url;
    }
    @Override 
    public void setAvatarURL32x32Url(String avatarURL32x32Url){
    	this.avatarURL32x32Url = avatarURL32x32Url;
    }
    @Override 
    public String getAvatarURL48x48Url(){
    	return this.avatarURL48x48Url;
    }
    @Override 
    public void setAvatarURL48x48Url(String avatarURL48x48Url){
    	this.avatarURL48x48Url = avatarURL48x48Url;
    }
    

    @Override 
    public String getStyleBackgroundColor(){
    	return styleBackgroundColor;
    }
    @Override 
    public void setStyleBackgroundColor(String styleBackgroundColor){
    	// Limited to 240 through StringUtils.abbreviate before storing.
    	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    
    @Transient
    @Override 
    public String getSubjectString(){
    	// Transient: the plain subject is kept only in memory and is not used by prepersist.
    	return subjectString;
    }
    @Override 
    public void setSubjectString(String subjectString){
    	this.subjectString = subjectString;
    }
    @Transient
    @Override 
    public String getSubjectMLString(){
    	// The stored subjectMLString field is ignored. The value is resolved from the two language
    	// columns on every call, so results depend on the session language.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	// The language code must be non-null, as equalsIgnoreCase is called on it. "en" in any
    	// case puts the English column first; every other code puts the German column first.
    	if(currentUserLanguageCode.equalsIgnoreCase("en"))
    	{
    		// The current language's value is passed first and the other language second to
    		// PropertyUtils.getMLString.
    		return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    	}
    	else
    	{
    		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    	}
    }
    @Override 
    public void setSubjectMLString(String subjectMLString){
    	// The stored value is not what getSubjectMLString returns, which always resolves from the
    	// _de and _en fields.
    	this.subjectMLString = subjectMLString;
    }
	@Override 
    @Field
    public String getSubjectMLString_de(){
    	// Indexed for full-text search by @Field and limited to 240 by its setter.
    	return subjectMLString_de;
    }
    @Override 
    public void setSubjectMLString_de(String subjectMLString_de){
    	// The previous value is passed to LogChangeUtils before it is replaced; moving the call
    	// after the assignment would hand it the new value instead.
    	LogChangeUtils.logChange( this,  "subjectMLString_de", this.subjectMLString_de);
    	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    @Override 
    @Field
    public String getSubjectMLString_en(){
    	return subjectMLString_en;
    }
    @Override 
    public void setSubjectMLString_en(String subjectMLString_en){
    	// Same log-then-assign order and 240 limit as the German setter.
    	LogChangeUtils.logChange( this,  "subjectMLString_en", this.subjectMLString_en);
    	this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    @Transient
    @Override 
    public String getSubjectMLStringOrig(){
    	// Resolves the Orig subject by session language the same way as getSubjectMLString, also
    	// ignoring its own stored field.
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
    public void setSubjectMLStringOrig(String subjectMLStringOrig){
    	this.subjectMLStringOrig = subjectMLStringOrig;
    }
	@Override 
    public String getSubjectMLStringOrig_de(){
    	return subjectMLStringOrig_de;
    }
    @Override 
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
    	// Logs the previous Orig value before the 240 limit is applied and stored.
    	LogChangeUtils.logChange( this,  "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    	this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    @Override 
    public String getSubjectMLStringOrig_en(){
    	return subjectMLStringOrig_en;
    }
    @Override 
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
    	// Same log-then-assign order as the German Orig setter.
    	LogChangeUtils.logChange( this,  "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    	this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    @Transient
    @Override 
    public String getDescriptionString(){
    	return descriptionString;
    }
    @Override 
    public void setDescriptionString(String descriptionString){
    	// The previous value is logged even though the field is transient; no length limit
    	// applies.
    	LogChangeUtils.logChange( this,  "descriptionString", this.descriptionString);
    	this.descriptionString = descriptionString;
    }
    @Transient
    @Override 
    public String getDescriptionMLString(){
    	// Resolves the description by session language like the subject, and ignores the stored
    	// descriptionMLString field.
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
    public void setDescriptionMLString(String descriptionMLString){
    	this.descriptionMLString = descriptionMLString;
    }
	@Override 
    @Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de(){
    	// Unbounded TEXT column and full-text indexed. Its setter therefore applies no 240 limit,
    	// unlike the subject columns.
    	return descriptionMLString_de;
    }
    @Override 
    public void setDescriptionMLString_de(String descriptionMLString_de){
    	LogChangeUtils.logChange( this,  "descriptionMLString_de", this.descriptionMLString_de);
    	// Stored at full length after logging the previous value.
    	this.descriptionMLString_de = descriptionMLString_de;
    }
    @Override 
    @Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en(){
    	return descriptionMLString_en;
    }
    @Override 
    public void setDescriptionMLString_en(String descriptionMLString_en){
    	LogChangeUtils.logChange( this,  "descriptionMLString_en", this.descriptionMLString_en);
    	// Same log-then-assign order, without abbreviation, for the English description.
    	this.descriptionMLString_en = descriptionMLString_en;
    }
    @Transient
    @Override 
    public String getDescriptionMLStringOrig(){
    	// Resolves the Orig description by session language in the same way as the other resolved
    	// getters.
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
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
	@Override 
    @Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de(){
    	return descriptionMLStringOrig_de;
    }
    @Override 
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
    	LogChangeUtils.logChange( this,  "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    	// Logs the previous Orig value, then stores it at full length in its TEXT column.
    	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Override 
    @Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en(){
    	return descriptionMLStringOrig_en;
    }
    @Override 
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
    	LogChangeUtils.logChange( this,  "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    	// Same pattern for the English Orig description.
    	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    @Override 
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax(){
    	// Stored by constant name.
    	return descriptionMLStringSyntax;
    }
    @Override 
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
    	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    @Override 
    public String getObjectInstance(){
    	// Backs the objectInstance index.
    	return objectInstance;
    }
    @Override 
    public void setObjectInstance(String objectInstance){
    	this.objectInstance = objectInstance;
    }
    // Starts empty so addCustomFields works on a new sensor.
    private List<BASE_CustomFieldValue>  customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef>  customFieldsRef;
    @Transient 
    @Override 
    public List<BASE_CustomFieldValue> getCustomFields(){
	    // @Transient: custom field values are not mapped by this entity and last only while the
	    // object is in memory.
	    return this.customFields;
    }
	@Override 
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
	    // Stored as given with an unchecked cast, not copied.
	    this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	  @Transient 
	  public List<ObjectRef> getCustomFieldsRef(){
	    return this.customFieldsRef;
	  }
	  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
	    this.customFieldsRef = CustomFieldsRef;
	  }
    // Same rules as addThresholds: a non-blank id is matched against existing ids, otherwise the
    // element's equals decides. It returns true only when appended.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null &&
		   getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				
				for( IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add( customFieldsEntry.getId() );
				}
				if(!idList.contains( customFields.getId() )) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			}
			else {
				if(!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		
	    return added;
	}
	  
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Matches by the element's equals.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
    
    // Starts empty. The getter is @Transient, so linked objects are not mapped by this entity.
    private List<DTX_Link>  linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef>  linkedObjectsRef;
    private Integer                         objversion;
	@Field
    private String                          objexternalkey;
    private Boolean                         objsyncsource;
    private DTX_ContentProviderContext      objexternalcontentprovidercontext;
    private String                          objexternalcontentprovidercontextId;
    private ObjectRef                       objexternalcontentprovidercontextRef;
    private String                          objexternalcontentproviderrecordid;
    private Date                            objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent          objexternalcontentproviderlastsyncaction;
    private String                          objexternalcontentproviderperformaction;
    
    @Transient
    @Override 
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    /**
     * @param linkedObjects the linkedObjects to set
     */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stored as given with an unchecked cast.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
	  public List<ObjectRef> getLinkedObjectsRef(){
	    return this.linkedObjectsRef;
	  }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
    this.linkedObjectsRef = LinkedObjectsRef;
  }

    // Same id-or-equals duplicate check as the other add methods. null input or a null list
    // returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null &&
		   getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				
				for( IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add( linkedObjectsEntry.getId() );
				}
				if(!idList.contains( linkedObjects.getId() )) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			}
			else {
				if(!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		
	    return added;
	}
	  
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Matches by the element's equals.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
    
    /**
     * @return the objversion
     */
    @Version
    @Override 
    public Integer getObjversion() {
        // Optimistic-lock version. The provider compares and increments it on update, so a stale
        // copy fails to save instead of overwriting newer data.
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /**
     * @return the objexternalkey
     */
    @Override 
    public String getObjexternalkey() {
        // Indexed column, full-text indexed, limited to 240 by its setter.
        return objexternalkey;
    }

    @Override 
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * @return the objsyncsource
     */
    @Transient 
    public Boolean getObjsyncsource() {
        // Transient flag, kept only in memory.
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override 
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
    	// Lazily loaded, PERSIST cascade only. Its id column is also part of the externalReference
    	// index.
    	return objexternalcontentprovidercontext;
    }
	  
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	    // Casts, then mirrors the context id into the read-only Id column.
	    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
	    if(objexternalcontentprovidercontext != null)
	    	setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	    else
	    	setObjexternalcontentprovidercontextId(null);
	  }
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
	    // Overload used when the argument's static type is DTX_ContentProviderContext.
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	    if(objexternalcontentprovidercontext != null)
	    	setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	    else
	    	setObjexternalcontentprovidercontextId(null);
	  }

	  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	  @Override 
  public String	getObjexternalcontentprovidercontextId() {
	    // Read-only for the provider; the association's join column writes it.
	    return objexternalcontentprovidercontextId;
	  }

	  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
	    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	  }
	  
	  @Transient 
	public ObjectRef getObjexternalcontentprovidercontextRef(){
		// Transient reference form of the context, not synchronized with the association.
		return objexternalcontentprovidercontextRef;
	  }
	  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	  }

    @Override 
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Limited to 240. It forms the externalReference index together with the context id and
        // client domain id.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override 
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    @Enumerated(EnumType.STRING)
    @Override 
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by constant name.
        return objexternalcontentproviderlastsyncaction;
    }
    @Override 
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    
    // Starts empty because prepareDelete clears it without a null check.
    private List<ProcessingResultMessage>   objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean                     objtemplate;
    private String                      objtemplatebasedon;
    private Date                        dxcreation;
    private DTX_Contributor             dxcreationby;
    private String                      dxcreationbyId;
    private ObjectRef                   dxcreationbyRef;
    private Date                        dxlastmodified;
    private DTX_Contributor             dxlastmodifiedby;
    private String                      dxlastmodifiedbyId;
    private ObjectRef                   dxlastmodifiedbyRef;
	@Field
    private String                      itemIdentifier;
	@Field
    private String                      itemIdentifierUser;
    private String                      parentIdentifier;
    private String                      itemUrl;
    private String                      itemUrlUser;
    private String                      latestDiff;
    private Integer                     sortOrder;
    
    /**
     * @return List<ProcessingResultMessage>
     */
    @Transient
    @Override 
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // @Transient: processing messages are not mapped by this entity.
        return this.objprocessingmessages;
    }
    /**
     * @param objprocessingmessages List<ProcessingResultMessage>
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stored as given with an unchecked cast.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    
    @Override 
    public Boolean getObjtemplate(){
    	return objtemplate;
    }
    @Override 
    public void setObjtemplate(Boolean objtemplate){
    	this.objtemplate = objtemplate;
    }
    public String getObjtemplatebasedon(){
    	return objtemplatebasedon;
    }
    public void setObjtemplatebasedon(String objtemplatebasedon){
    	this.objtemplatebasedon = objtemplatebasedon;
    }
    @Override 
    public Date getDxcreation(){
    	return dxcreation;
    }
    @Override 
    public void setDxcreation(Date dxcreation){
    	this.dxcreation = dxcreation;
    }
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
	public DTX_Contributor getDxcreationby(){
    	// Lazily loaded contributor with PERSIST cascade; dxcreationbyId mirrors its id.
    	return dxcreationby;
    }
	  
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
	    // Casts the interface value and mirrors the id; null clears both.
	    this.dxcreationby = (DTX_Contributor) dxcreationby;
	    if(dxcreationby != null)
	    	setDxcreationbyId(dxcreationby.getId());
	    else
	    	setDxcreationbyId(null);
	  }
	public void setDxcreationby(DTX_Contributor dxcreationby) {
	    this.dxcreationby = dxcreationby;
	    if(dxcreationby != null)
	    	setDxcreationbyId(dxcreationby.getId());
	    else
	    	setDxcreationbyId(null);
	  }

	  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	  @Override 
  public String	getDxcreationbyId() {
	    // Read-only for the provider; written through the dxcreationby join column.
	    return dxcreationbyId;
	  }

	  public void setDxcreationbyId(String dxcreationbyId) {
	    this.dxcreationbyId = dxcreationbyId;
	  }
	  
	  @Transient 
	public ObjectRef getDxcreationbyRef(){
		// Transient reference form, not synchronized with the association.
		return dxcreationbyRef;
	  }
	  public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
		this.dxcreationbyRef = DxcreationbyRef;
	  }
    @Override 
    public Date getDxlastmodified(){
    	return dxlastmodified;
    }
    @Override 
    public void setDxlastmodified(Date dxlastmodified){
    	this.dxlastmodified = dxlastmodified;
    }
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
	public DTX_Contributor getDxlastmodifiedby(){
    	// Lazily loaded contributor with PERSIST cascade; dxlastmodifiedbyId mirrors its id.
    	return dxlastmodifiedby;
    }
	  
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
	    // Casts the interface value and mirrors the id; null clears both.
	    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
	    if(dxlastmodifiedby != null)
	    	setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	    else
	    	setDxlastmodifiedbyId(null);
	  }
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = dxlastmodifiedby;
	    if(dxlastmodifiedby != null)
	    	setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	    else
	    	setDxlastmodifiedbyId(null);
	  }

	  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	  @Override 
  public String	getDxlastmodifiedbyId() {
	    // Read-only for the provider; written through the dxlastmodifiedby join column.
	    return dxlastmodifiedbyId;
	  }

	  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
	    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	  }
	  
	  @Transient 
	public ObjectRef getDxlastmodifiedbyRef(){
		return dxlastmodifiedbyRef;
	  }
	  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	  }
    @Override 
    public String getItemIdentifier(){
    	return this.itemIdentifier;
    }
    @Override 
    public void setItemIdentifier(String itemIdentifier){
    	// Limited to 240; this and itemIdentifierUser are full-text indexed.
    	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    @Override 
    public String getItemIdentifierUser(){
    	return this.itemIdentifierUser;
    }
    @Override 
    public void setItemIdentifierUser(String itemIdentifierUser){
    	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    @Override 
    public String getParentIdentifier(){
    	return this.parentIdentifier;
    }
    @Override 
    public void setParentIdentifier(String parentIdentifier){
    	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    @Override 
    public String getItemUrl(){
    	return this.itemUrl;
    }
    @Override 
    public void setItemUrl(String itemUrl){
    	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    @Override 
    public String getItemUrlUser(){
    	return this.itemUrlUser;
    }
    @Override 
    public void setItemUrlUser(String itemUrlUser){
    	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    public String getLatestDiff(){
    	return this.latestDiff;
    }
    public void setLatestDiff(String latestDiff){
    	// Limited to 240 like the other item strings.
    	this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    @Override 
    public Integer getSortOrder(){
    	return sortOrder;
    }
    @Override 
    public void setSortOrder(Integer sortOrder){
    	// Nullable sort key with no default.
    	this.sortOrder = sortOrder;
    }
    
    
    private Boolean instanceForm;
    
    @Transient
    @Override 
    public Boolean getInstanceForm() {
		// The three instance* values are transient and only used in memory.
		return instanceForm;
	}
	@Override 
    public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

    private String instanceFormEndpoint;
    
    @Transient
    @Override 
    public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override 
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

    private String instanceDataEndpoint;
    
    @Transient 
    @Override 
    public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override 
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

    // The primary key; only this value decides isIdSet.
    private String id;

	/**
     * @see Identifiable#getId()
     * 
     * @return String
     */
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        // When the id is null at persist time, Hibernate's uuid2 generator assigns a UUID string.
        return this.id;
    }

    /**
     * @see Identifiable#setId(Object)
     * 
     * @param id String
     */
    @Override
    public void setId(String id) {
        // Limited to 240 through StringUtils.abbreviate.
        this.id = StringUtils.abbreviate(id, 240);
    }
    
	private String selfURI;
    @Transient
	@Override 
    public String getSelfURI() {
		return selfURI;
	}

	@Override 
    public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
    private String selfClass;
    @Transient
	@Override 
    public String getSelfClass() {
		return selfClass;
	}

	@Override 
    public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

    private String cockpitId;
    
    @Transient 
    @Override 
    public String getCockpitId() {
		return cockpitId;
	}
	@Override 
    public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
    /**
     * @see ICockpitPersistable
     */
    private String cockpitAction;
    
	@Transient 
	@Override 
    public String getCockpitAction() {
		return cockpitAction;
	}
	@Override 
    public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
    /**
     * @see ICockpitPersistable
     */
    private Object cockpitActionPayload;
    
	@Transient 
	@Override 
    public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override 
    public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
    /**
     * @see ICockpitPersistable
     */
    private SYSTEM_ObjectState cockpitObjectState;
    
	@Transient 
	@Override 
    public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override 
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	  /**
	   * @see IAUDITLOG_Sensor
	   */
	  private CLIENT_Domain 	 	 		secclientdomain;
	  @Field
	  private String 	 	 		secclientdomainId;
	  private ObjectRef	 	 		secclientdomainRef;
	  private String 		 	 		secacl;
	  private SECURITY_AccessDefinition 	secaccessdef;
	  private String 		 	 		secaccessdefId;
	  private ObjectRef                 secaccessdefRef;
	  private String 		 	 		secinheritfrom;
	  private String 		 	 		secetag;
	  private ORGANIZATION_BusinessUnit 	secownerbusinessunit;
	  private String 	 	 		secownerbusinessunitId;
	  private ObjectRef                 secownerbusinessunitRef;
	  private ORGANIZATION_Assignment 	secownerassignment;
	  private String 	 	 		secownerassignmentId;
	  private ObjectRef                 secownerassignmentRef;
	
	  @JoinColumn(name="secclientdomainId")
	  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	  @Override 
			public CLIENT_Domain getSecclientdomain() {
	  	  // Lazily loaded with PERSIST cascade only.
	  	  return secclientdomain;
	  	}
	
	  @Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Unlike the other association setters, the client domain setters log the previous value
		// before changing it.
		LogChangeUtils.logChange( this,  "secclientdomain", this.secclientdomain);
	    this.secclientdomain = (CLIENT_Domain) secclientdomain;
	    if(secclientdomain != null) {
	    	setSecclientdomainId(secclientdomain.getId());
	    }
	    else {
	    	setSecclientdomainId(null);
	    }
	  }
	  // Overload for a statically typed CLIENT_Domain, with the same logging and id mirroring.
	  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		  LogChangeUtils.logChange( this,  "secclientdomain", this.secclientdomain);
		    this.secclientdomain = secclientdomain;
		    if(secclientdomain != null) {
		    	setSecclientdomainId(secclientdomain.getId());
		    }
		    else {
		    	setSecclientdomainId(null);
		    }
		  }
	
		  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override 
			public String getSecclientdomainId() {
	    // Read-only for the provider, so setSecclientdomainId changes only the in-memory value.
	    return secclientdomainId;
	  }

	@Override 
	  public void setSecclientdomainId(String secclientdomainId) {
	    this.secclientdomainId = secclientdomainId;
	  }
	  
	@Transient 
	public ObjectRef getSecclientdomainRef(){
		// Transient reference form of the client domain.
		return secclientdomainRef;
	  }
	  public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
		this.secclientdomainRef = SecclientdomainRef;
	  }

	@Override 
	  public String getSecacl() {
	    return this.secacl;
	  }
	  @Override 
	  public void setSecacl(String secacl) {
	    // Limited to 240 through StringUtils.abbreviate.
	    this.secacl = StringUtils.abbreviate(secacl, 240);
	  }
	  
	   @JoinColumn(name="secaccessdefId")
	   @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	   @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	   @Override 
			public SECURITY_AccessDefinition getSecaccessdef() {
	    // Lazily loaded access definition with PERSIST cascade; secaccessdefId mirrors it.
	    return secaccessdef;
	  }
	
	  @Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	    // Casts the interface value and mirrors its id; null clears both.
	    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
	    if(secaccessdef != null) {
	    	setSecaccessdefId(secaccessdef.getId());
	    }
	    else {
	    	setSecaccessdefId(null);
	    }
	  }
	  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		    this.secaccessdef = secaccessdef;
		    if(secaccessdef != null) {
		    	setSecaccessdefId(secaccessdef.getId());
		    }
		    else {
		    	setSecaccessdefId(null);
		    }
		  }
	
	  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
			public String getSecaccessdefId() {
	    // Read-only for the provider; written through the secaccessdef join column.
	    return secaccessdefId;
	  }
	
	  public void setSecaccessdefId(String secaccessdefId) {
	    this.secaccessdefId = secaccessdefId;
	  }
	  
	@Transient 
	public ObjectRef getSecaccessdefRef(){
		return secaccessdefRef;
	  }
	  public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
		this.secaccessdefRef = SecaccessdefRef;
	  }

	@Override 
    public String getSecinheritfrom() {
      return this.secinheritfrom;
    }

	@Override 
    public void setSecinheritfrom(String secinheritfrom) {
      // No length limit, unlike the neighbouring security strings.
      this.secinheritfrom = secinheritfrom;
    }
	  

	@Override 
	  public String getSecetag() {
	    return this.secetag;
	  }
	@Override 
	  public void setSecetag(String secetag) {
	    // Limited to 240 through StringUtils.abbreviate.
	    this.secetag = StringUtils.abbreviate(secetag, 240);
	  }
	  
	  @JoinColumn(name="secownerbusinessunitId")
	  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	  @Override 
			public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	  	  // Lazily loaded owner business unit with PERSIST cascade.
	  	  return secownerbusinessunit;
	  	}
	
	  @Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	    // Casts the interface value and mirrors its id; null clears both.
	    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
	    if(secownerbusinessunit != null) {
	    	setSecownerbusinessunitId(secownerbusinessunit.getId());
	    }
	    else {
	    	setSecownerbusinessunitId(null);
	    }
	  }
	  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		    this.secownerbusinessunit = secownerbusinessunit;
		    if(secownerbusinessunit != null) {
		    	setSecownerbusinessunitId(secownerbusinessunit.getId());
		    }
		    else {
		    	setSecownerbusinessunitId(null);
		    }
		  }
	
	  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
		@Override 
				public String getSecownerbusinessunitId() {
	    // Read-only for the provider; written through the secownerbusinessunit join column.
	    return secownerbusinessunitId;
	  }
	  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
	    this.secownerbusinessunitId = secownerbusinessunitId;
	  }
	  
	@Transient 
	public ObjectRef getSecownerbusinessunitRef(){
		return secownerbusinessunitRef;
	  }
	  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	  }

	  @JoinColumn(name="secownerassignmentId")
	  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	  @Override 
			public ORGANIZATION_Assignment getSecownerassignment() {
	  	  // Lazily loaded owner assignment with PERSIST cascade.
	  	  return secownerassignment;
	  	}
	
	  @Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	    // Casts the interface value and mirrors its id; null clears both.
	    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
	    if(secownerassignment != null) {
	    	setSecownerassignmentId(secownerassignment.getId());
	    }
	    else {
	    	setSecownerassignmentId(null);
	    }
	  }
	  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		    this.secownerassignment = secownerassignment;
		    if(secownerassignment != null) {
		    	setSecownerassignmentId(secownerassignment.getId());
		    }
		    else {
		    	setSecownerassignmentId(null);
		    }
		  }
	
	  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override 
			public String getSecownerassignmentId() {
	    // Read-only for the provider; written through the secownerassignment join column.
	    return secownerassignmentId;
	  }
	
	  public void setSecownerassignmentId(String secownerassignmentId) {
	    this.secownerassignmentId = secownerassignmentId;
	  }
	
	@Transient 
	public ObjectRef getSecownerassignmentRef(){
		return secownerassignmentRef;
	  }
	  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
		this.secownerassignmentRef = SecownerassignmentRef;
	  }
	  
	// Set to true by prepareDelete; full-text indexed.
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

	@Override 
	  public Boolean getObjdeleted() {
	    return this.objdeleted;
	  }
	@Override 
	  public void setObjdeleted(Boolean objdeleted) {
	    this.objdeleted = objdeleted;
	  }
	
	@Override 
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	@Override 
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	  /** **************************************************************************
	   * object name
	   * **************************************************************************
	  */
	  @Override 
	  public String getObjname() {
		  // Returns the stored name without recomputing it; call valueOfObjname for a fresh one.
		  return this.objname;
	  }
	    
	  @Override
	  	public String valueOfObjname() {
		  // Recomputing runs all of prepersist, so objuniquekey is also reset and a changed name
		  // is logged through setObjname.
		  prepersist();
		  return this.objname;
	  	}
	  
	  @Override 
	  public void setObjname(String objname) {
		  // The previous name is logged before the 240 limit is applied and the new one stored.
		  LogChangeUtils.logChange( this,  "objname", this.objname);
		  this.objname = StringUtils.abbreviate(objname, 240);
	  }

	  
	public String getObjownerId() {
		return this.objownerId;
	}	  
	public void setObjownerId(String objownerId) {
		// Limited to 240 like the other owner and creator id strings.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
    
	  /** **************************************************************************
	   * relation to creation BO (optional)
	   * **************************************************************************
	  */
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	  
	@Override 
	public void setObjcreationbyId(String objcreationbyId) {
		// Limited to 240 through StringUtils.abbreviate.
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	  /** **************************************************************************
	   * creation date
	   * **************************************************************************
	  */
	@Override 
	public Date getObjcreation() {
		return objcreation;
	}
	@Override 
	public void setObjcreation(Date objcreation) {
		// Plain date. Copied by mergeFull but not by merge.
		this.objcreation = objcreation;
	}
	
	  /** **************************************************************************
	   * last modified by
	   * **************************************************************************
	  */
	@Override
	public String getObjlastmodifiedbyId() {
	  	return objlastmodifiedbyId;
	}
	@Override  
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		// Limited to 240 through StringUtils.abbreviate.
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
			 	
	  /** **************************************************************************
	   * last modified date
	   * **************************************************************************
	  */
	@Override 
	public Date getObjlastmodified() {
	  	return objlastmodified;
	}
	@Override 
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	  
	private String 	 	 	objclass;
    public String getObjclass() {
	  	return objclass;
	}
	@Override 
	public void setObjclass(String objclass) {
		// Limited to 240; copied by both merge methods.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
    
    
	private String 	 	 	objclassshortname;
    public String getObjclassshortname() {
	  	return objclassshortname;
	}
	@Override 
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
    
    
	private String 	 	 	objicon;
	@Override 
    public String getObjicon() {
	  	return objicon;
	}
	@Override 
	public void setObjicon(String objicon) {
		// Limited to 240; copied by both merge methods.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
    
    
	private String 	 	 	objexternalcontextcode;
	@Transient
    @Override 
	public String getObjexternalcontextcode() {
	  	// Transient and without length limit.
	  	return objexternalcontextcode;
	}
	@Override 
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
    
    
	private String 	 	 	objuniquekey;
	@Override 
    public String getObjuniquekey() {
	  	// Always written by updateDuplicateCheck during prepersist.
	  	return objuniquekey;
	}
	@Override 
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
    
    
  private Date       	  validfrom;
  @Override 
  public Date getValidfrom() {
  	// Validity start; copied by both merge methods.
  	return validfrom;
  }
  @Override 
  public void setValidfrom(Date validfrom) {
	  this.validfrom = validfrom;
  }
  
  
	private Date       	  validuntil;
  @Override 
  public Date getValiduntil() {
  	// Validity end; copied by both merge methods.
  	return validuntil;
  }
  @Override 
  public void setValiduntil(Date validuntil) {
	  this.validuntil = validuntil;
  }
  

	  /**
	   * @return Boolean
	   */
	@Transient 
	  public Boolean getPersisted(){
	  	// Transient: a sensor loaded from the database carries null here until someone sets it.
	  	return persisted;
	  }
	
	  /**
	   * @param persisted Boolean to define if object instance is persisted in DB
	   */
	  public void setPersisted(Boolean persisted){
	    this.persisted = persisted;
	  }
	  
	  private Boolean      persisted;

	  /**
	   * @return Boolean
	   */
	@Transient 
	  public Boolean getEditmode(){
	  	// Transient edit-mode flag.
	  	return editmode;
	  }
	
	  /**
	   * @param editmode Boolean edit mode flag
	   */
	  @Override 
	  public void setEditmode(Boolean editmode){
	    this.editmode = editmode;
	  }
	  
	  private Boolean      editmode;


	  /**
	   * @return Boolean
	   */
	  @Transient 
	  public Boolean getSelected(){
	  	// Transient selection flag.
	  	return selected;
	  }
	
	  /**
	   * @param selected Boolean selection flag
	   */
	  public void setSelected(Boolean selected){
	    this.selected = selected;
	  }
	  
	  private Boolean      selected;

	  /**
	   * @return String
	   */
	@Transient 
	  public String getGlobalFilter(){
	  	// Transient filter text.
	  	return globalFilter;
	  }
	
	  /**
	   * @param globalFilter String filter value
	   */
	  public void setGlobalFilter(String globalFilter){
	    this.globalFilter = globalFilter;
	  }
	  
	  private String      globalFilter;

	  private String 	 	 	dummyfield;
	
	  public String getDummyfield() {
	    return dummyfield;
	  }

	  public void setDummyfield(String dummyfield) {
	    // Limited to 240 through StringUtils.abbreviate.
	    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	  }
  	  /**
  	   * Hook for setting initial attribute values; this class sets none.
  	   */
  	public void initDefaultValues() {
  	}

  // One builder per instance. hashCode delegates every call to it.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  
  private transient Map<String, Object> oldValues;
  // Transient in neither sense: it has a getter with @Transient but no Java transient keyword, so
  // it takes part in Java serialization.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  private transient Map<String, Object> internal;

  /**
   * Calculate hashCode on demand.
   */
  @Override
  public int hashCode() {
    // Computed on each call by PersistableHashBuilder from this entity. Whatever it hashes also
    // decides equals.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Any two AUDITLOG_Sensor instances, or subclass instances, with the same hash are equal. The
    // contains and remove checks of lists holding sensors rely on this.
    return other instanceof AUDITLOG_Sensor && this.hashCode() == other.hashCode();
  }

  @Override
  public String toString() {
    // Returns objname, which is null until prepersist or setObjname has run.
    return this.getObjname();
  }

  /**
   * A temporary map to store old values by field names.
   *
   * @return A <b>Map</b>.
   */
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Created on first use. The Java transient keyword keeps it out of serialization, so a
    // deserialized sensor starts with a new empty map.
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    // Held only in memory; set by callers running a full-text search.
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  @Transient
  public Map<String, Object> getInternal() {
    // Created on first use and excluded from Java serialization, like oldValues.
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  public void addInternal(String key, Object value) {
    // A null key or null value is ignored, so getInternalByKey cannot tell a skipped entry from
    // one never added.
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // Returns null both for a missing key and for a key not present; nothing is stored for null
    // values.
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
  	
}

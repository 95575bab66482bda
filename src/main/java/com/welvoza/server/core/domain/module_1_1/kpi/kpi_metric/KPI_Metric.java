package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPI_MetricDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_numberformat.KPI_NumberFormat;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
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

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;

@javax.persistence.Entity
@javax.persistence.Table(name = "KPI_METRIC", indexes = {
		@Index(name = "kpi_metric_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "kpi_metric_objectInstance_hidx", columnList = "objectInstance") ,
		@Index(name = "kpi_metric_objexternalkey_hidx", columnList = "objexternalkey") ,
		@Index(name = "kpi_metric_objname_hidx", columnList = "objname")
}
)
public class KPI_Metric implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<KPI_Metric>, IKPI_Metric {

	private static final long serialVersionUID = 1L;
	private static final Logger log = org.slf4j.LoggerFactory.getLogger(KPI_Metric.class);

	private List<io.promind.utils.model.Diff> diffList;
	@Transient
	public List<io.promind.utils.model.Diff> getDiff()
	{
		// The diff list is created lazily on first access, so it is never null to callers.
		if(this.diffList == null) {
			this.diffList = new java.util.ArrayList();
		}
		return this.diffList;
	}

	/**
	 *  default constructor will initialize default values for all attributes.
	 * 
	 */
	public KPI_Metric() {
		super();
		initDefaultValues();
	}

	/**
	 *  this constructor initializes the default values only if performInit is true.
	 * 
	 * @param performInit true to initialize default values
	 */
	public KPI_Metric(Boolean performInit) {
		super();
		// Passing null throws NullPointerException when it is unboxed here.
		if (performInit.equals(true)) {
			initDefaultValues();
        }
	}

	/**
	 *  Constructor with primary key set as attribute
	 * 
	 * @param id Entity KEY
	 */
	public KPI_Metric(String id) {
		// The id is routed through the setter, so values longer than 240 characters are
		// abbreviated.
		setId(id);
		initDefaultValues();
	}

	/**
	 * @param origin object to copy from
	 */
	public KPI_Metric(final KPI_Metric origin) {
		// The copy constructor skips initDefaultValues and takes only the fields that merge
		// copies, so the id is not carried over.
		merge(origin);
	}

     
	/**
	 *  getAttributeList is logic function to ease development for end users
	 * 
	 * @return List<String>
	 */
	@Transient
	public List<String> getAttributeList() {
		// The list omits several fields that merge copies, so it is not the full attribute set.
		List<String> objAttributeList = new java.util.ArrayList<String>();
		objAttributeList.add("calculationInterval");
		objAttributeList.add("numberFormat");
		objAttributeList.add("thresholdHigherToLower");
		objAttributeList.add("defaultDefinition");
		objAttributeList.add("chartType");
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

	/**
	 *  merge(origin) will merge origin into this obj
	 * 
	 * @param acockpitpersistableorigin to be merged into this
	 */
	public void merge(final ICockpitPersistable acockpitpersistableorigin) {
		// The cast throws ClassCastException if the origin is another persistable type.
		merge((KPI_Metric) acockpitpersistableorigin);
	}

	/**
	 *  mergeFull(origin) will merge origin into this obj
	 * 
	 * @param acockpitpersistableorigin to be merged into this
	 */
	public void mergeFull(final ICockpitPersistable acockpitpersistableorigin) {
		// Delegates with ignoreNull false, so null fields in the origin overwrite this object.
		mergeFull((KPI_Metric) acockpitpersistableorigin, false);
	}

	/**
	 *  mergeFull(origin) will merge origin into this obj
	 * 
	 * @param acockpitpersistableorigin to be merged into this
	 */
	public void mergeFull(final ICockpitPersistable acockpitpersistableorigin, boolean ignoreNull) {
		mergeFull((KPI_Metric) acockpitpersistableorigin, ignoreNull);
	}

	/**
	 *  merge(origin) will merge origin into this obj
	 * 
	 * @param origin to be merged into this
	 */
	public void merge(final KPI_Metric origin) {
		// The plain merge copies a fixed subset of fields, nulls included; id, version,
		// collections and technical flags are not copied. Use mergeFull when those are needed.
		if (origin != null) {
			this.setCalculationInterval(origin.getCalculationInterval());
			this.setNumberFormat(origin.getNumberFormat());
			this.setThresholdHigherToLower(origin.getThresholdHigherToLower());
			this.setDefaultDefinition(origin.getDefaultDefinition());
			this.setChartType(origin.getChartType());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// This copies the language-resolved subject from the origin, which depends on the
			// current session.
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

	public void mergeFull(final KPI_Metric origin, final boolean ignoreNull) {
		if (origin != null) {
			// With ignoreNull false every field is overwritten, nulls included; with true only
			// non-null origin values are copied.
			if (!ignoreNull || (ignoreNull && origin.getCalculationInterval() != null))
			{
				 this.setCalculationInterval(origin.getCalculationInterval());
			}
			if (!ignoreNull || (ignoreNull && origin.getNumberFormat() != null))
			{
				 this.setNumberFormat(origin.getNumberFormat());
			}
			if (!ignoreNull || (ignoreNull && origin.getThresholdHigherToLower() != null))
			{
				 this.setThresholdHigherToLower(origin.getThresholdHigherToLower());
			}
			if (!ignoreNull || (ignoreNull && origin.getDefaultDefinition() != null))
			{
				 this.setDefaultDefinition(origin.getDefaultDefinition());
			}
			if (!ignoreNull || (ignoreNull && origin.getChartType() != null))
			{
				 this.setChartType(origin.getChartType());
			}
			if (!ignoreNull || (ignoreNull && origin.getPrimaryImage() != null))
			{
				 this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNull || (ignoreNull && origin.getPrimaryImageScaled() != null))
			{
				 this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (!ignoreNull || (ignoreNull && origin.getStyleBackgroundColor() != null))
			{
				 this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNull || (ignoreNull && origin.getStyleBackgroundStyle() != null))
			{
				 this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (!ignoreNull || (ignoreNull && origin.getCurrentnumber() != null))
			{
				 this.setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNull || (ignoreNull && origin.getCurrentworkflow() != null))
			{
				 this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			if (!ignoreNull || (ignoreNull && origin.getCurrentstate() != null))
			{
				 this.setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNull || (ignoreNull && origin.getCurrentstategroup() != null))
			{
				 this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNull || (ignoreNull && origin.getCurrentstatename() != null))
			{
				 this.setCurrentstatename(origin.getCurrentstatename());
			}
			if (!ignoreNull || (ignoreNull && origin.getDtx_FolderName() != null))
			{
				 this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNull || (ignoreNull && origin.getDtx_ownCloudCurrentFolder() != null))
			{
				 this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if (!ignoreNull || (ignoreNull && origin.getSubjectString() != null))
			{
				 this.setSubjectString(origin.getSubjectString());
			}
			// The resolved value and both language variants are copied together, gated only on the
			// resolved value.
			if (!ignoreNull || (ignoreNull && origin.getSubjectMLString() != null))
			{
				 // The origin getter returns the language-resolved text, so the stored value
				 // depends on the current session language.
				 this.setSubjectMLString(origin.getSubjectMLString());
				 this.setSubjectMLString_de(origin.getSubjectMLString_de());
				 this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNull || (ignoreNull && origin.getSubjectMLStringOrig() != null))
			{
				 this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				 this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				 this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNull || (ignoreNull && origin.getDescriptionString() != null))
			{
				 this.setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNull || (ignoreNull && origin.getDescriptionMLString() != null))
			{
				 this.setDescriptionMLString(origin.getDescriptionMLString());
				 this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				 this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNull || (ignoreNull && origin.getDescriptionMLStringOrig() != null))
			{
				 this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				 this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				 this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNull || (ignoreNull && origin.getDescriptionMLStringSyntax() != null))
			{
				 this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjectInstance() != null))
			{
				 this.setObjectInstance(origin.getObjectInstance());
			}
			// Collection entries are appended through the add methods, never replaced, so entries
			// already present on this object are kept, and a null or empty origin list adds
			// nothing regardless of ignoreNull.
			if ((!ignoreNull || (ignoreNull && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
			{
				 for(IBASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
				   this.addCustomFields(customFieldsItem);
				 }
			}
			if ((!ignoreNull || (ignoreNull && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
			{
				 for(IDTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
				   this.addLinkedObjects(linkedObjectsItem);
				 }
			}
			if (!ignoreNull || (ignoreNull && origin.getObjversion() != null))
			{
				 this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjexternalkey() != null))
			{
				 this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjsyncsource() != null))
			{
				 this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjexternalcontentprovidercontext() != null))
			{
				 this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjexternalcontentproviderrecordid() != null))
			{
				 this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjexternalcontentproviderlastupdate() != null))
			{
				 this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjexternalcontentproviderlastsyncaction() != null))
			{
				 this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjexternalcontentproviderperformaction() != null))
			{
				 this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjprocessingmessages() != null))
			{
				 this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjtemplate() != null))
			{
				 this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjtemplatebasedon() != null))
			{
				 this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNull || (ignoreNull && origin.getDxcreation() != null))
			{
				 this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNull || (ignoreNull && origin.getDxcreationby() != null))
			{
				 this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNull || (ignoreNull && origin.getDxlastmodified() != null))
			{
				 this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNull || (ignoreNull && origin.getDxlastmodifiedby() != null))
			{
				 this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNull || (ignoreNull && origin.getItemIdentifier() != null))
			{
				 this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNull || (ignoreNull && origin.getItemIdentifierUser() != null))
			{
				 this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNull || (ignoreNull && origin.getParentIdentifier() != null))
			{
				 this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNull || (ignoreNull && origin.getItemUrl() != null))
			{
				 this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNull || (ignoreNull && origin.getItemUrlUser() != null))
			{
				 this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNull || (ignoreNull && origin.getLatestDiff() != null))
			{
				 this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNull || (ignoreNull && origin.getSortOrder() != null))
			{
				 this.setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNull || (ignoreNull && origin.getInstanceForm() != null))
			{
				 this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNull || (ignoreNull && origin.getInstanceFormEndpoint() != null))
			{
				 this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNull || (ignoreNull && origin.getInstanceDataEndpoint() != null))
			{
				 this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNull || (ignoreNull && origin.getSelfURI() != null))
			{
				 this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNull || (ignoreNull && origin.getSelfClass() != null))
			{
				 this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNull || (ignoreNull && origin.getCockpitId() != null))
			{
				 this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNull || (ignoreNull && origin.getCockpitAction() != null))
			{
				 this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNull || (ignoreNull && origin.getCockpitObjectState() != null))
			{
				 this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNull || (ignoreNull && origin.getSecclientdomain() != null))
			{
				 this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNull || (ignoreNull && origin.getSecacl() != null))
			{
				 this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNull || (ignoreNull && origin.getSecaccessdef() != null))
			{
				 this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNull || (ignoreNull && origin.getSecinheritfrom() != null))
			{
				 this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNull || (ignoreNull && origin.getSecetag() != null))
			{
				 this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNull || (ignoreNull && origin.getSecownerbusinessunit() != null))
			{
				 this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNull || (ignoreNull && origin.getSecownerassignment() != null))
			{
				 this.setSecownerassignment(origin.getSecownerassignment());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjdeleted() != null))
			{
				 this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjdeletionbyId() != null))
			{
				 this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjdeletion() != null))
			{
				 this.setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjname() != null))
			{
				 this.setObjname(origin.getObjname());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjownerId() != null))
			{
				 this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjcreationbyId() != null))
			{
				 this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjcreation() != null))
			{
				 this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjlastmodifiedbyId() != null))
			{
				 this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjlastmodified() != null))
			{
				 this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjclass() != null))
			{
				 this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjclassshortname() != null))
			{
				 this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjicon() != null))
			{
				 this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjexternalcontextcode() != null))
			{
				 this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNull || (ignoreNull && origin.getObjuniquekey() != null))
			{
				 this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNull || (ignoreNull && origin.getValidfrom() != null))
			{
				 this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNull || (ignoreNull && origin.getValiduntil() != null))
			{
				 this.setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNull || (ignoreNull && origin.getPersisted() != null))
			{
				 this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNull || (ignoreNull && origin.getEditmode() != null))
			{
				 this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNull || (ignoreNull && origin.getSelected() != null))
			{
				 this.setSelected(origin.getSelected());
			}
			if (!ignoreNull || (ignoreNull && origin.getGlobalFilter() != null))
			{
				 this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNull || (ignoreNull && origin.getDummyfield() != null))
			{
				 this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	/**
	 *  prepareDelete clears the references of this object and marks it as deleted.
	 * 
	 */
	public void prepareDelete() {
		setDefaultDefinition(null);
	
		
		
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		
		
		
		
		setCurrentworkflow(null);
		
		
		
		setCurrentstate(null);
		
		
		
		// prepareDelete clears the collections in place; this fails with NullPointerException if a
		// setter has replaced either list with null.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		
		
		setObjexternalcontentprovidercontext(null);
		
		
		this.getObjprocessingmessages().clear();
		
		
		
		
		
		
		setDxcreationby(null);
		
		
		
		setDxlastmodifiedby(null);
		
		
		
		
		
		
		
		
		setSecclientdomain(null);
		
		
		
		setSecaccessdef(null);
		
		
		
		
		
		setSecownerbusinessunit(null);
		
		
		
		setSecownerassignment(null);
		
		
		
		// This is only a soft-delete flag; the row itself is not removed here, and the deletion
		// user and date are left unchanged.
		setObjdeleted(true);
		
		
		
		
		
		
		
		
		
		
		
		return;
	}

	/**
	 *  isIdSet will return true if key is NOT empty
	 * 
	 * @return boolean will check if id/primary key is set
	 */
	@Transient
	public boolean isIdSet() {
		return (getId() != null && !getId().isEmpty());
	}


	/**
	 *  prepersist method for database operations
	 * 
	 */
	public KPI_Metric prepersist() {
		// setup object name from pattern
 		StringBuilder tmpStringValue = null;
		 tmpStringValue = new StringBuilder();
		 // The object name comes from the language-resolved subject, so the stored name depends on
		 // the language of the session that persists the object.
		 tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"", false, "",""));
		// The name is capped at 240 characters to match the limit the setters use.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		// A blank subject falls back to a generated name, so the object name is never left blank
		// by this step.
		if(StringUtils.isBlank(getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this));
		
		// The unique key is recomputed on every prepersist, so any value set on it earlier is
		// overwritten here.
		updateDuplicateCheck();
		

		return this;
	}

	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		// The key is upper-cased so that duplicate checks ignore letter case.
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
		return;
	}

	/**
	 *  fills the string attributes with random test values
	 */
	public void initRandomData() {
		// initialize attributes
		
		
		setStyleBackgroundColor(RandomStringUtils.random(20));

		// Random strings may hold any Unicode characters and are for test data only.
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

		return;
	}

	/** 
	 *  DTX_updateinterval
	 * <p>
	 *  <b>calculationInterval</b> Calculation interval update settings
	 * </p>
	 * 
	 */
	private DTX_updateinterval calculationInterval;

	/** 
	 *  KPI_NumberFormat
	 * <p>
	 *  <b>numberFormat</b> numberFormat of KPI
	 * </p>
	 * 
	 */
	private KPI_NumberFormat numberFormat;

	/** 
	 *  Boolean
	 * <p>
	 *  <b>thresholdHigherToLower</b> direction flag for the threshold comparison
	 * </p>
	 * 
	 */
	private Boolean thresholdHigherToLower;

	/** 
	 *  KPI_MetricDefinition
	 * <p>
	 *  <b>defaultDefinition</b> The default metric definition of this KPI
	 * </p>
	 * 
	 */
	private KPI_MetricDefinition defaultDefinition;

	/** 
	 *  String
	 * <p>
	 *  <b>defaultDefinitionId</b> defaultDefinition of KPI_METRIC
	 * </p>
	 * 
	 */
	private String defaultDefinitionId;

	/** 
	 *  ObjectRef
	 * <p>
	 *  <b>defaultDefinitionRef</b> a technical reference field
	 * </p>
	 * 
	 */
	private ObjectRef defaultDefinitionRef;

	/** 
	 *  KPI_ChartType
	 * <p>
	 *  <b>chartType</b> chartType of KPI
	 * </p>
	 * 
	 */
	private KPI_ChartType chartType;

	/** 
	 *  CONTENT_Image
	 * <p>
	 *  <b>primaryImage</b> The primary image of this object (square)
	 * </p>
	 * 
	 */
	private CONTENT_Image primaryImage;

	/** 
	 *  String
	 * <p>
	 *  <b>primaryImageId</b> primaryImage of KPI_METRIC
	 * </p>
	 * 
	 */
	private String primaryImageId;

	/** 
	 *  ObjectRef
	 * <p>
	 *  <b>primaryImageRef</b> a technical reference field
	 * </p>
	 * 
	 */
	private ObjectRef primaryImageRef;

	/** 
	 *  CONTENT_Image
	 * <p>
	 *  <b>primaryImageScaled</b> The scaled (standardized) primary image of this object (square)
	 * </p>
	 * 
	 */
	private CONTENT_Image primaryImageScaled;

	/** 
	 *  String
	 * <p>
	 *  <b>primaryImageScaledId</b> primaryImageScaled of KPI_METRIC
	 * </p>
	 * 
	 */
	private String primaryImageScaledId;

	/** 
	 *  ObjectRef
	 * <p>
	 *  <b>primaryImageScaledRef</b> a technical reference field
	 * </p>
	 * 
	 */
	private ObjectRef primaryImageScaledRef;

	/** 
	 *  String
	 * <p>
	 *  <b>styleBackgroundColor</b> A colour value as hexvalue or string (reference only)
	 * </p>
	 * 
	 */
	private String styleBackgroundColor;

	/** 
	 *  BASE_BackgroundStyle
	 * <p>
	 *  <b>styleBackgroundStyle</b> The style (background) of the KPI item
	 * </p>
	 * 
	 */
	private BASE_BackgroundStyle styleBackgroundStyle;

	/** 
	 *  String
	 * <p>
	 *  <b>currentnumber</b> The number depending on numbering system (reference only)
	 * </p>
	 * 
	 */
	private String currentnumber;

	/** 
	 *  STATE_Workflow
	 * <p>
	 *  <b>currentworkflow</b> The current workflow
	 * </p>
	 * 
	 */
	private STATE_Workflow currentworkflow;

	/** 
	 *  String
	 * <p>
	 *  <b>currentworkflowId</b> currentworkflow of KPI_METRIC
	 * </p>
	 * 
	 */
	private String currentworkflowId;

	/** 
	 *  ObjectRef
	 * <p>
	 *  <b>currentworkflowRef</b> a technical reference field
	 * </p>
	 * 
	 */
	private ObjectRef currentworkflowRef;

	/** 
	 *  STATE_State
	 * <p>
	 *  <b>currentstate</b> The current state (reference only)
	 * </p>
	 * 
	 */
	private STATE_State currentstate;

	/** 
	 *  String
	 * <p>
	 *  <b>currentstateId</b> currentstate of KPI_METRIC
	 * </p>
	 * 
	 */
	private String currentstateId;

	/** 
	 *  ObjectRef
	 * <p>
	 *  <b>currentstateRef</b> a technical reference field
	 * </p>
	 * 
	 */
	private ObjectRef currentstateRef;

	/** 
	 *  STATE_statusgroup
	 * <p>
	 *  <b>currentstategroup</b> The current state group (reference only)
	 * </p>
	 * 
	 */
	@Field
	private STATE_statusgroup currentstategroup;

	/** 
	 *  String
	 * <p>
	 *  <b>currentstatename</b> The name of the state (reference only)
	 * </p>
	 * 
	 */
	private String currentstatename;

	/** 
	 *  String
	 * <p>
	 *  <b>dtx_FolderName</b> folder name used for data exchange
	 * </p>
	 * 
	 */
	private String dtx_FolderName;

	/** 
	 *  String
	 * <p>
	 *  <b>dtx_ownCloudCurrentFolder</b> ownCloud internal folder path for current location of the
	 * object.
	 * </p>
	 * 
	 */
	private String dtx_ownCloudCurrentFolder;

	/** 
	 *  String
	 * <p>
	 *  <b>subjectString</b> Subject (single) of object (de or en)
	 * </p>
	 * 
	 */
	private String subjectString;

	/** 
	 *  String
	 * <p>
	 *  <b>subjectMLString</b> Multilingual subject value. Will show the appropriate language
	 * depending on current logged in user
	 * </p>
	 * 
	 */
	@Field
	private String subjectMLString;

	/** 
	 *  String
	 * <p>
	 *  <b>subjectMLString_de</b> Subject DE (multilingual)
	 * </p>
	 * 
	 */
	private String subjectMLString_de;

	/** 
	 *  String
	 * <p>
	 *  <b>subjectMLString_en</b> Subject EN (multilingual)
	 * </p>
	 * 
	 */
	private String subjectMLString_en;

	/** 
	 *  String
	 * <p>
	 *  <b>subjectMLStringOrig</b> multilanguage subject original
	 * </p>
	 * 
	 */
	private String subjectMLStringOrig;

	/** 
	 *  String
	 * <p>
	 *  <b>subjectMLStringOrig_de</b> Subject original DE (multilingual)
	 * </p>
	 * 
	 */
	private String subjectMLStringOrig_de;

	/** 
	 *  String
	 * <p>
	 *  <b>subjectMLStringOrig_en</b> Subject original EN (multilingual)
	 * </p>
	 * 
	 */
	private String subjectMLStringOrig_en;

	/** 
	 *  String
	 * <p>
	 *  <b>descriptionString</b> Description (single) of object (de or en)
	 * </p>
	 * 
	 */
	private String descriptionString;

	/** 
	 *  String
	 * <p>
	 *  <b>descriptionMLString</b> Multilingual description value. Will show the appropriate language
	 * depending on current logged in user
	 * </p>
	 * 
	 */
	@Field
	private String descriptionMLString;

	/** 
	 *  String
	 * <p>
	 *  <b>descriptionMLString_de</b> Description DE (multilingual)
	 * </p>
	 * 
	 */
	private String descriptionMLString_de;

	/** 
	 *  String
	 * <p>
	 *  <b>descriptionMLString_en</b> Description EN (multilingual)
	 * </p>
	 * 
	 */
	private String descriptionMLString_en;

	/** 
	 *  String
	 * <p>
	 *  <b>descriptionMLStringOrig</b> Description original of object (de or en). Will show the
	 * appropriate language depending on current logged in user
	 * </p>
	 * 
	 */
	private String descriptionMLStringOrig;

	/** 
	 *  String
	 * <p>
	 *  <b>descriptionMLStringOrig_de</b> Description original DE (multilingual)
	 * </p>
	 * 
	 */
	private String descriptionMLStringOrig_de;

	/** 
	 *  String
	 * <p>
	 *  <b>descriptionMLStringOrig_en</b> Description original EN (multilingual)
	 * </p>
	 * 
	 */
	private String descriptionMLStringOrig_en;

	/** 
	 *  BASE_Syntax
	 * <p>
	 *  <b>descriptionMLStringSyntax</b> The description of syntax
	 * </p>
	 * 
	 */
	private BASE_Syntax descriptionMLStringSyntax;

	/** 
	 *  String
	 * <p>
	 *  <b>objectInstance</b> Name of EntityInstance
	 * </p>
	 * 
	 */
	private String objectInstance;

	/** 
	 *  BASE_CustomFieldValue*
	 * <p>
	 *  <b>customFields</b> The customizable fields of this object
	 * </p>
	 * 
	 */
	private List<BASE_CustomFieldValue> customFields = new java.util.ArrayList<BASE_CustomFieldValue>();


	/**
	 *    @see getCustomFields
	 * 	  
	 */
	private List<ObjectRef> customFieldsRef;


	/**
	 *    @see getCustomFields
	 * 	  
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue entry) {
		boolean added = false;
		// Returns false without adding anything when the entry is null or the list has been set to
		// null.
		if(entry != null && getCustomFields() != null) {
			// Entries that have an id are de-duplicated by id. Entries without an id fall back to
			// the list's contains(), which uses equals and therefore the hash.
			if(entry.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for(IBASE_CustomFieldValue item: getCustomFields()) {
					idList.add(item.getId());
				}
				if(!idList.contains(entry.getId())) {
					// The cast assumes the concrete implementation; any other
					// IBASE_CustomFieldValue throws ClassCastException.
					getCustomFields().add((BASE_CustomFieldValue) entry);
					added = true;
				}
			}
			else {
				if(!getCustomFields().contains(entry)) {
					getCustomFields().add((BASE_CustomFieldValue) entry);
					added = true;
				}
			}
		}
		return added;
	}

	/**
	 *    @see getCustomFields
	 * 	  
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue entry) {
		// Unlike add, this does not guard against a null list.
		return getCustomFields().remove(entry);
	}

	/**
	 *    @see getCustomFields
	 * 	  
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue entry) {
		return (getCustomFields() != null && getCustomFields().contains(entry));
	}

	/** 
	 *  DTX_Link*
	 * <p>
	 *  <b>linkedObjects</b> The default link collection for any objects to reference other object
	 * </p>
	 * 
	 */
	private List<DTX_Link> linkedObjects = new java.util.ArrayList<DTX_Link>();


	/**
	 *    @see getLinkedObjects
	 * 	  
	 */
	private List<ObjectRef> linkedObjectsRef;


	/**
	 *    @see getLinkedObjects
	 * 	  
	 */
	public boolean addLinkedObjects(IDTX_Link entry) {
		boolean added = false;
		if(entry != null && getLinkedObjects() != null) {
			// Same rule as for custom fields: de-duplicate by id when one is set, otherwise by
			// equals.
			if(entry.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for(IDTX_Link item: getLinkedObjects()) {
					idList.add(item.getId());
				}
				if(!idList.contains(entry.getId())) {
					// The cast assumes the concrete DTX_Link type.
					getLinkedObjects().add((DTX_Link) entry);
					added = true;
				}
			}
			else {
				if(!getLinkedObjects().contains(entry)) {
					getLinkedObjects().add((DTX_Link) entry);
					added = true;
				}
			}
		}
		return added;
	}

	/**
	 *    @see getLinkedObjects
	 * 	  
	 */
	public boolean removeLinkedObjects(IDTX_Link entry) {
		return getLinkedObjects().remove(entry);
	}

	/**
	 *    @see getLinkedObjects
	 * 	  
	 */
	public boolean containsLinkedObjects(IDTX_Link entry) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(entry));
	}

	/** 
	 *  Integer
	 * <p>
	 *  <b>objversion</b> The version number of this object for OPTIMISTIC LOCK and MODIFICATION
	 * INDEX principle.
	 * </p>
	 * 
	 */
	private Integer objversion;

	/** 
	 *  String
	 * <p>
	 *  <b>objexternalkey</b> Optional external key for system integration / referencing. This key
	 * will match an object inside an external system
	 * </p>
	 * 
	 */
	@Field
	private String objexternalkey;

	/** 
	 *  Boolean
	 * <p>
	 *  <b>objsyncsource</b> Indicates the last synchronization source is external (from external
	 * content provider)
	 * </p>
	 * 
	 */
	private Boolean objsyncsource;

	/** 
	 *  DTX_ContentProviderContext
	 * <p>
	 *  <b>objexternalcontentprovidercontext</b> The current (last) external content provider context
	 * assigned to this object
	 * </p>
	 * 
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	/** 
	 *  String
	 * <p>
	 *  <b>objexternalcontentprovidercontextId</b> objexternalcontentprovidercontext of
	 * KPI_METRIC
	 * </p>
	 * 
	 */
	private String objexternalcontentprovidercontextId;

	/** 
	 *  ObjectRef
	 * <p>
	 *  <b>objexternalcontentprovidercontextRef</b> a technical reference field
	 * </p>
	 * 
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/** 
	 *  String
	 * <p>
	 *  <b>objexternalcontentproviderrecordid</b> The current content provider's record id for this
	 * object (from last seen integration context)
	 * </p>
	 * 
	 */
	private String objexternalcontentproviderrecordid;

	/** 
	 *  Date
	 * <p>
	 *  <b>objexternalcontentproviderlastupdate</b> Datetime value of the last external update
	 * </p>
	 * 
	 */
	private Date objexternalcontentproviderlastupdate;

	/** 
	 *  AUDIT_ModificationEvent
	 * <p>
	 *  <b>objexternalcontentproviderlastsyncaction</b> The latest synchronization action triggered
	 * by external contentprovider
	 * </p>
	 * 
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/** 
	 *  String
	 * <p>
	 *  <b>objexternalcontentproviderperformaction</b> The current action which shall be performed
	 * (external)
	 * </p>
	 * 
	 */
	private String objexternalcontentproviderperformaction;

	/** 
	 *  ProcessingResultMessage*
	 * <p>
	 *  <b>objprocessingmessages</b> Processing messages (alert) on this object
	 * </p>
	 * 
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<ProcessingResultMessage>();

	/** 
	 *  Boolean
	 * <p>
	 *  <b>objtemplate</b> If TRUE, this object is set to a TEMPLATE only
	 * </p>
	 * 
	 */
	private Boolean objtemplate;

	/** 
	 *  String
	 * <p>
	 *  <b>objtemplatebasedon</b> The ID of an object template, the object was built from
	 * </p>
	 * 
	 */
	private String objtemplatebasedon;

	/** 
	 *  Date
	 * <p>
	 *  <b>dxcreation</b> The creation timestamp (replicated by DX)
	 * </p>
	 * 
	 */
	private Date dxcreation;

	/** 
	 *  DTX_Contributor
	 * <p>
	 *  <b>dxcreationby</b> The creator (replicated by DX)
	 * </p>
	 * 
	 */
	private DTX_Contributor dxcreationby;

	/** 
	 *  String
	 * <p>
	 *  <b>dxcreationbyId</b> dxcreationby of KPI_METRIC
	 * </p>
	 * 
	 */
	private String dxcreationbyId;

	/** 
	 *  ObjectRef
	 * <p>
	 *  <b>dxcreationbyRef</b> a technical reference field
	 * </p>
	 * 
	 */
	private ObjectRef dxcreationbyRef;

	/** 
	 *  Date
	 * <p>
	 *  <b>dxlastmodified</b> The last modification timestamp (replicated by DX)
	 * </p>
	 * 
	 */
	private Date dxlastmodified;

	/** 
	 *  DTX_Contributor
	 * <p>
	 *  <b>dxlastmodifiedby</b> The last modificatorr (replicated by DX)
	 * </p>
	 * 
	 */
	private DTX_Contributor dxlastmodifiedby;

	/** 
	 *  String
	 * <p>
	 *  <b>dxlastmodifiedbyId</b> dxlastmodifiedby of KPI_METRIC
	 * </p>
	 * 
	 */
	private String dxlastmodifiedbyId;

	/** 
	 *  ObjectRef
	 * <p>
	 *  <b>dxlastmodifiedbyRef</b> a technical reference field
	 * </p>
	 * 
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/** 
	 *  String
	 * <p>
	 *  <b>itemIdentifier</b> The identifier inside external database to navigate to the record of
	 * this object (e.g. as full dns name)
	 * </p>
	 * 
	 */
	@Field
	private String itemIdentifier;

	/** 
	 *  String
	 * <p>
	 *  <b>itemIdentifierUser</b> The identifier for user to navigate to the record in external
	 * system (e.g. as short text)
	 * </p>
	 * 
	 */
	@Field
	private String itemIdentifierUser;

	/** 
	 *  String
	 * <p>
	 *  <b>parentIdentifier</b> The parent object identifier directly above this one (direct parent
	 * object / no children!)
	 * </p>
	 * 
	 */
	private String parentIdentifier;

	/** 
	 *  String
	 * <p>
	 *  <b>itemUrl</b> The URL to the object in well known system
	 * </p>
	 * 
	 */
	private String itemUrl;

	/** 
	 *  String
	 * <p>
	 *  <b>itemUrlUser</b> The user friendly link to the object in well known system
	 * </p>
	 * 
	 */
	private String itemUrlUser;

	/** 
	 *  String
	 * <p>
	 *  <b>latestDiff</b> short info (a LOG) of the latest update
	 * </p>
	 * 
	 */
	private String latestDiff;

	/** 
	 *  Integer
	 * <p>
	 *  <b>sortOrder</b> Optional sort order of this object
	 * </p>
	 * 
	 */
	private Integer sortOrder;

	/** 
	 *  Boolean
	 * <p>
	 *  <b>instanceForm</b> Indicates that this object has an instance form
	 * </p>
	 * 
	 */
	private Boolean instanceForm;

	/** 
	 *  String
	 * <p>
	 *  <b>instanceFormEndpoint</b> The endpoint URI to launch this object. This attribute is
	 * technical.
	 * </p>
	 * 
	 */
	private String instanceFormEndpoint;

	/** 
	 *  String
	 * <p>
	 *  <b>instanceDataEndpoint</b> The endpoint URI to launch this object. This attribute is
	 * technical.
	 * </p>
	 * 
	 */
	private String instanceDataEndpoint;

	/** 
	 *  String
	 * <p>
	 *  <b>id</b> The primary key for this object
	 * </p>
	 * 
	 */
	private String id;

	/** 
	 *  String
	 * <p>
	 *  <b>selfURI</b> The current URI of this object
	 * </p>
	 * 
	 */
	private String selfURI;

	/** 
	 *  String
	 * <p>
	 *  <b>selfClass</b> The CLASSNAME of this object
	 * </p>
	 * 
	 */
	private String selfClass;

	/** 
	 *  String
	 * <p>
	 *  <b>cockpitId</b> (NOT PERSISTED!) A cockpit internal id
	 * </p>
	 * 
	 */
	private String cockpitId;

	/** 
	 *  String
	 * <p>
	 *  <b>cockpitAction</b> (NOT PERSISTED!) A command to perform, see specific description
	 * </p>
	 * 
	 */
	private String cockpitAction;

	/** 
	 *  Object
	 * <p>
	 *  <b>cockpitActionPayload</b> (NOT PERSISTED!) A payload to perform by commands
	 * </p>
	 * 
	 */
	private Object cockpitActionPayload;

	/** 
	 *  SYSTEM_ObjectState
	 * <p>
	 *  <b>cockpitObjectState</b> (NOT PERSISTED!) An object based state of a persistable object
	 * </p>
	 * 
	 */
	private SYSTEM_ObjectState cockpitObjectState;

	/** 
	 *  CLIENT_Domain
	 * <p>
	 *  <b>secclientdomain</b> reference to the client domain under which the data objects are
	 * persisted
	 * </p>
	 * 
	 */
	private CLIENT_Domain secclientdomain;

	/** 
	 *  String
	 * <p>
	 *  <b>secclientdomainId</b> secclientdomain of KPI_METRIC
	 * </p>
	 * 
	 */
	@Field
	private String secclientdomainId;

	/** 
	 *  ObjectRef
	 * <p>
	 *  <b>secclientdomainRef</b> a technical reference field
	 * </p>
	 * 
	 */
	private ObjectRef secclientdomainRef;

	/** 
	 *  String
	 * <p>
	 *  <b>secacl</b> an acl list referencing assignments
	 * </p>
	 * 
	 */
	private String secacl;

	/** 
	 *  SECURITY_AccessDefinition
	 * <p>
	 *  <b>secaccessdef</b> Reference to assign an additional access definition to this object
	 * (related)
	 * </p>
	 * 
	 */
	private SECURITY_AccessDefinition secaccessdef;

	/** 
	 *  String
	 * <p>
	 *  <b>secaccessdefId</b> secaccessdef of KPI_METRIC
	 * </p>
	 * 
	 */
	private String secaccessdefId;

	/** 
	 *  ObjectRef
	 * <p>
	 *  <b>secaccessdefRef</b> a technical reference field
	 * </p>
	 * 
	 */
	private ObjectRef secaccessdefRef;

	/** 
	 *  String
	 * <p>
	 *  <b>secinheritfrom</b> lineage of inheritance
	 * </p>
	 * 
	 */
	private String secinheritfrom;

	/** 
	 *  String
	 * <p>
	 *  <b>secetag</b> The E-Tag for this acl
	 * </p>
	 * 
	 */
	private String secetag;

	/** 
	 *  ORGANIZATION_BusinessUnit
	 * <p>
	 *  <b>secownerbusinessunit</b> reference to the default owner businessunit of this object
	 * </p>
	 * 
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	/** 
	 *  String
	 * <p>
	 *  <b>secownerbusinessunitId</b> secownerbusinessunit of KPI_METRIC
	 * </p>
	 * 
	 */
	private String secownerbusinessunitId;

	/** 
	 *  ObjectRef
	 * <p>
	 *  <b>secownerbusinessunitRef</b> a technical reference field
	 * </p>
	 * 
	 */
	private ObjectRef secownerbusinessunitRef;

	/** 
	 *  ORGANIZATION_Assignment
	 * <p>
	 *  <b>secownerassignment</b> reference to the default owner assignment of this object
	 * </p>
	 * 
	 */
	private ORGANIZATION_Assignment secownerassignment;

	/** 
	 *  String
	 * <p>
	 *  <b>secownerassignmentId</b> secownerassignment of KPI_METRIC
	 * </p>
	 * 
	 */
	private String secownerassignmentId;

	/** 
	 *  ObjectRef
	 * <p>
	 *  <b>secownerassignmentRef</b> a technical reference field
	 * </p>
	 * 
	 */
	private ObjectRef secownerassignmentRef;

	/** 
	 *  Boolean
	 * <p>
	 *  <b>objdeleted</b> SOFT DELETE indicator for persisted objects.
	 * </p>
	 * 
	 */
	@Field
	private Boolean objdeleted;

	/** 
	 *  String
	 * <p>
	 *  <b>objdeletionbyId</b> The modification user ID (personal) on delete action
	 * </p>
	 * 
	 */
	private String objdeletionbyId;

	/** 
	 *  Date
	 * <p>
	 *  <b>objdeletion</b> The modification date on delete action
	 * </p>
	 * 
	 */
	private Date objdeletion;

	/** 
	 *  String
	 * <p>
	 *  <b>objname</b> The system name for this object. This is used to display the object inside
	 * system avatars, labels and titlebars or any other reference.
	 * </p>
	 * 
	 */
	@Field
	private String objname;

	/** 
	 *  String
	 * <p>
	 *  <b>objownerId</b> The owner ID of this object
	 * </p>
	 * 
	 */
	private String objownerId;

	/** 
	 *  String
	 * <p>
	 *  <b>objcreationbyId</b> The creating user ID (personal) on create object
	 * </p>
	 * 
	 */
	private String objcreationbyId;

	/** 
	 *  Date
	 * <p>
	 *  <b>objcreation</b> The creation date on create action
	 * </p>
	 * 
	 */
	private Date objcreation;

	/** 
	 *  String
	 * <p>
	 *  <b>objlastmodifiedbyId</b> The modification user ID (last modification) of this object
	 * </p>
	 * 
	 */
	private String objlastmodifiedbyId;

	/** 
	 *  Date
	 * <p>
	 *  <b>objlastmodified</b> The modification date (last modification)of this object
	 * </p>
	 * 
	 */
	private Date objlastmodified;

	/** 
	 *  String
	 * <p>
	 *  <b>objclass</b> A classifier to support custom types to be grouped together
	 * </p>
	 * 
	 */
	private String objclass;

	/** 
	 *  String
	 * <p>
	 *  <b>objclassshortname</b> The Object Class Short Name (Tag), a freitext value to group objects
	 * </p>
	 * 
	 */
	private String objclassshortname;

	/** 
	 *  String
	 * <p>
	 *  <b>objicon</b> An icon can be used to dislay, better identify this object in common.
	 * </p>
	 * 
	 */
	private String objicon;

	/** 
	 *  String
	 * <p>
	 *  <b>objexternalcontextcode</b> Optional external key for system integration / referencing. This
	 * key will match an external object
	 * </p>
	 * 
	 */
	private String objexternalcontextcode;

	/** 
	 *  String
	 * <p>
	 *  <b>objuniquekey</b> The unique key value should be calculated on persistence to prevent
	 * duplicate entries.
	 * </p>
	 * 
	 */
	private String objuniquekey;

	/** 
	 *  Date
	 * <p>
	 *  <b>validfrom</b> Valid From / Start Date
	 * </p>
	 * 
	 */
	private Date validfrom;

	/** 
	 *  Date
	 * <p>
	 *  <b>validuntil</b> Valid Until / End Date
	 * </p>
	 * 
	 */
	private Date validuntil;

	/** 
	 *  Boolean
	 * <p>
	 *  <b>persisted</b> Indicates this object as persisted entity or not. FALSE for temporary objects
	 * in the memory before they will/would be saved.
	 * </p>
	 * 
	 */
	private Boolean persisted;

	/** 
	 *  Boolean
	 * <p>
	 *  <b>editmode</b> Indicates the object is modified after open (edit mode)
	 * </p>
	 * 
	 */
	private Boolean editmode;

	/** 
	 *  Boolean
	 * <p>
	 *  <b>selected</b> Selected flag for list or grid display
	 * </p>
	 * 
	 */
	private Boolean selected;

	/** 
	 *  String
	 * <p>
	 *  <b>globalFilter</b> GlobalFilter based on selected attributes
	 * </p>
	 * 
	 */
	private String globalFilter;

	/** 
	 *  String
	 * <p>
	 *  <b>dummyfield</b> dummyfield
	 * </p>
	 * 
	 */
	private String dummyfield;

	/**
	 *    @see getCalculationInterval
	 * 	  
	 */
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public DTX_updateinterval getCalculationInterval() {
		return this.calculationInterval;
	}

	/**
	 *    @see getCalculationInterval
	 * 	@param calculationInterval @see getCalculationInterval 
	 */
	public void setCalculationInterval(DTX_updateinterval calculationInterval) {
		this.calculationInterval = calculationInterval;
	}

	/**
	 *    @see getNumberFormat
	 * 	  
	 */
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public KPI_NumberFormat getNumberFormat() {
		return this.numberFormat;
	}

	/**
	 *    @see getNumberFormat
	 * 	@param numberFormat @see getNumberFormat 
	 */
	public void setNumberFormat(KPI_NumberFormat numberFormat) {
		this.numberFormat = numberFormat;
	}

	/**
	 *    @see getThresholdHigherToLower
	 * 	  
	 */
	public Boolean getThresholdHigherToLower() {
		return this.thresholdHigherToLower;
	}

	/**
	 *    @see getThresholdHigherToLower
	 * 	@param thresholdHigherToLower @see getThresholdHigherToLower 
	 */
	public void setThresholdHigherToLower(Boolean thresholdHigherToLower) {
		this.thresholdHigherToLower = thresholdHigherToLower;
	}

	/**
	 *    @see getDefaultDefinition
	 * 	  
	 */
	@javax.persistence.JoinColumn(name = "defaultDefinitionId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricDefinition getDefaultDefinition()
	{
		return this.defaultDefinition;
	}

	/**
	 *    @see getDefaultDefinition
	 * 	@param defaultDefinition @see getDefaultDefinition 
	 */
    public void setDefaultDefinition(IKPI_MetricDefinition defaultDefinition) {
         // Assigning a reference also keeps the read-only id column in step; the cast requires the
         // concrete entity type.
         this.defaultDefinition = (KPI_MetricDefinition) defaultDefinition;
		 if(defaultDefinition != null) {
		 	setDefaultDefinitionId(defaultDefinition.getId());
		 } else {
		 	setDefaultDefinitionId(null);
		 }
    }

    public void setDefaultDefinition(KPI_MetricDefinition defaultDefinition) {
         this.defaultDefinition = defaultDefinition;
		 if(defaultDefinition != null) {
		 	setDefaultDefinitionId(defaultDefinition.getId());
		 } else {
		 	setDefaultDefinitionId(null);
		 }
    }

	/**
	 *    @see getDefaultDefinitionid
	 * 	  
	 */
	@javax.persistence.Column(name = "defaultDefinitionId", insertable = false, updatable = false, length = 38)
	public String getDefaultDefinitionId()
	{
		return this.defaultDefinitionId;
	}

	/**
	 *    @see getDefaultDefinitionid
	 * 	@param defaultDefinitionid @see getDefaultDefinitionid 
	 */
	public void setDefaultDefinitionId(String defaultDefinitionId) {
		this.defaultDefinitionId = defaultDefinitionId;
	}
	/**
	 *    @see getDefaultDefinitionRef
	 * 	@see defaultDefinition
	 */
	@Transient
	public ObjectRef getDefaultDefinitionRef()
	{
		return this.defaultDefinitionRef;
	}
	
	/**
	 *    @see getDefaultDefinitionRef
	 * 	@param defaultDefinition @see getDefaultDefinition 
	 */
	public void setDefaultDefinitionRef(ObjectRef defaultDefinitionRef) {
		this.defaultDefinitionRef = defaultDefinitionRef;
	}

	/**
	 *    @see getChartType
	 * 	  
	 */
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public KPI_ChartType getChartType() {
		return this.chartType;
	}

	/**
	 *    @see getChartType
	 * 	@param chartType @see getChartType 
	 */
	public void setChartType(KPI_ChartType chartType) {
		this.chartType = chartType;
	}

	/**
	 *    @see getPrimaryImage
	 * 	The primary image of this object (square)
	 */
	@javax.persistence.JoinColumn(name = "primaryImageId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage()
	{
		return this.primaryImage;
	}

	/**
	 *    @see getPrimaryImage
	 * 	@param primaryImage @see getPrimaryImage 
	 */
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
         this.primaryImage = (CONTENT_Image) primaryImage;
		 if(primaryImage != null) {
		 	setPrimaryImageId(primaryImage.getId());
		 } else {
		 	setPrimaryImageId(null);
		 }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
         this.primaryImage = primaryImage;
		 if(primaryImage != null) {
		 	setPrimaryImageId(primaryImage.getId());
		 } else {
		 	setPrimaryImageId(null);
		 }
    }

	/**
	 *    @see getPrimaryImageid
	 * 	  
	 */
	@javax.persistence.Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId()
	{
		return this.primaryImageId;
	}

	/**
	 *    @see getPrimaryImageid
	 * 	@param primaryImageid @see getPrimaryImageid 
	 */
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	/**
	 *    @see getPrimaryImageRef
	 * 	@see primaryImage
	 */
	@Transient
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}
	
	/**
	 *    @see getPrimaryImageRef
	 * 	@param primaryImage @see getPrimaryImage 
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 *    @see getPrimaryImageScaled
	 * 	The scaled (standardized) primary image of this object (square)
	 */
	@javax.persistence.JoinColumn(name = "primaryImageScaledId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled()
	{
		return this.primaryImageScaled;
	}

	/**
	 *    @see getPrimaryImageScaled
	 * 	@param primaryImageScaled @see getPrimaryImageScaled 
	 */
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
         this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		 if(primaryImageScaled != null) {
		 	setPrimaryImageScaledId(primaryImageScaled.getId());
		 } else {
		 	setPrimaryImageScaledId(null);
		 }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
         this.primaryImageScaled = primaryImageScaled;
		 if(primaryImageScaled != null) {
		 	setPrimaryImageScaledId(primaryImageScaled.getId());
		 } else {
		 	setPrimaryImageScaledId(null);
		 }
    }

	/**
	 *    @see getPrimaryImageScaledid
	 * 	  
	 */
	@javax.persistence.Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId()
	{
		return this.primaryImageScaledId;
	}

	/**
	 *    @see getPrimaryImageScaledid
	 * 	@param primaryImageScaledid @see getPrimaryImageScaledid 
	 */
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	/**
	 *    @see getPrimaryImageScaledRef
	 * 	@see primaryImageScaled
	 */
	@Transient
	public ObjectRef getPrimaryImageScaledRef()
	{
		return this.primaryImageScaledRef;
	}
	
	/**
	 *    @see getPrimaryImageScaledRef
	 * 	@param primaryImageScaled @see getPrimaryImageScaled 
	 */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 *    @see getStyleBackgroundColor
	 * 	  
	 */
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 *    @see getStyleBackgroundColor
	 * 	@param styleBackgroundColor @see getStyleBackgroundColor 
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Values over 240 characters are shortened with the library's abbreviation marker rather
		// than rejected.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	/**
	 *    @see getStyleBackgroundStyle
	 * 	  
	 */
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/**
	 *    @see getStyleBackgroundStyle
	 * 	@param styleBackgroundStyle @see getStyleBackgroundStyle 
	 */
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 *    @see getCurrentnumber
	 * 	  
	 */
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 *    @see getCurrentnumber
	 * 	@param currentnumber @see getCurrentnumber 
	 */
	public void setCurrentnumber(String currentnumber) {
		// The old value is logged before it is overwritten, so the change log receives the
		// previous value.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}

	/**
	 *    @see getCurrentworkflow
	 * 	The current workflow
	 */
	@javax.persistence.JoinColumn(name = "currentworkflowId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow()
	{
		return this.currentworkflow;
	}

	/**
	 *    @see getCurrentworkflow
	 * 	@param currentworkflow @see getCurrentworkflow 
	 */
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
         this.currentworkflow = (STATE_Workflow) currentworkflow;
		 if(currentworkflow != null) {
		 	setCurrentworkflowId(currentworkflow.getId());
		 } else {
		 	setCurrentworkflowId(null);
		 }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
         this.currentworkflow = currentworkflow;
		 if(currentworkflow != null) {
		 	setCurrentworkflowId(currentworkflow.getId());
		 } else {
		 	setCurrentworkflowId(null);
		 }
    }

	/**
	 *    @see getCurrentworkflowid
	 * 	  
	 */
	@javax.persistence.Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId()
	{
		return this.currentworkflowId;
	}

	/**
	 *    @see getCurrentworkflowid
	 * 	@param currentworkflowid @see getCurrentworkflowid 
	 */
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	/**
	 *    @see getCurrentworkflowRef
	 * 	@see currentworkflow
	 */
	@Transient
	public ObjectRef getCurrentworkflowRef()
	{
		return this.currentworkflowRef;
	}
	
	/**
	 *    @see getCurrentworkflowRef
	 * 	@param currentworkflow @see getCurrentworkflow 
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 *    @see getCurrentstate
	 * 	The current state (reference only)
	 */
	@javax.persistence.JoinColumn(name = "currentstateId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate()
	{
		return this.currentstate;
	}

	/**
	 *    @see getCurrentstate
	 * 	@param currentstate @see getCurrentstate 
	 */
    public void setCurrentstate(ISTATE_State currentstate) {
         this.currentstate = (STATE_State) currentstate;
		 if(currentstate != null) {
		 	setCurrentstateId(currentstate.getId());
		 } else {
		 	setCurrentstateId(null);
		 }
    }

    public void setCurrentstate(STATE_State currentstate) {
         this.currentstate = currentstate;
		 if(currentstate != null) {
		 	setCurrentstateId(currentstate.getId());
		 } else {
		 	setCurrentstateId(null);
		 }
    }

	/**
	 *    @see getCurrentstateid
	 * 	  
	 */
	@javax.persistence.Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId()
	{
		return this.currentstateId;
	}

	/**
	 *    @see getCurrentstateid
	 * 	@param currentstateid @see getCurrentstateid 
	 */
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	/**
	 *    @see getCurrentstateRef
	 * 	@see currentstate
	 */
	@Transient
	public ObjectRef getCurrentstateRef()
	{
		return this.currentstateRef;
	}
	
	/**
	 *    @see getCurrentstateRef
	 * 	@param currentstate @see getCurrentstate 
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 *    @see getCurrentstategroup
	 * 	The current state group (reference only)
	 */
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 *    @see getCurrentstategroup
	 * 	@param currentstategroup @see getCurrentstategroup 
	 */
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 *    @see getCurrentstatename
	 * 	The name of the state (reference only)
	 */
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 *    @see getCurrentstatename
	 * 	@param currentstatename @see getCurrentstatename 
	 */
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}

	/**
	 *    @see getDtx_FolderName
	 * 	folder name used for data exchange
	 */
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	/**
	 *    @see getDtx_FolderName
	 * 	@param dtx_FolderName @see getDtx_FolderName 
	 */
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
	}

	/**
	 *    @see getDtx_ownCloudCurrentFolder
	 * 	ownCloud internal folder path for current location of the object.
	 */
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	/**
	 *    @see getDtx_ownCloudCurrentFolder
	 * 	@param dtx_ownCloudCurrentFolder @see getDtx_ownCloudCurrentFolder 
	 */
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
	}

	/**
	 *    @see getSubjectString
	 * 	Subject (single) of object (de or en)
	 */
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 *    @see getSubjectString
	 * 	@param subjectString @see getSubjectString 
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 *    @see getSubjectMLString
	 * 	Multilingual subject value. Will show the appropriate language depending on current logged in
	 * user
	 */
	@Transient
	public String getSubjectMLString() {
		// The language decides which stored variant is returned. "en", in any letter case, prefers
		// the English value with German as fallback; every other code prefers German with English
		// as fallback.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// This call is not null-safe: if the session returns no language code, reading the subject
		// throws before any fallback runs.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	/**
	 *    @see getSubjectMLString
	 * 	@param subjectMLString @see getSubjectMLString 
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 *    @see getSubjectMLString_de
	 * 	Subject DE (multilingual)
	 */
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 *    @see getSubjectMLString_de
	 * 	@param subjectMLString_de @see getSubjectMLString_de 
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}

	/**
	 *    @see getSubjectMLString_en
	 * 	Subject EN (multilingual)
	 */
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 *    @see getSubjectMLString_en
	 * 	@param subjectMLString_en @see getSubjectMLString_en 
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}

	/**
	 *    @see getSubjectMLStringOrig
	 * 	multilanguage subject original
	 */
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	/**
	 *    @see getSubjectMLStringOrig
	 * 	@param subjectMLStringOrig @see getSubjectMLStringOrig 
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 *    @see getSubjectMLStringOrig_de
	 * 	Subject original DE (multilingual)
	 */
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 *    @see getSubjectMLStringOrig_de
	 * 	@param subjectMLStringOrig_de @see getSubjectMLStringOrig_de 
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}

	/**
	 *    @see getSubjectMLStringOrig_en
	 * 	Subject original EN (multilingual)
	 */
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 *    @see getSubjectMLStringOrig_en
	 * 	@param subjectMLStringOrig_en @see getSubjectMLStringOrig_en 
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}

	/**
	 *    @see getDescriptionString
	 * 	Description (single) of object (de or en)
	 */
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 *    @see getDescriptionString
	 * 	@param descriptionString @see getDescriptionString 
	 */
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/**
	 *    @see getDescriptionMLString
	 * 	Multilingual description value. Will show the appropriate language depending on current logged
	 * in user
	 */
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	/**
	 *    @see getDescriptionMLString
	 * 	@param descriptionMLString @see getDescriptionMLString 
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 *    @see getDescriptionMLString_de
	 * 	Description DE (multilingual)
	 */
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Lob
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 *    @see getDescriptionMLString_de
	 * 	@param descriptionMLString_de @see getDescriptionMLString_de 
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 *    @see getDescriptionMLString_en
	 * 	Description EN (multilingual)
	 */
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Lob
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 *    @see getDescriptionMLString_en
	 * 	@param descriptionMLString_en @see getDescriptionMLString_en 
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 *    @see getDescriptionMLStringOrig
	 * 	Description original of object (de or en). Will show the appropriate language depending on
	 * current logged in user
	 */
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);	
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	/**
	 *    @see getDescriptionMLStringOrig
	 * 	@param descriptionMLStringOrig @see getDescriptionMLStringOrig 
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 *    @see getDescriptionMLStringOrig_de
	 * 	Description original DE (multilingual)
	 */
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Lob
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 *    @see getDescriptionMLStringOrig_de
	 * 	@param descriptionMLStringOrig_de @see getDescriptionMLStringOrig_de 
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 *    @see getDescriptionMLStringOrig_en
	 * 	Description original EN (multilingual)
	 */
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Lob
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 *    @see getDescriptionMLStringOrig_en
	 * 	@param descriptionMLStringOrig_en @see getDescriptionMLStringOrig_en 
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 *    @see getDescriptionMLStringSyntax
	 * 	The description of syntax
	 */
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 *    @see getDescriptionMLStringSyntax
	 * 	@param descriptionMLStringSyntax @see getDescriptionMLStringSyntax 
	 */
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 *    @see getObjectInstance
	 * 	Name of EntityInstance
	 */
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 *    @see getObjectInstance
	 * 	@param objectInstance @see getObjectInstance 
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 *    @see getCustomFields
	 * 	The customizable fields of this object
	 */
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields()
	{
		return this.customFields;
	}

	/**
	 *    @see getCustomFields
	 * 	@param customFields @see getCustomFields 
	 */
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
         // The caller's list is stored as-is, without copying, so later changes by the caller show
         // up here.
         this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

	/**
	 *    @see getCustomFieldsRef
	 * 	@see customFields
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}
	
	/**
	 *    @see getCustomFieldsRef
	 * 	@param CustomFields @see getCustomFields 
	 */
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 *    @see getLinkedObjects
	 * 	The default link collection for any objects to reference other object
	 */
	@Transient
	public List<DTX_Link> getLinkedObjects()
	{
		return this.linkedObjects;
	}

	/**
	 *    @see getLinkedObjects
	 * 	@param linkedobjects @see getLinkedObjects 
	 */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
         this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

	/**
	 *    @see getLinkedObjectsRef
	 * 	@see linkedObjects
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}
	
	/**
	 *    @see getLinkedObjectsRef
	 * 	@param linkedobjects @see getLinkedObjects 
	 */
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 *    @see getObjversion
	 * 	The version number of this object for OPTIMISTIC LOCK and MODIFICATION INDEX principle.
	 */
	@javax.persistence.Version
	public Integer getObjversion() {
		return this.objversion;
	}

	/**
	 *    @see getObjversion
	 * 	@param objversion @see getObjversion 
	 */
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/**
	 *    @see getObjexternalkey
	 * 	Optional external key for system integration / referencing. This key will match an object
	 * inside an external system
	 */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 *    @see getObjexternalkey
	 * 	@param objexternalkey @see getObjexternalkey 
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	/**
	 *    @see getObjsyncsource
	 * 	Indicates the last synchronization source is external (from external content provider)
	 */
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	/**
	 *    @see getObjsyncsource
	 * 	@param objsyncsource @see getObjsyncsource 
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/**
	 *    @see getObjexternalcontentprovidercontext
	 * 	The current (last) external content provider context assigned to this object
	 */
	@javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}

	/**
	 *    @see getObjexternalcontentprovidercontext
	 * 	@param objexternalcontentprovidercontext @see getObjexternalcontentprovidercontext 
	 */
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
         this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		 if(objexternalcontentprovidercontext != null) {
		 	setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		 } else {
		 	setObjexternalcontentprovidercontextId(null);
		 }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
         this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		 if(objexternalcontentprovidercontext != null) {
		 	setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		 } else {
		 	setObjexternalcontentprovidercontextId(null);
		 }
    }

	/**
	 *    @see getObjexternalcontentprovidercontextid
	 * 	  
	 */
	@javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId()
	{
		return this.objexternalcontentprovidercontextId;
	}

	/**
	 *    @see getObjexternalcontentprovidercontextid
	 * 	@param objexternalcontentprovidercontextid @see getObjexternalcontentprovidercontextid 
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	/**
	 *    @see getObjexternalcontentprovidercontextRef
	 * 	@see objexternalcontentprovidercontext
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}
	
	/**
	 *    @see getObjexternalcontentprovidercontextRef
	 * 	@param objexternalcontentprovidercontext @see getObjexternalcontentprovidercontext 
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 *    @see getObjexternalcontentproviderrecordid
	 * 	The current content provider's record id for this object (from last seen integration context)
	 */
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 *    @see getObjexternalcontentproviderrecordid
	 * 	@param objexternalcontentproviderrecordid @see getObjexternalcontentproviderrecordid 
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	/**
	 *    @see getObjexternalcontentproviderlastupdate
	 * 	
	 */
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	/**
	 *    @see getObjexternalcontentproviderlastupdate
	 * 	@param objexternalcontentproviderlastupdate @see getObjexternalcontentproviderlastupdate 
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/**
	 *    @see getObjexternalcontentproviderlastsyncaction
	 * 	The latest synchronization action triggered by external contentprovider
	 */
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	/**
	 *    @see getObjexternalcontentproviderlastsyncaction
	 * 	@param objexternalcontentproviderlastsyncaction @see getObjexternalcontentproviderlastsyncaction 
	 */
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/**
	 *    @see getObjexternalcontentproviderperformaction
	 * 	The current action which shall be performed (external)
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	/**
	 *    @see getObjexternalcontentproviderperformaction
	 * 	@param objexternalcontentproviderperformaction @see getObjexternalcontentproviderperformaction 
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/**
	 *    @see getObjprocessingmessages
	 * 	Processing messages (alert) on this object
	 */
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages()
	{
		return this.objprocessingmessages;
	}

	/**
	 *    @see getObjprocessingmessages
	 * 	@param objprocessingmessages @see getObjprocessingmessages 
	 */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
         this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

	/**
	 *    @see getObjtemplate
	 * 	If TRUE, this object is set to a TEMPLATE only
	 */
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 *    @see getObjtemplate
	 * 	@param objtemplate @see getObjtemplate 
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 *    @see getObjtemplatebasedon
	 * 	The ID of an object template, the object was built from
	 */
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	/**
	 *    @see getObjtemplatebasedon
	 * 	@param objtemplatebasedon @see getObjtemplatebasedon 
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
	 *    @see getDxcreation
	 * 	The creation timestamp (replicated by DX)
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 *    @see getDxcreation
	 * 	@param dxcreation @see getDxcreation 
	 */
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 *    @see getDxcreationby
	 * 	The creator (replicated by DX)
	 */
	@javax.persistence.JoinColumn(name = "dxcreationbyId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby()
	{
		return this.dxcreationby;
	}

	/**
	 *    @see getDxcreationby
	 * 	@param dxcreationby @see getDxcreationby 
	 */
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
         this.dxcreationby = (DTX_Contributor) dxcreationby;
		 if(dxcreationby != null) {
		 	setDxcreationbyId(dxcreationby.getId());
		 } else {
		 	setDxcreationbyId(null);
		 }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
         this.dxcreationby = dxcreationby;
		 if(dxcreationby != null) {
		 	setDxcreationbyId(dxcreationby.getId());
		 } else {
		 	setDxcreationbyId(null);
		 }
    }

	/**
	 *    @see getDxcreationbyid
	 * 	  
	 */
	@javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId()
	{
		return this.dxcreationbyId;
	}

	/**
	 *    @see getDxcreationbyid
	 * 	@param dxcreationbyid @see getDxcreationbyid 
	 */
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	/**
	 *    @see getDxcreationbyRef
	 * 	@see dxcreationby
	 */
	@Transient
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}
	
	/**
	 *    @see getDxcreationbyRef
	 * 	@param dxcreationby @see getDxcreationby 
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 *    @see getDxlastmodified
	 * 	The last modification timestamp (replicated by DX)
	 */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 *    @see getDxlastmodified
	 * 	@param dxlastmodified @see getDxlastmodified 
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 *    @see getDxlastmodifiedby
	 * 	The last modificatorr (replicated by DX)
	 */
	@javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}

	/**
	 *    @see getDxlastmodifiedby
	 * 	@param dxlastmodifiedby @see getDxlastmodifiedby 
	 */
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
         this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		 if(dxlastmodifiedby != null) {
		 	setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		 } else {
		 	setDxlastmodifiedbyId(null);
		 }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
         this.dxlastmodifiedby = dxlastmodifiedby;
		 if(dxlastmodifiedby != null) {
		 	setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		 } else {
		 	setDxlastmodifiedbyId(null);
		 }
    }

	/**
	 *    @see getDxlastmodifiedbyid
	 * 	  
	 */
	@javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId()
	{
		return this.dxlastmodifiedbyId;
	}

	/**
	 *    @see getDxlastmodifiedbyid
	 * 	@param dxlastmodifiedbyid @see getDxlastmodifiedbyid 
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	/**
	 *    @see getDxlastmodifiedbyRef
	 * 	@see dxlastmodifiedby
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}
	
	/**
	 *    @see getDxlastmodifiedbyRef
	 * 	@param dxlastmodifiedby @see getDxlastmodifiedby 
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 *    @see getItemIdentifier
	 * 	The identifier inside external database to navigate to the record of this object (e.g. as full
	 * dns name)
	 */
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 *    @see getItemIdentifier
	 * 	@param itemIdentifier @see getItemIdentifier 
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	/**
	 *    @see getItemIdentifierUser
	 * 	The identifier for user to navigate to the record in external system (e.g. as short text)
	 */
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 *    @see getItemIdentifierUser
	 * 	@param itemIdentifierUser @see getItemIdentifierUser 
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	/**
	 *    @see getParentIdentifier
	 * 	The parent object identifier directly above this one (direct parent object / no children!)
	 */
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 *    @see getParentIdentifier
	 * 	@param parentIdentifier @see getParentIdentifier 
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	/**
	 *    @see getItemUrl
	 * 	The URL to the object in well known system
	 */
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 *    @see getItemUrl
	 * 	@param itemUrl @see getItemUrl 
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	/**
	 *    @see getItemUrlUser
	 * 	The user friendly link to the object in well known system
	 */
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 *    @see getItemUrlUser
	 * 	@param itemUrlUser @see getItemUrlUser 
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	/**
	 *    @see getLatestDiff
	 * 	short info (a LOG) of the latest update
	 */
	public String getLatestDiff() {
		return this.latestDiff;
	}

	/**
	 *    @see getLatestDiff
	 * 	@param latestDiff @see getLatestDiff 
	 */
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}

	/**
	 *    @see getSortOrder
	 * 	Optional sort order of this object
	 */
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 *    @see getSortOrder
	 * 	@param sortOrder @see getSortOrder 
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 *    @see getInstanceForm
	 * 	Indicates that this object has an instance form
	 */
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 *    @see getInstanceForm
	 * 	@param instanceForm @see getInstanceForm 
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 *    @see getInstanceFormEndpoint
	 * 	The endpoint URI to launch this object. This attribute is technical.
	 */
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 *    @see getInstanceFormEndpoint
	 * 	@param instanceFormEndpoint @see getInstanceFormEndpoint 
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 *    @see getInstanceDataEndpoint
	 * 	The endpoint URI to launch this object. This attribute is technical.
	 */
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 *    @see getInstanceDataEndpoint
	 * 	@param instanceDataEndpoint @see getInstanceDataEndpoint 
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 *    @see getId
	 * 	The primary key for this object
	 */
	@javax.persistence.Column(name = "ID", nullable = false, unique = true, length = 38)
	@javax.persistence.GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@javax.persistence.Id
	public String getId() {
		return this.id;
	}

	/**
	 *    @see getId
	 * 	@param id @see getId 
	 */
	public void setId(String id) {
		// The id passes through abbreviation even though generated ids are far shorter than 240
		// characters.
		this.id = StringUtils.abbreviate(id,240);
	}

	/**
	 *    @see getSelfURI
	 * 	The current URI of this object
	 */
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 *    @see getSelfURI
	 * 	@param selfURI @see getSelfURI 
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 *    @see getSelfClass
	 * 	The CLASSNAME of this object
	 */
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 *    @see getSelfClass
	 * 	@param selfClass @see getSelfClass 
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 *    @see getCockpitId
	 * 	(NOT PERSISTED!) A cockpit internal id
	 */
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 *    @see getCockpitId
	 * 	@param cockpitId @see getCockpitId 
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 *    @see getCockpitAction
	 * 	(NOT PERSISTED!) A command to perform, see specific description
	 */
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 *    @see getCockpitAction
	 * 	@param cockpitAction @see getCockpitAction 
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 *    @see getCockpitActionPayload
	 * 	(NOT PERSISTED!) A payload to perform by commands
	 */
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 *    @see getCockpitActionPayload
	 * 	@param cockpitActionPayload @see getCockpitActionPayload 
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 *    @see getCockpitObjectState
	 * 	(NOT PERSISTED!) An object based state of a persistable object
	 */
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 *    @see getCockpitObjectState
	 * 	@param cockpitObjectState @see getCockpitObjectState 
	 */
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 *    @see getSecclientdomain
	 * 	reference to the client domain under which the data objects are persisted
	 */
	@javax.persistence.JoinColumn(name = "secclientdomainId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain()
	{
		return this.secclientdomain;
	}

	/**
	 *    @see getSecclientdomain
	 * 	@param secclientdomain @see getSecclientdomain 
	 */
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
         // The client domain change is logged before the reference and id are replaced.
         LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
         this.secclientdomain = (CLIENT_Domain) secclientdomain;
		 if(secclientdomain != null) {
		 	setSecclientdomainId(secclientdomain.getId());
		 } else {
		 	setSecclientdomainId(null);
		 }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
         LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
         this.secclientdomain = secclientdomain;
		 if(secclientdomain != null) {
		 	setSecclientdomainId(secclientdomain.getId());
		 } else {
		 	setSecclientdomainId(null);
		 }
    }

	/**
	 *    @see getSecclientdomainid
	 * 	  
	 */
	@javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId()
	{
		return this.secclientdomainId;
	}

	/**
	 *    @see getSecclientdomainid
	 * 	@param secclientdomainid @see getSecclientdomainid 
	 */
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	/**
	 *    @see getSecclientdomainRef
	 * 	@see secclientdomain
	 */
	@Transient
	public ObjectRef getSecclientdomainRef()
	{
		return this.secclientdomainRef;
	}
	
	/**
	 *    @see getSecclientdomainRef
	 * 	@param secclientdomain @see getSecclientdomain 
	 */
	public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
	}

	/**
	 *    @see getSecacl
	 * 	an acl list referencing assignments
	 */
	public String getSecacl() {
		return this.secacl;
	}

	/**
	 *    @see getSecacl
	 * 	@param secacl @see getSecacl 
	 */
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl,240);
	}

	/**
	 *    @see getSecaccessdef
	 * 	Reference to assign an additional access definition to this object (related)
	 */
	@javax.persistence.JoinColumn(name = "secaccessdefId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		return this.secaccessdef;
	}

	/**
	 *    @see getSecaccessdef
	 * 	@param secaccessdef @see getSecaccessdef 
	 */
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
         this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		 if(secaccessdef != null) {
		 	setSecaccessdefId(secaccessdef.getId());
		 } else {
		 	setSecaccessdefId(null);
		 }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
         this.secaccessdef = secaccessdef;
		 if(secaccessdef != null) {
		 	setSecaccessdefId(secaccessdef.getId());
		 } else {
		 	setSecaccessdefId(null);
		 }
    }

	/**
	 *    @see getSecaccessdefid
	 * 	  
	 */
	@javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId()
	{
		return this.secaccessdefId;
	}

	/**
	 *    @see getSecaccessdefid
	 * 	@param secaccessdefid @see getSecaccessdefid 
	 */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	/**
	 *    @see getSecaccessdefRef
	 * 	@see secaccessdef
	 */
	@Transient
	public ObjectRef getSecaccessdefRef()
	{
		return this.secaccessdefRef;
	}
	
	/**
	 *    @see getSecaccessdefRef
	 * 	@param secaccessdef @see getSecaccessdef 
	 */
	public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
	}

	/**
	 *    @see getSecinheritfrom
	 * 	lineage of inheritance
	 */
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	/**
	 *    @see getSecinheritfrom
	 * 	@param secinheritfrom @see getSecinheritfrom 
	 */
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	/**
	 *    @see getSecetag
	 * 	The E-Tag for this acl
	 */
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 *    @see getSecetag
	 * 	@param secetag @see getSecetag 
	 */
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	/**
	 *    @see getSecownerbusinessunit
	 * 	reference to the default owner businessunit of this object
	 */
	@javax.persistence.JoinColumn(name = "secownerbusinessunitId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}

	/**
	 *    @see getSecownerbusinessunit
	 * 	@param secownerbusinessunit @see getSecownerbusinessunit 
	 */
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
         this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		 if(secownerbusinessunit != null) {
		 	setSecownerbusinessunitId(secownerbusinessunit.getId());
		 } else {
		 	setSecownerbusinessunitId(null);
		 }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
         this.secownerbusinessunit = secownerbusinessunit;
		 if(secownerbusinessunit != null) {
		 	setSecownerbusinessunitId(secownerbusinessunit.getId());
		 } else {
		 	setSecownerbusinessunitId(null);
		 }
    }

	/**
	 *    @see getSecownerbusinessunitid
	 * 	  
	 */
	@javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId()
	{
		return this.secownerbusinessunitId;
	}

	/**
	 *    @see getSecownerbusinessunitid
	 * 	@param secownerbusinessunitid @see getSecownerbusinessunitid 
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	/**
	 *    @see getSecownerbusinessunitRef
	 * 	@see secownerbusinessunit
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}
	
	/**
	 *    @see getSecownerbusinessunitRef
	 * 	@param secownerbusinessunit @see getSecownerbusinessunit 
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 *    @see getSecownerassignment
	 * 	reference to the default owner assignment of this object
	 */
	@javax.persistence.JoinColumn(name = "secownerassignmentId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return this.secownerassignment;
	}

	/**
	 *    @see getSecownerassignment
	 * 	@param secownerassignment @see getSecownerassignment 
	 */
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
         this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		 if(secownerassignment != null) {
		 	setSecownerassignmentId(secownerassignment.getId());
		 } else {
		 	setSecownerassignmentId(null);
		 }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
         this.secownerassignment = secownerassignment;
		 if(secownerassignment != null) {
		 	setSecownerassignmentId(secownerassignment.getId());
		 } else {
		 	setSecownerassignmentId(null);
		 }
    }

	/**
	 *    @see getSecownerassignmentid
	 * 	  
	 */
	@javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId()
	{
		return this.secownerassignmentId;
	}

	/**
	 *    @see getSecownerassignmentid
	 * 	@param secownerassignmentid @see getSecownerassignmentid 
	 */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	/**
	 *    @see getSecownerassignmentRef
	 * 	@see secownerassignment
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}
	
	/**
	 *    @see getSecownerassignmentRef
	 * 	@param secownerassignment @see getSecownerassignment 
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 *    @see getObjdeleted
	 * 	SOFT DELETE indicator for persisted objects.
	 */
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	/**
	 *    @see getObjdeleted
	 * 	@param objdeleted @see getObjdeleted 
	 */
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/**
	 *    @see getObjdeletionbyId
	 * 	The modification user ID (personal) on delete action
	 */
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	/**
	 *    @see getObjdeletionbyId
	 * 	@param objdeletionbyId @see getObjdeletionbyId 
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}

	/**
	 *    @see getObjdeletion
	 * 	The modification date on delete action
	 */
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	/**
	 *    @see getObjdeletion
	 * 	@param objdeletion @see getObjdeletion 
	 */
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/**
	 *    @see getObjname
	 * 	The system name for this object. This is used to display the object inside system avatars,
	 * labels and titlebars or any other reference.
	 */
	public String getObjname() {
		return this.objname;
	}

	/**
	 *    @see getObjname
	 * 	returns the object name after running prepersist.
	 */
	public String valueOfObjname() {
		// Reading the name this way runs the whole prepersist, which also rewrites the unique key
		// and logs a name change as a side effect.
		this.prepersist();
		return this.objname;
	}

	/**
	 *    @see getObjname
	 * 	@param objname @see getObjname 
	 */
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname,240);
	}

	/**
	 *    @see getObjownerId
	 * 	The owner ID of this object
	 */
	public String getObjownerId() {
		return this.objownerId;
	}

	/**
	 *    @see getObjownerId
	 * 	@param objownerId @see getObjownerId 
	 */
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}

	/**
	 *    @see getObjcreationbyId
	 * 	The creating user ID (personal) on create object
	 */
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	/**
	 *    @see getObjcreationbyId
	 * 	@param objcreationbyId @see getObjcreationbyId 
	 */
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}

	/**
	 *    @see getObjcreation
	 * 	The creation date on create action
	 */
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 *    @see getObjcreation
	 * 	@param objcreation @see getObjcreation 
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 *    @see getObjlastmodifiedbyId
	 * 	The modification user ID (last modification) of this object
	 */
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	/**
	 *    @see getObjlastmodifiedbyId
	 * 	@param objlastmodifiedbyId @see getObjlastmodifiedbyId 
	 */
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}

	/**
	 *    @see getObjlastmodified
	 * 	The modification date (last modification)of this object
	 */
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 *    @see getObjlastmodified
	 * 	@param objlastmodified @see getObjlastmodified 
	 */
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 *    @see getObjclass
	 * 	A classifier to support custom types to be grouped together
	 */
	public String getObjclass() {
		return this.objclass;
	}

	/**
	 *    @see getObjclass
	 * 	@param objclass @see getObjclass 
	 */
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass,240);
	}

	/**
	 *    @see getObjclassshortname
	 * 	The Object Class Short Name (Tag), a freitext value to group objects
	 */
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	/**
	 *    @see getObjclassshortname
	 * 	@param objclassshortname @see getObjclassshortname 
	 */
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}

	/**
	 *    @see getObjicon
	 * 	An icon can be used to dislay, better identify this object in common.
	 */
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 *    @see getObjicon
	 * 	@param objicon @see getObjicon 
	 */
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	/**
	 *    @see getObjexternalcontextcode
	 * 	Optional external key for system integration / referencing. This key will match an external
	 * object
	 */
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 *    @see getObjexternalcontextcode
	 * 	@param objexternalcontextcode @see getObjexternalcontextcode 
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 *    @see getObjuniquekey
	 * 	The unique key value should be calculated on persistence to prevent duplicate entries.
	 */
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 *    @see getObjuniquekey
	 * 	@param objuniquekey @see getObjuniquekey 
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	/**
	 *    @see getValidfrom
	 * 	Valid From / Start Date
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 *    @see getValidfrom
	 * 	@param validfrom @see getValidfrom 
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 *    @see getValiduntil
	 * 	Valid Until / End Date
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 *    @see getValiduntil
	 * 	@param validuntil @see getValiduntil 
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 *    @see getPersisted
	 * 	Indicates this object as persisted entity or not. FALSE for temporary objects in the memory
	 * before they will/would be saved.
	 */
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	/**
	 *    @see getPersisted
	 * 	@param persisted @see getPersisted 
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 *    @see getEditmode
	 * 	Indicates the object is modified after open (edit mode)
	 */
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	/**
	 *    @see getEditmode
	 * 	@param editmode @see getEditmode 
	 */
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 *    @see getSelected
	 * 	Selected flag for list or grid display
	 */
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	/**
	 *    @see getSelected
	 * 	@param selected @see getSelected 
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/**
	 *    @see getGlobalFilter
	 * 	GlobalFilter based on selected attributes
	 */
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	/**
	 *    @see getGlobalFilter
	 * 	@param globalFilter @see getGlobalFilter 
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/**
	 *    @see getDummyfield
	 * 	dummyfield
	 */
	public String getDummyfield() {
		return this.dummyfield;
	}

	/**
	 *    @see getDummyfield
	 * 	@param dummyfield @see getDummyfield 
	 */
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}

	// There are no defaults to set, so every field starts out null apart from the initialized
	// lists.
	public void initDefaultValues() {
		// no default values to initialize
   	}

	// ----------------------- Interface implementation  -----------------------

	/** 
	 *  The persistable hash builder provides the hash value used by hashCode().
	 * 
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/* 
	 *  hashcode will use the hash builder to generate the hash value for this object (see
	 * persistableHashBuilder)
	 * @return
	 */
	public int hashCode() {
		// The hash comes from the shared builder, not from the id alone, so it can change when the
		// fields it reads change; avoid mutating an instance while it sits in a hash-based
		// collection.
		return this.persistableHashBuilder.hash(log, this);
	}

	/*
	 *  equals for objects, check if they are the same basically is to call hashcode
	 * @param other
	 * @return
	 */
	public boolean equals(Object other) {
		// first check on identity, happens in common in transient object cases
		if (this == other) {
			return true;
		}
		// afterwards it might be from same object class/ dataversion
		if (other instanceof KPI_Metric && hashCode() == (other.hashCode())) {
			return true;
		}
		// else no equal
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return getObjname();
	}

 	/** 
 	 *  oldValues are used to manage technical the modifications inside the objects on attribute
 	 * level (before values) 
 	 * 
 	 */
 	private transient java.util.Map<String, Object> oldValues;
 	
 	/**
 	 *    @see getOldValue
 	 */
 	@Transient
 	public java.util.Map<String, Object> getOldValues() {
 		// The map is transient and created lazily, so it is empty again after deserialization.
 		if (this.oldValues == null) {
 			this.oldValues = Maps.newHashMap();
 		}
 		return this.oldValues;
 	}

	private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
			return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
		 this.fullTextSearchResult = fullTextSearchResult;
	}

 	/** 
 	 *  the internal values hold side data of the object; this data will not be persisted.
 	 * 
 	 */
 	private transient java.util.Map<String, Object> internal;
 	
 	/**
 	 *    @see getInternal
 	 */
 	@Transient
 	public java.util.Map<String, Object> getInternal() {
 		if (this.internal == null) {
 			this.internal = Maps.newHashMap();
 		}
 		return this.internal;
 	}
 	/**
 	 *    @see getInternal
 	 */
 	public void addInternal(String key, Object value) {
 		// Null keys and null values are ignored silently rather than stored.
 		if(key != null && value != null) {
 			getInternal().put(key, value);
 		}
 	}
 	/**
 	 *    @see getInternal
 	 */
 	public Object getInternalByKey(String key) {
 		Object value = null;
 		// A missing key and a key stored with a null value both yield null.
 		if (getInternal().containsKey(key)) {
 			value = getInternal().get(key);
 		}
 		return value;
 	}
}

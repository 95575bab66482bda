package com.welvoza.server.core.domain.module_3_1.services.service_container;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;

import io.promind.adapter.facade.model.ObjectRef;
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
 * Persistent service container. Rows are scoped by client domain: the named query below only
 * returns containers whose secclientdomain equals the caller's current domain.
 */
@Entity
@Table(name = "SERVICE_CONTAINER", indexes = {
		@Index(name = "service_container_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_container_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_container_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_container_objname_hidx", columnList = "objname") })
@NamedQueries(value = {
		@NamedQuery(name = "service.containersForRelation", query = "SELECT container FROM SERVICE_Container container WHERE ((:relation) IN elements(container.containerRelations)) AND (container.objdeleted IS NULL OR container.objdeleted = :objdeleted) AND (container.secclientdomain = :currentClientDomain)"),
})
public class SERVICE_Container implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Container>, ISERVICE_Container {

	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(SERVICE_Container.class);
	// Created lazily by getDiff, so it is null until the first call and never serialized eagerly.
	private List<Diff> diffList;
	private SERVICE_ServiceLevelAgreement sla;
	private String slaId;
	private ObjectRef slaRef;

	@Override
	@Transient
	public List<String> getAttributeList() 
	{
	    List<String> objAttributeList = new ArrayList<String>();

	    // Entries keep this order; consumers that iterate the list see the attributes in this
	    // sequence.
	    objAttributeList.add("sla");
	    objAttributeList.add("serviceOwner");
	    objAttributeList.add("serviceCostUnit");
	    objAttributeList.add("serviceEcoSystem");
	    objAttributeList.add("serviceAggrNode");
	    objAttributeList.add("serviceCriticality");
	    objAttributeList.add("serviceCriticalityAV");
	    objAttributeList.add("serviceCriticalityIN");
	    objAttributeList.add("serviceCriticalityCP");
	    objAttributeList.add("serviceCriticalityCF");
	    // Language-suffixed variants are listed individually. The unsuffixed metric and
	    // subject/description properties copied in merge are not listed here.
	    objAttributeList.add("metricMTPDDetail_de"); // Maximum Tolerable Period of Disruption (MTPD)
	    objAttributeList.add("metricMTPDDetail_en"); // Maximum Tolerable Period of Disruption (MTPD)
	    objAttributeList.add("metricRTODetail_de"); // Recovery Time Objective (RTO)
	    objAttributeList.add("metricRTODetail_en"); // Recovery Time Objective (RTO)
	    objAttributeList.add("metricRPODetail_de"); // Recovery Point Objective (RPO)
	    objAttributeList.add("metricRPODetail_en"); // Recovery Point Objective (RPO)
	    objAttributeList.add("metricRTADetail_de"); // Recovery Time Actual (RTA)
	    objAttributeList.add("metricRTADetail_en"); // Recovery Time Actual (RTA)
	    objAttributeList.add("businessResponsible");
	    objAttributeList.add("technicalResponsible");
	    objAttributeList.add("serviceSla");
	    objAttributeList.add("serviceSupplier");
	    objAttributeList.add("providerBusinessCase");
	    objAttributeList.add("serviceApplication");
	    objAttributeList.add("serviceProcess");
	    objAttributeList.add("servicePost");
	    objAttributeList.add("adminProcess");
	    objAttributeList.add("adminPost");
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
		// The last entry; adding a new attribute goes before or after it, but it must stay listed
		// for any consumer that expects it.
		objAttributeList.add("dummyfield");

	    return objAttributeList;
	}

	@Override
	@Transient
	public List<Diff> getDiff()
	{

		if (this.diffList == null) this.diffList = new ArrayList<Diff>();
	    return diffList;
	}

	/**
	 * constructor
	 */
	public SERVICE_Container() {
		this.initDefaultValues();
	}

	// Passing false skips the default values, leaving every field at its Java default. A null
	// argument throws NullPointerException because equals is called on it.
	public SERVICE_Container(Boolean performInit) {
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	// The id is set before the defaults are applied, so initDefaultValues already sees the given
	// primary key.
	public SERVICE_Container(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// Copies the values through merge only. initDefaultValues is not called, and the id is not
	// among the copied fields, so the copy starts without the source's primary key. A null source
	// yields an instance with all fields unset.
	public SERVICE_Container(SERVICE_Container duplicate)
	{
	    this.merge(duplicate);
	}
	
	@Override
	public void merge(ICockpitPersistable origin)
	{
		this.merge((SERVICE_Container) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		this.mergeFull((SERVICE_Container) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		this.mergeFull((SERVICE_Container) origin, ignoreNullValues);
	}

	@Override
	public void merge(SERVICE_Container origin)
	{
	    if (origin != null)
	    {
			// The SLA is copied through its accessor pair; slaId and slaRef are set only as far as
			// setSla sets them.
			this.setSla(origin.getSla());
			this.setServiceOwner(origin.getServiceOwner());
			this.setServiceCostUnit(origin.getServiceCostUnit());
			this.setServiceEcoSystem(origin.getServiceEcoSystem());
			this.setServiceAggrNode(origin.getServiceAggrNode());
			this.setServiceCriticality(origin.getServiceCriticality());
			this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
			this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
			this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
			this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
			// For each metric and text property, the unsuffixed value is copied before its _de and
			// _en variants, so the language-specific setters run last and keep their own values.
			this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
			this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
			this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
			this.setMetricRTODetail(origin.getMetricRTODetail());
			this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
			this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
			this.setMetricRPODetail(origin.getMetricRPODetail());
			this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
			this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
			this.setMetricRTADetail(origin.getMetricRTADetail());
			this.setMetricRTADetail_de(origin.getMetricRTADetail_de());
			this.setMetricRTADetail_en(origin.getMetricRTADetail_en());
			this.setBusinessResponsible(origin.getBusinessResponsible());
			this.setTechnicalResponsible(origin.getTechnicalResponsible());
			this.setServiceSla(origin.getServiceSla());
			this.setServiceSupplier(origin.getServiceSupplier());
			this.setProviderBusinessCase(origin.getProviderBusinessCase());
			this.setServiceApplication(origin.getServiceApplication());
			this.setServiceProcess(origin.getServiceProcess());
			this.setServicePost(origin.getServicePost());
			this.setAdminProcess(origin.getAdminProcess());
			this.setAdminPost(origin.getAdminPost());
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
			// objectInstance and objtemplatebasedon are copied here although getAttributeList does
			// not list them.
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
			// The client domain and access fields are copied too, so merging from a container of
			// another domain moves this one into that domain for the named query.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			// secinheritfrom is copied but is not part of getAttributeList.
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

package com.welvoza.server.core.domain.module_3_1.services.service_service;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_servicetype.SERVICE_ServiceType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persisted service entity, also indexed for full-text search through a class bridge. The named
 * query returns only services in the given ecosystems, belonging to the current client domain,
 * whose objdeleted is null or equal to the passed flag.
 */
@Entity
@Table(name="SERVICE_SERVICE", indexes={@Index(name="service_service_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name="service_service_objectInstance_hidx", columnList="objectInstance"),
		@Index(name="service_service_objexternalkey_hidx", columnList="objexternalkey"),
		@Index(name="service_service_objname_hidx", columnList="objname")})
@NamedQueries(@NamedQuery(name="service_service.forEcoSystem", query="SELECT svc FROM SERVICE_Service svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)"))
@Indexed
@ClassBridge(name="fullText", impl=FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze=Analyze.YES)
public class SERVICE_Service implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Service>, ISERVICE_Service {

	/** Default Serial Version ID */
	private static final long serialVersionUID = 1L;
	
	/** SLF4J Logging */
	private static final Logger log = LoggerFactory.getLogger(SERVICE_Service.class);

	/** the list containing all differences for the service instance */
	private List<Diff> diffList;
	
	/** the type of the service */
	private SERVICE_ServiceType serviceType;
	
	/** the id of the service type */
	private String serviceTypeId;
	
	/** the reference to the service type */
	private ObjectRef serviceTypeRef;
	
	public SERVICE_Service() {
		initDefaultValues();
	}
	
	// Lets a caller build an instance without default values, for example before filling every
	// field itself.
	public SERVICE_Service(Boolean performInit) {
		// Throws NullPointerException when performInit is null; any value but true skips the
		// defaults.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	public SERVICE_Service(String primaryKey) {
		// The id is set before the defaults are applied.
		setId(primaryKey);
		initDefaultValues();
	}	
	
	// Copy constructor: initDefaultValues is not called, so every field copied by merge takes the
	// duplicate's value and any other field keeps its Java default.
	public SERVICE_Service(SERVICE_Service duplicate) {
		merge(duplicate);
	}
	
	// Names of the attributes this entity exposes. A new list is built on each call, so callers
	// may change it without affecting later calls.
	@Override
	@Transient
	public List<String> getAttributeList() {
		// This list and the setters in merge do not match one to one. Language-neutral values such
		// as metricMTPDDetail, subjectMLString and descriptionMLString, and also objectInstance,
		// objtemplatebasedon and secinheritfrom, are copied by merge but not listed here. When
		// adding a field, check both places.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("serviceType");
		objAttributeList.add("businessCase");
		objAttributeList.add("serviceOwner");
		objAttributeList.add("serviceCostUnit");
		objAttributeList.add("serviceEcoSystem");
		objAttributeList.add("serviceAggrNode");
		objAttributeList.add("serviceCriticality");
		objAttributeList.add("serviceCriticalityAV");
		objAttributeList.add("serviceCriticalityIN");
		objAttributeList.add("serviceCriticalityCP");
		objAttributeList.add("serviceCriticalityCF");
		objAttributeList.add("metricMTPDDetail_de");
		objAttributeList.add("metricMTPDDetail_en");
		objAttributeList.add("metricRTODetail_de");
		objAttributeList.add("metricRTODetail_en");
		objAttributeList.add("metricRPODetail_de");
		objAttributeList.add("metricRPODetail_en");
		objAttributeList.add("metricRTADetail_de");
		objAttributeList.add("metricRTADetail_en");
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
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}
	
	// Created lazily, so this never returns null, and callers add to the same stored list rather
	// than to a copy.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}
	
	// All three overloads cast to SERVICE_Service, so passing another ICockpitPersistable throws
	// ClassCastException.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((SERVICE_Service) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// By default null values are not ignored.
		mergeFull((SERVICE_Service) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SERVICE_Service) origin, ignoreNullValues);
	}

	/** {@inheritDoc}. */
	@Override
	public void merge(SERVICE_Service origin) {
		if (origin != null) {
			// References such as the service type are shared with origin, not deep-copied.
			setServiceType(origin.getServiceType());
			setBusinessCase(origin.getBusinessCase());
			setServiceOwner(origin.getServiceOwner());
			setServiceCostUnit(origin.getServiceCostUnit());
			setServiceEcoSystem(origin.getServiceEcoSystem());
			setServiceAggrNode(origin.getServiceAggrNode());
			setServiceCriticality(origin.getServiceCriticality());
			setServiceCriticalityAV(origin.getServiceCriticalityAV());
			setServiceCriticalityIN(origin.getServiceCriticalityIN());
			setServiceCriticalityCP(origin.getServiceCriticalityCP());
			setServiceCriticalityCF(origin.getServiceCriticalityCF());
			setMetricMTPDDetail(origin.getMetricMTPDDetail());
			setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
			setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
			setMetricRTODetail(origin.getMetricRTODetail());
			setMetricRTODetail_de(origin.getMetricRTODetail_de());
			setMetricRTODetail_en(origin.getMetricRTODetail_en());
			setMetricRPODetail(origin.getMetricRPODetail());
			setMetricRPODetail_de(origin.getMetricRPODetail_de());
			setMetricRPODetail_en(origin.getMetricRPODetail_en());
			setMetricRTADetail(origin.getMetricRTADetail());
			setMetricRTADetail_de(origin.getMetricRTADetail_de());
			setMetricRTADetail_en(origin.getMetricRTADetail_en());
			setBusinessResponsible(origin.getBusinessResponsible());
			setTechnicalResponsible(origin.getTechnicalResponsible());
			setServiceSla(origin.getServiceSla());
			setServiceSupplier(origin.getServiceSupplier());
			setProviderBusinessCase(origin.getProviderBusinessCase());
			setServiceApplication(origin.getServiceApplication());
			setServiceProcess(origin.getServiceProcess());
			setServicePost(origin.getServicePost());
			setAdminProcess(origin.getAdminProcess());
			setAdminPost(origin.getAdminPost());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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
			// objectInstance is indexed for lookups, so copying it gives two objects the same
			// lookup key until one is changed.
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
			// The client domain is copied along with the other fields, and the named query filters
			// on it, so a merged object becomes visible in origin's client domain.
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

}

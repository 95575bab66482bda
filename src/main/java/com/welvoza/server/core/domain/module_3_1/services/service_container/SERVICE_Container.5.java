package com.welvoza.server.core.domain.module_3_1.services.service_container;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "SERVICE_CONTAINER", indexes = {@Index(name = "service_container_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_container_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_container_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_container_objname_hidx", columnList = "objname")})
@NamedQueries(@NamedQuery(name = "service.containersForRelation", query = "SELECT container FROM SERVICE_Container container WHERE ((:relation) IN elements(container.containerRelations)) AND (container.objdeleted IS NULL OR container.objdeleted = :objdeleted) AND (container.secclientdomain = :currentClientDomain)"))
public class SERVICE_Container implements ISERVICE_Container, ICockpitPersistable, ICockpitPersist<SERVICE_Container>, Identifiable<String> {

	private List<ObjectRef> serviceCatalogRef;

	private BigDecimal metricMTPD;
	private String metricMTPDFormat;

	private String metricMTPDDetail;
	private String metricMTPDDetail_de;
	private String metricMTPDDetail_en;

	private BigDecimal metricRTO;
	private String metricRTOFormat;

	private String metricRTODetail;
	private String metricRTODetail_de;
	private String metricRTODetail_en;

	private BigDecimal metricRPO;
	private String metricRPOFormat;

	private String metricRPODetail;
	private String metricRPODetail_de;
	private String metricRPODetail_en;

	private BigDecimal metricRTA;
	private String metricRTAFormat;

	private String metricRTADetail;
	private String metricRTADetail_de;
	private String metricRTADetail_en;

	private ORGANIZATION_Assignment businessResponsible;
	private String businessResponsibleId;
	private ObjectRef businessResponsibleRef;

	private ORGANIZATION_Assignment technicalResponsible;
	private String technicalResponsibleId;
	private ObjectRef technicalResponsibleRef;

	private SERVICE_ServiceLevelAgreement serviceSla;
	private String serviceSlaId;
	private ObjectRef serviceSlaRef;

	private ROLE_Supplier serviceSupplier;
	private String serviceSupplierId;
	private ObjectRef serviceSupplierRef;

	private CASE_BusinessCase providerBusinessCase;
	private String providerBusinessCaseId;

	@Transient
	public List<ObjectRef> getServiceCatalogRef() {
		return serviceCatalogRef;
	}

	public void setServiceCatalogRef(List<ObjectRef> ServiceCatalogRef) {
		this.serviceCatalogRef = ServiceCatalogRef;
	}

	@Override
	public boolean addServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
		boolean added = false;
		// Nothing is added when the argument is null or the catalog list is not yet loaded or set;
		// the method then returns false instead of throwing.
		if(serviceCatalog != null && getServiceCatalog() != null) {
			// Entries that already have an id are compared by id, not by equals, so a second
			// instance of an already listed entry is not added twice.
			if(serviceCatalog.isIdSet()) {
				List<String> idList = new ArrayList<>();
                // The id list is rebuilt on every call, so each add walks the whole catalog once.
                for (IREPORTS_CatalogEntry serviceCatalogEntry : getServiceCatalog()) {
                    idList.add(serviceCatalogEntry.getId());
                }
                if (!idList.contains(serviceCatalog.getId())) {
                    // The cast requires the concrete REPORTS_CatalogEntry type; any other
                    // implementation of the interface fails here with a ClassCastException.
                    getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
                    added = true;
                }
			} else if(!getServiceCatalog().contains(serviceCatalog)) {
				getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
				added = true;
			} else {
				added = false;
			}
		}
        return added;
	}

    public boolean removeServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
		// Unlike add and contains, this does not check for a null catalog list and throws if it is
		// not set.
		boolean removed = getServiceCatalog().remove(serviceCatalog);
        return removed;
	}

    public boolean containsServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
		// A null catalog list reports false rather than throwing.
		return getServiceCatalog() != null && getServiceCatalog().contains(serviceCatalog);
	}

	@Override
	public BigDecimal getMetricMTPD() {
		return metricMTPD;
	}

	@Override
	public void setMetricMTPD(BigDecimal metricMTPD) {
		this.metricMTPD = metricMTPD;
	}

	@Override
	public String getMetricMTPDFormat() {
		return metricMTPDFormat;
	}

	@Override
	public void setMetricMTPDFormat(String metricMTPDFormat) {
		this.metricMTPDFormat = metricMTPDFormat;
	}

	@Override
	@Transient
	public String getMetricMTPDDetail() {
		// Only a language code equal to "en", ignoring case, selects English; every other code,
		// including other languages, prefers German. The code is dereferenced directly, so a null
		// language code throws here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			// The first argument is the preferred language text and the second the other language
			// text.
			return PropertyUtils.getMLString(metricMTPDDetail_en, metricMTPDDetail_de);
		} else {
			return PropertyUtils.getMLString(metricMTPDDetail_de, metricMTPDDetail_en);
		}
	}

	@Override
	public void setMetricMTPDDetail(String metricMTPDDetail) {
		this.metricMTPDDetail = metricMTPDDetail;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricMTPDDetail_de() {
		return metricMTPDDetail_de;
	}

	@Override
	public void setMetricMTPDDetail_de(String metricMTPDDetail_de) {
		this.metricMTPDDetail_de = metricMTPDDetail_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricMTPDDetail_en() {
		return metricMTPDDetail_en;
	}

	@Override
	public void setMetricMTPDDetail_en(String metricMTPDDetail_en) {
		this.metricMTPDDetail_en = metricMTPDDetail_en;
	}

	@Override
	public BigDecimal getMetricRTO() {
		return metricRTO;
	}

	@Override
	public void setMetricRTO(BigDecimal metricRTO) {
		this.metricRTO = metricRTO;
	}

	@Override
	public String getMetricRTOFormat() {
		return metricRTOFormat;
	}

	@Override
	public void setMetricRTOFormat(String metricRTOFormat) {
		this.metricRTOFormat = metricRTOFormat;
	}

	@Override
	@Transient
	public String getMetricRTODetail() {
		// Same language selection as getMetricMTPDDetail: "en" prefers English, anything else
		// prefers German.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(metricRTODetail_en, metricRTODetail_de);
		} else {
			return PropertyUtils.getMLString(metricRTODetail_de, metricRTODetail_en);
		}
	}

	@Override
	public void setMetricRTODetail(String metricRTODetail) {
		this.metricRTODetail = metricRTODetail;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricRTODetail_de() {
		return metricRTODetail_de;
	}

	@Override
	public void setMetricRTODetail_de(String metricRTODetail_de) {
		this.metricRTODetail_de = metricRTODetail_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricRTODetail_en() {
		return metricRTODetail_en;
	}

	@Override
	public void setMetricRTODetail_en(String metricRTODetail_en) {
		this.metricRTODetail_en = metricRTODetail_en;
	}

	@Override
	public BigDecimal getMetricRPO() {
		return metricRPO;
	}

	@Override
	public void setMetricRPO(BigDecimal metricRPO) {
		this.metricRPO = metricRPO;
	}

	@Override
	public String getMetricRPOFormat() {
		return metricRPOFormat;
	}

	@Override
	public void setMetricRPOFormat(String metricRPOFormat) {
		this.metricRPOFormat = metricRPOFormat;
	}

	@Override
	@Transient
	public String getMetricRPODetail() {
		// Same language selection as getMetricMTPDDetail.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(metricRPODetail_en, metricRPODetail_de);
		} else {
			return PropertyUtils.getMLString(metricRPODetail_de, metricRPODetail_en);
		}
	}

	@Override
	public void setMetricRPODetail(String metricRPODetail) {
		this.metricRPODetail = metricRPODetail;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricRPODetail_de() {
		return metricRPODetail_de;
	}

	@Override
	public void setMetricRPODetail_de(String metricRPODetail_de) {
		this.metricRPODetail_de = metricRPODetail_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricRPODetail_en() {
		return metricRPODetail_en;
	}

	@Override
	public void setMetricRPODetail_en(String metricRPODetail_en) {
		this.metricRPODetail_en = metricRPODetail_en;
	}

	@Override
	public BigDecimal getMetricRTA() {
		return metricRTA;
	}

	@Override
	public void setMetricRTA(BigDecimal metricRTA) {
		this.metricRTA = metricRTA;
	}

	@Override
	public String getMetricRTAFormat() {
		return metricRTAFormat;
	}

	@Override
	public void setMetricRTAFormat(String metricRTAFormat) {
		this.metricRTAFormat = metricRTAFormat;
	}

	@Override
	@Transient
	public String getMetricRTADetail() {
		// Same language selection as getMetricMTPDDetail.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(metricRTADetail_en, metricRTADetail_de);
		} else {
			return PropertyUtils.getMLString(metricRTADetail_de, metricRTADetail_en);
		}
	}

	@Override
	public void setMetricRTADetail(String metricRTADetail) {
		this.metricRTADetail = metricRTADetail;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricRTADetail_de() {
		return metricRTADetail_de;
	}

	@Override
	public void setMetricRTADetail_de(String metricRTADetail_de) {
		this.metricRTADetail_de = metricRTADetail_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricRTADetail_en() {
		return metricRTADetail_en;
	}

	@Override
	public void setMetricRTADetail_en(String metricRTADetail_en) {
		this.metricRTADetail_en = metricRTADetail_en;
	}

	// The relation owns the businessResponsibleId column. Persisting this container also persists
	// a new assignment reached through this relation, because both the JPA and the Hibernate
	// cascade are set to PERSIST.
	@Override
	@JoinColumn(name = "businessResponsibleId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getBusinessResponsible() {
		return businessResponsible;
	}

	@Override
	public void setBusinessResponsible(IORGANIZATION_Assignment businessResponsible) {
		this.businessResponsible = (ORGANIZATION_Assignment) businessResponsible;
		if(businessResponsible != null) {
			setBusinessResponsibleId(businessResponsible.getId());
		} else {
			setBusinessResponsibleId(null);
		}
	}

	// Typed overload with the same behavior, minus the cast.
	public void setBusinessResponsible(ORGANIZATION_Assignment businessResponsible) {
		this.businessResponsible = businessResponsible;
		if(businessResponsible != null) {
			setBusinessResponsibleId(businessResponsible.getId());
		} else {
			setBusinessResponsibleId(null);
		}
	}

	@Override
	@Column(name = "businessResponsibleId", insertable = false, updatable = false, length = 38)
	public String getBusinessResponsibleId() {
		return businessResponsibleId;
	}

	public void setBusinessResponsibleId(String businessResponsibleId) {
		this.businessResponsibleId = businessResponsibleId;
	}

	@Transient
	public ObjectRef getBusinessResponsibleRef() {
		return businessResponsibleRef;
	}

	public void setBusinessResponsibleRef(ObjectRef BusinessResponsibleRef) {
		this.businessResponsibleRef = BusinessResponsibleRef;
	}

	@Override
	@JoinColumn(name = "technicalResponsibleId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getTechnicalResponsible() {
		return technicalResponsible;
	}

	@Override
	public void setTechnicalResponsible(IORGANIZATION_Assignment technicalResponsible) {
		this.technicalResponsible = (ORGANIZATION_Assignment) technicalResponsible;
		if(technicalResponsible != null) {
			setTechnicalResponsibleId(technicalResponsible.getId());
		} else {
			setTechnicalResponsibleId(null);
		}
	}

	public void setTechnicalResponsible(ORGANIZATION_Assignment technicalResponsible) {
		this.technicalResponsible = technicalResponsible;
		if(technicalResponsible != null) {
			setTechnicalResponsibleId(technicalResponsible.getId());
		} else {
			setTechnicalResponsibleId(null);
		}
	}

	@Override
	@Column(name = "technicalResponsibleId", insertable = false, updatable = false, length = 38)
	public String getTechnicalResponsibleId() {
		return technicalResponsibleId;
	}

	public void setTechnicalResponsibleId(String technicalResponsibleId) {
		this.technicalResponsibleId = technicalResponsibleId;
	}

	@Transient
	public ObjectRef getTechnicalResponsibleRef() {
		return technicalResponsibleRef;
	}

	public void setTechnicalResponsibleRef(ObjectRef TechnicalResponsibleRef) {
		this.technicalResponsibleRef = TechnicalResponsibleRef;
	}

	@Override
	@JoinColumn(name = "serviceSlaId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_ServiceLevelAgreement getServiceSla() {
		return serviceSla;
	}

	@Override
	public void setServiceSla(ISERVICE_ServiceLevelAgreement serviceSla) {
		this.serviceSla = (SERVICE_ServiceLevelAgreement) serviceSla;
		if(serviceSla != null) {
			setServiceSlaId(serviceSla.getId());
		} else {
			setServiceSlaId(null);
		}
	}

	public void setServiceSla(SERVICE_ServiceLevelAgreement serviceSla) {
		this.serviceSla = serviceSla;
		if(serviceSla != null) {
			setServiceSlaId(serviceSla.getId());
		} else {
			setServiceSlaId(null);
		}
	}

	@Override
	@Column(name = "serviceSlaId", insertable = false, updatable = false, length = 38)
	public String getServiceSlaId() {
		return serviceSlaId;
	}

	public void setServiceSlaId(String serviceSlaId) {
		this.serviceSlaId = serviceSlaId;
	}

	@Transient
	public ObjectRef getServiceSlaRef() {
		return serviceSlaRef;
	}

	public void setServiceSlaRef(ObjectRef ServiceSlaRef) {
		this.serviceSlaRef = ServiceSlaRef;
	}

	@Override
	@JoinColumn(name = "serviceSupplierId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ROLE_Supplier getServiceSupplier() {
		return serviceSupplier;
	}

	@Override
	public void setServiceSupplier(IROLE_Supplier serviceSupplier) {
		this.serviceSupplier = (ROLE_Supplier) serviceSupplier;
		if(serviceSupplier != null) {
			setServiceSupplierId(serviceSupplier.getId());
		} else {
			setServiceSupplierId(null);
		}
	}

	public void setServiceSupplier(ROLE_Supplier serviceSupplier) {
		this.serviceSupplier = serviceSupplier;
		if(serviceSupplier != null) {
			setServiceSupplierId(serviceSupplier.getId());
		} else {
			setServiceSupplierId(null);
		}
	}

	@Override
	@Column(name = "serviceSupplierId", insertable = false, updatable = false, length = 38)
	public String getServiceSupplierId() {
		return serviceSupplierId;
	}

	public void setServiceSupplierId(String serviceSupplierId) {
		this.serviceSupplierId = serviceSupplierId;
	}

	@Transient
	public ObjectRef getServiceSupplierRef() {
		return serviceSupplierRef;
	}

	public void setServiceSupplierRef(ObjectRef ServiceSupplierRef) {
		this.serviceSupplierRef = ServiceSupplierRef;
	}

	@Override
	@JoinColumn(name = "providerBusinessCaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CASE_BusinessCase getProviderBusinessCase() {
		return providerBusinessCase;
	}

	@Override
	public void setProviderBusinessCase(ICASE_BusinessCase providerBusinessCase) {
		this.providerBusinessCase = (CASE_BusinessCase) providerBusinessCase;
		if(providerBusinessCase != null) {
			setProviderBusinessCaseId(providerBusinessCase.getId());
		} else {
			setProviderBusinessCaseId(null);
		}
	}

	public void setProviderBusinessCase(CASE_BusinessCase providerBusinessCase) {
		this.providerBusinessCase = providerBusinessCase;
		if(providerBusinessCase != null) {
			setProviderBusinessCaseId(providerBusinessCase.getId());
		} else {
			setProviderBusinessCaseId(null);
		}
	}

	@Override
	@Column(name = "providerBusinessCaseId", insertable = false, updatable = false, length = 38)
	public String getProviderBusinessCaseId() {
		return providerBusinessCaseId;
	}

	public void setProviderBusinessCaseId(String providerBusinessCaseId) {
		this.providerBusinessCaseId = providerBusinessCaseId;
	}

}

package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;

/**
 * Mapping annotations sit on the getters, so Hibernate reads and writes state through these
 * accessors, and extra logic in a getter runs on load and flush. The externalReference index
 * covers lookups by external provider context, record id and client domain together.
 */
@Entity
@Table(name = "SERVICE_SERVICEAPPLICATION"
        , indexes = {@Index(name="service_serviceapplication_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
            ,@Index(name="service_serviceapplication_objectInstance_hidx", columnList="objectInstance")
            ,@Index(name="service_serviceapplication_objexternalkey_hidx", columnList="objexternalkey")
            ,@Index(name="service_serviceapplication_objname_hidx", columnList="objname")
        }
)
public class SERVICE_ServiceApplication implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceApplication>,ISERVICE_ServiceApplication  {
private String metricRPOFormat;

@Override
public String 		getMetricRPOFormat()                                         			{ return this.metricRPOFormat; }
@Override
public void    		setMetricRPOFormat( String metricRPOFormat )   		    {
	this.metricRPOFormat = metricRPOFormat; 
}
private String metricRPODetail;
private String metricRPODetail_de;
private String metricRPODetail_en;

@Override
@Transient
public String 		getMetricRPODetail()                                         			{ 
	// The English pair is chosen only for the code "en" in any letter case. Every other language
	// code takes the German pair, which makes German the default. The second argument to
	// getMLString is the other language's text, offered as the fallback.
	String activeUserCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (activeUserCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(this.metricRPODetail_en, this.metricRPODetail_de); 
	} else {
		return PropertyUtils.getMLString(this.metricRPODetail_de, this.metricRPODetail_en); 
	}
}
@Override
public void    		setMetricRPODetail( String metricRPODetail )   		    {
	this.metricRPODetail = metricRPODetail; 
}
@Override
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String 		getMetricRPODetail_de()                                         			{ return this.metricRPODetail_de; }
@Override
public void    		setMetricRPODetail_de( String metricRPODetail_de )   		    {
	this.metricRPODetail_de = metricRPODetail_de; 
}
@Override
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String 		getMetricRPODetail_en()                                         			{ return this.metricRPODetail_en; }
@Override
public void    		setMetricRPODetail_en( String metricRPODetail_en )   		    {
	this.metricRPODetail_en = metricRPODetail_en; 
}
private BigDecimal metricRTA;

@Override
public BigDecimal 		getMetricRTA()                                         			{ return this.metricRTA; }
@Override
public void    		setMetricRTA( BigDecimal metricRTA )   		    {
	this.metricRTA = metricRTA; 
}
private String metricRTAFormat;

@Override
public String 		getMetricRTAFormat()                                         			{ return this.metricRTAFormat; }
@Override
public void    		setMetricRTAFormat( String metricRTAFormat )   		    {
	this.metricRTAFormat = metricRTAFormat; 
}
private String metricRTADetail;
private String metricRTADetail_de;
private String metricRTADetail_en;

// This value is computed on each call from the per-language fields and the current session's
// language, so it is @Transient and has no column.
@Override
@Transient
public String 		getMetricRTADetail()                                         			{ 
	String activeUserCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (activeUserCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(this.metricRTADetail_en, this.metricRTADetail_de); 
	} else {
		return PropertyUtils.getMLString(this.metricRTADetail_de, this.metricRTADetail_en); 
	}
}
@Override
public void    		setMetricRTADetail( String metricRTADetail )   		    {
	this.metricRTADetail = metricRTADetail; 
}
@Override
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String 		getMetricRTADetail_de()                                         			{ return this.metricRTADetail_de; }
@Override
public void    		setMetricRTADetail_de( String metricRTADetail_de )   		    {
	this.metricRTADetail_de = metricRTADetail_de; 
}
@Override
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String 		getMetricRTADetail_en()                                         			{ return this.metricRTADetail_en; }
@Override
public void    		setMetricRTADetail_en( String metricRTADetail_en )   		    {
	this.metricRTADetail_en = metricRTADetail_en; 
}
private ORGANIZATION_Assignment businessResponsible;
private String  businessResponsibleId;
private ObjectRef businessResponsibleRef;
// The assignment is loaded lazily. Persisting this entity also persists a new, unsaved assignment.
// Removal is not cascaded, so deleting this row leaves the assignment in place.
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade= {CascadeType.PERSIST})
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@JoinColumn(name="businessResponsibleId")
public ORGANIZATION_Assignment		getBusinessResponsible(){
	return this.businessResponsible;
}
// The interface overload casts to the concrete entity type, so another implementation of the
// interface throws ClassCastException. It keeps businessResponsibleId in step with the entity, and
// null clears both.
@Override
public void setBusinessResponsible( IORGANIZATION_Assignment businessResponsible) {
	this.businessResponsible = (ORGANIZATION_Assignment)businessResponsible;

	if (businessResponsible != null) {
		this.setBusinessResponsibleId(businessResponsible.getId());
	} else {
		this.setBusinessResponsibleId(null);
	}
}
// Java picks this overload at compile time when the argument's static type is
// ORGANIZATION_Assignment. It must keep the same id sync as the interface overload.
public void setBusinessResponsible( ORGANIZATION_Assignment businessResponsible) {
	this.businessResponsible = businessResponsible;

	if (businessResponsible != null) {
		this.setBusinessResponsibleId(businessResponsible.getId());
	} else {
		this.setBusinessResponsibleId(null);
	}
}
@Override
@Column(name="businessResponsibleId",  length=38,  insertable=false, updatable=false)
public String 		getBusinessResponsibleId(){
	return this.businessResponsibleId;
}
public void setBusinessResponsibleId( String  businessResponsibleId) {
	this.businessResponsibleId = businessResponsibleId;
}
// ObjectRef values are transient and never stored. The persisted link is the businessResponsible
// entity together with its id column.
@Transient
public ObjectRef getBusinessResponsibleRef() {
	return this.businessResponsibleRef;
}
public void setBusinessResponsibleRef( ObjectRef BusinessResponsibleRef) {
	this.businessResponsibleRef = BusinessResponsibleRef;
}
private ORGANIZATION_Assignment technicalResponsible;
private String  technicalResponsibleId;
private ObjectRef technicalResponsibleRef;
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade= {CascadeType.PERSIST})
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@JoinColumn(name="technicalResponsibleId")
public ORGANIZATION_Assignment		getTechnicalResponsible(){
	return this.technicalResponsible;
}
@Override
public void setTechnicalResponsible( IORGANIZATION_Assignment technicalResponsible) {
	this.technicalResponsible = (ORGANIZATION_Assignment)technicalResponsible;

	if (technicalResponsible != null) {
		this.setTechnicalResponsibleId(technicalResponsible.getId());
	} else {
		this.setTechnicalResponsibleId(null);
	}
}
public void setTechnicalResponsible( ORGANIZATION_Assignment technicalResponsible) {
	this.technicalResponsible = technicalResponsible;

	if (technicalResponsible != null) {
		this.setTechnicalResponsibleId(technicalResponsible.getId());
	} else {
		this.setTechnicalResponsibleId(null);
	}
}
@Override
@Column(name="technicalResponsibleId",  length=38,  insertable=false, updatable=false)
public String 		getTechnicalResponsibleId(){
	return this.technicalResponsibleId;
}
public void setTechnicalResponsibleId( String  technicalResponsibleId) {
	this.technicalResponsibleId = technicalResponsibleId;
}
@Transient
public ObjectRef getTechnicalResponsibleRef() {
	return this.technicalResponsibleRef;
}
public void setTechnicalResponsibleRef( ObjectRef TechnicalResponsibleRef) {
	this.technicalResponsibleRef = TechnicalResponsibleRef;
}
private SERVICE_ServiceLevelAgreement serviceSla;
private String  serviceSlaId;
private ObjectRef serviceSlaRef;
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade= {CascadeType.PERSIST})
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@JoinColumn(name="serviceSlaId")
public SERVICE_ServiceLevelAgreement		getServiceSla(){
	return this.serviceSla;
}
@Override
public void setServiceSla( ISERVICE_ServiceLevelAgreement serviceSla) {
	this.serviceSla = (SERVICE_ServiceLevelAgreement)serviceSla;

	if (serviceSla != null) {
		this.setServiceSlaId(serviceSla.getId());
	} else {
		this.setServiceSlaId(null);
	}
}
public void setServiceSla( SERVICE_ServiceLevelAgreement serviceSla) {
	this.serviceSla = serviceSla;

	if (serviceSla != null) {
		this.setServiceSlaId(serviceSla.getId());
	} else {
		this.setServiceSlaId(null);
	}
}
@Override
@Column(name="serviceSlaId",  length=38,  insertable=false, updatable=false)
public String 		getServiceSlaId(){
	return this.serviceSlaId;
}
public void setServiceSlaId( String  serviceSlaId) {
	this.serviceSlaId = serviceSlaId;
}
@Transient
public ObjectRef getServiceSlaRef() {
	return this.serviceSlaRef;
}
public void setServiceSlaRef( ObjectRef ServiceSlaRef) {
	this.serviceSlaRef = ServiceSlaRef;
}
private ROLE_Supplier serviceSupplier;
private String  serviceSupplierId;
private ObjectRef serviceSupplierRef;
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade= {CascadeType.PERSIST})
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@JoinColumn(name="serviceSupplierId")
public ROLE_Supplier		getServiceSupplier(){
	return this.serviceSupplier;
}
@Override
public void setServiceSupplier( IROLE_Supplier serviceSupplier) {
	this.serviceSupplier = (ROLE_Supplier)serviceSupplier;

	if (serviceSupplier != null) {
		this.setServiceSupplierId(serviceSupplier.getId());
	} else {
		this.setServiceSupplierId(null);
	}
}
public void setServiceSupplier( ROLE_Supplier serviceSupplier) {
	this.serviceSupplier = serviceSupplier;

	if (serviceSupplier != null) {
		this.setServiceSupplierId(serviceSupplier.getId());
	} else {
		this.setServiceSupplierId(null);
	}
}
@Override
@Column(name="serviceSupplierId",  length=38,  insertable=false, updatable=false)
public String 		getServiceSupplierId(){
	return this.serviceSupplierId;
}
public void setServiceSupplierId( String  serviceSupplierId) {
	this.serviceSupplierId = serviceSupplierId;
}
@Transient
public ObjectRef getServiceSupplierRef() {
	return this.serviceSupplierRef;
}
public void setServiceSupplierRef( ObjectRef ServiceSupplierRef) {
	this.serviceSupplierRef = ServiceSupplierRef;
}
private CASE_BusinessCase providerBusinessCase;
private String  providerBusinessCaseId;
private ObjectRef providerBusinessCaseRef;
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade= {CascadeType.PERSIST})
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@JoinColumn(name="providerBusinessCaseId")
public CASE_BusinessCase		getProviderBusinessCase(){
	return this.providerBusinessCase;
}
@Override
public void setProviderBusinessCase( ICASE_BusinessCase providerBusinessCase) {
	this.providerBusinessCase = (CASE_BusinessCase)providerBusinessCase;

	if (providerBusinessCase != null) {
		this.setProviderBusinessCaseId(providerBusinessCase.getId());
	} else {
		this.setProviderBusinessCaseId(null);
	}
}
public void setProviderBusinessCase( CASE_BusinessCase providerBusinessCase) {
	this.providerBusinessCase = providerBusinessCase;

	if (providerBusinessCase != null) {
		this.setProviderBusinessCaseId(providerBusinessCase.getId());
	} else {
		this.setProviderBusinessCaseId(null);
	}
}
@Override
@Column(name="providerBusinessCaseId",  length=38,  insertable=false, updatable=false)
public String 		getProviderBusinessCaseId(){
	return this.providerBusinessCaseId;
}
public void setProviderBusinessCaseId( String  providerBusinessCaseId) {
	this.providerBusinessCaseId = providerBusinessCaseId;
}
@Transient
public ObjectRef getProviderBusinessCaseRef() {
	return this.providerBusinessCaseRef;
}
public void setProviderBusinessCaseRef( ObjectRef ProviderBusinessCaseRef) {
	this.providerBusinessCaseRef = ProviderBusinessCaseRef;
}
private SERVICE_ServiceApplication serviceApplication;
private String  serviceApplicationId;
private ObjectRef serviceApplicationRef;
// This is a many-to-one link to another row of this same table through serviceApplicationId.
// Persist cascades along the chain of linked rows.
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade= {CascadeType.PERSIST})
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@JoinColumn(name="serviceApplicationId")
public SERVICE_ServiceApplication		getServiceApplication(){
	return this.serviceApplication;
}
@Override
public void setServiceApplication( ISERVICE_ServiceApplication serviceApplication) {
	this.serviceApplication = (SERVICE_ServiceApplication)serviceApplication;

	if (serviceApplication != null) {
		this.setServiceApplicationId(serviceApplication.getId());
	} else {
		this.setServiceApplicationId(null);
	}
}
public void setServiceApplication( SERVICE_ServiceApplication serviceApplication) {
	this.serviceApplication = serviceApplication;

	if (serviceApplication != null) {
		this.setServiceApplicationId(serviceApplication.getId());
	} else {
		this.setServiceApplicationId(null);
	}
}
@Override
@Column(name="serviceApplicationId",  length=38,  insertable=false, updatable=false)
public String 		getServiceApplicationId(){
	return this.serviceApplicationId;
}
public void setServiceApplicationId( String  serviceApplicationId) {
	this.serviceApplicationId = serviceApplicationId;
}
@Transient
public ObjectRef getServiceApplicationRef() {
	return this.serviceApplicationRef;
}
public void setServiceApplicationRef( ObjectRef ServiceApplicationRef) {
	this.serviceApplicationRef = ServiceApplicationRef;
}
// The list starts empty rather than null, so addTags works on a new entity before any setTags
// call.
private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
// These references are transient and never persisted. They start as null, unlike tags, which
// starts as an empty list.
private List<ObjectRef> tagsRef;  
@Override
@ManyToMany(cascade= {CascadeType.PERSIST})
@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
@JoinTable(name = "SERVICE_SERVICEAPPLICATION_TAG_TAG",
        joinColumns = {@JoinColumn(name = "SERVICE_SERVICEBASE_ID")},
        inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")})
public List<TAG_Tag> getTags() {
    return this.tags;
}
@SuppressWarnings("unchecked")
@Override
public void setTags( List<? extends ITAG_Tag> tags ) {
    this.tags = (List<TAG_Tag>)tags;
}
@Transient
public List<ObjectRef> getTagsRef() {
	return this.tagsRef;
}
public void setTagsRef( List<ObjectRef> TagsRef) {
	this.tagsRef = TagsRef;
}
// Returns true only when the tag was actually appended. A null tag or a null list yields false and
// changes nothing.
@Override
public boolean addTags( ITAG_Tag tags ) {
    boolean result = false;

    if (tags == null || getTags() == null) {
        return result;
    }

    // A tag with an id counts as a duplicate when any entry has the same id, even if it is a
    // different instance. A tag without an id falls back to List.contains, which uses equals.
    if (tags.isIdSet()){
        List<String> idList = new ArrayList<>();
        for (ITAG_Tag tagsEntry : getTags()) {
            idList.add(tagsEntry.getId());
        }
        if (!idList.contains(tags.getId())){
            // The cast fails with ClassCastException for any ITAG_Tag that is not a TAG_Tag,
            // because the mapped list holds only TAG_Tag.
            getTags().add((TAG_Tag) tags);
            result = true;
        }
    }
    else if (!getTags().contains(tags)){
        getTags().add((TAG_Tag) tags);
        result = true;
    } else {
    	result = false;
    }
    return result;
}
public boolean removeTags( ITAG_Tag tags ) {
    // List.remove matches with equals and drops only the first equal entry. Unlike addTags, it
    // does not compare ids.
    boolean result = getTags().remove( tags );
    return result;
}
public boolean containsTags( ITAG_Tag tags ) {
    // A null list is treated as not containing the tag, rather than raising an error.
    return getTags() != null && getTags().contains( tags );

}

private List<VISUAL_Chart> charts = new ArrayList<VISUAL_Chart>();
private List<ObjectRef> chartsRef;  
@Override
@ManyToMany(cascade= {CascadeType.PERSIST})
@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
@JoinTable(name = "SERVICE_SERVICEAPPLICATION_VISUAL_CHART",
        joinColumns = {@JoinColumn(name = "SERVICE_SERVICEBASE_ID")},
        inverseJoinColumns = {@JoinColumn(name = "VISUAL_CHART_ID")})
public List<VISUAL_Chart> getCharts() {
    return this.charts;
}
@SuppressWarnings("unchecked")
@Override
public void setCharts( List<? extends IVISUAL_Chart> charts ) {
    this.charts = (List<VISUAL_Chart>)charts;
}
@Transient
public List<ObjectRef> getChartsRef() {
	return this.chartsRef;
}
public void setChartsRef( List<ObjectRef> ChartsRef) {
	this.chartsRef = ChartsRef;
}
@Override
public boolean addCharts( IVISUAL_Chart charts ) {
    boolean result = false;

    if (charts == null || getCharts() == null) {
        return result;
    }

    // Uses the same duplicate rule as addTags: match by id when the chart has one, otherwise by
    // equals.
    if (charts.isIdSet()){
        List<String> idList = new ArrayList<>();
        for (IVISUAL_Chart chartsEntry : getCharts()) {
            idList.add(chartsEntry.getId());
        }
        if (!idList.contains(charts.getId())){
            getCharts().add((VISUAL_Chart) charts);
            result = true;
        }
    }
    else if (!getCharts().contains(charts)){
        getCharts().add((VISUAL_Chart) charts);
        result = true;
    } else {
    	result = false;
    }
    return result;
}
public boolean removeCharts( IVISUAL_Chart charts ) {
    boolean result = getCharts().remove( charts );
    return result;
}
public boolean containsCharts( IVISUAL_Chart charts ) {
    return getCharts() != null && getCharts().contains( charts );

}

// This list starts empty, so addTagsPowerUsers works on a new entity before any setter call.
private List<TAG_Tag> tagsPowerUsers = new ArrayList<TAG_Tag>();
private List<ObjectRef> tagsPowerUsersRef;  
@Override
@ManyToMany(cascade= {CascadeType.PERSIST})
@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
@JoinTable(name = "SERVICE_SERVICEAPPLICATION_TAG_TAG_POWERUSER",
        joinColumns = {@JoinColumn(name = "SERVICE_SERVICEBASE_ID")},
        inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")})
public List<TAG_Tag> getTagsPowerUsers() {
    return this.tagsPowerUsers;
}
@SuppressWarnings("unchecked")
@Override
public void setTagsPowerUsers( List<? extends ITAG_Tag> tagsPowerUsers ) {
    this.tagsPowerUsers = (List<TAG_Tag>)tagsPowerUsers;
}
@Transient
public List<ObjectRef> getTagsPowerUsersRef() {
	return this.tagsPowerUsersRef;
}
public void setTagsPowerUsersRef( List<ObjectRef> TagsPowerUsersRef) {
	this.tagsPowerUsersRef = TagsPowerUsersRef;
}
@Override
public boolean addTagsPowerUsers( ITAG_Tag tagsPowerUsers ) {
    boolean result = false;

    if (tagsPowerUsers == null || getTagsPowerUsers() == null) {
        return result;
    }

    // Uses the same duplicate rule as addTags: match by id when the tag has one, otherwise by
    // equals.
    if (tagsPowerUsers.isIdSet()){
        List<String> idList = new ArrayList<>();
        for (ITAG_Tag tagsPowerUsersEntry : getTagsPowerUsers()) {
            idList.add(tagsPowerUsersEntry.getId());
        }
        if (!idList.contains(tagsPowerUsers.getId())){
            getTagsPowerUsers().add((TAG_Tag) tagsPowerUsers);
            result = true;
        }
    }
    else if (!getTagsPowerUsers().contains(tagsPowerUsers)){
        getTagsPowerUsers().add((TAG_Tag) tagsPowerUsers);
        result = true;
    } else {
    	result = false;
    }
    return result;
}
public boolean removeTagsPowerUsers( ITAG_Tag tagsPowerUsers ) {
    boolean result = getTagsPowerUsers().remove( tagsPowerUsers );
    return result;
}
public boolean containsTagsPowerUsers( ITAG_Tag tagsPowerUsers ) {
    return getTagsPowerUsers() != null && getTagsPowerUsers().contains( tagsPowerUsers );

}

private List<TAG_Tag> tagsUsers = new ArrayList<TAG_Tag>();
private List<ObjectRef> tagsUsersRef;
}

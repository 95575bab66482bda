/*
 * Holds a marketing-plan record as plain mutable state: free-text sections, each kept as a base
 * value plus separate _de and _en variants, and three links to other domain objects. Each link is
 * stored three ways at once: as a resolved object, as an ObjectRef (a list of them for the two
 * many-valued links) and as an ObjectRefInfo. No method copies or checks one form against another.
 * Callers fill the record through setters or the add methods and read it back through getters.
 * Nothing here validates, trims or defaults a value, so every field stays null until something
 * assigns it.
 */
package io.promind.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan;

import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.IPMProductValue;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds storage only; no method here reads or changes state held by the parent class.
 */
public class CAMPAIGNMarketingPlanImpl extends BASEObjectMLWithImageImpl implements ICAMPAIGNMarketingPlan {
	/**
	 * Resolved campaign objects, kept apart from camapignsRef, so the two lists can differ in
	 * size, order and content.
	 */
	private List<ICAMPAIGNCampaign> camapigns;
	private List<ObjectRef> camapignsRef;
	/**
	 * Companion info for the campaign link, set only through its setter and never derived from
	 * either list.
	 */
	private ObjectRefInfo camapignsRefInfo;
	/**
	 * Base text with separate _de and _en variants below; setting one of the three leaves the
	 * other two as they were, and a getter never falls back to another variant.
	 */
	private String communicate;
	private String communicate_de;
	private String communicate_en;
	private String companyStatus;
	private String companyStatus_de;
	private String companyStatus_en;
	private String companyUsp;
	private String companyUsp_de;
	private String companyUsp_en;
	private String companyVision;
	private String companyVision_de;
	private String companyVision_en;
	private String competitors;
	private String competitors_de;
	private String competitors_en;
	private String customerconversion;
	private String customerconversion_de;
	private String customerconversion_en;
	/**
	 * Single-valued product link, stored as object, reference and info in three separate fields
	 * with no consistency kept between them.
	 */
	private IPMProductValue forProduct;
	private ObjectRef forProductRef;
	private ObjectRefInfo forProductRefInfo;
	private String gainPopularity;
	private String gainPopularity_de;
	private String gainPopularity_en;
	private String leadconversion;
	private String leadconversion_de;
	private String leadconversion_en;
	private String personaProblem;
	private String personaProblem_de;
	private String personaProblem_en;
	private String personaSolution;
	private String personaSolution_de;
	private String personaSolution_en;
	/**
	 * Persona link, built like the campaign link: a list of objects, a separate list of references
	 * and one info value for the whole link.
	 */
	private List<IPROCESSPersona> personas;
	private List<ObjectRef> personasRef;
	private ObjectRefInfo personasRefInfo;
	private String targetGroups;
	private String targetGroups_de;
	private String targetGroups_en;

	/**
	 * Returns the live list, not a copy, so changes made through it show up in this object; null
	 * until set or first added to.
	 */
	public List<ICAMPAIGNCampaign> getCamapigns() { return camapigns; }
	/**
	 * Keeps the caller's list itself, so later addCamapigns calls append to that same list and
	 * changes the caller makes are seen here; passing null clears the link, and the next add
	 * starts a fresh list.
	 */
	public void setCamapigns(List<ICAMPAIGNCampaign> camapigns) { this.camapigns = camapigns; }
	/**
	 * Appends to camapigns only; duplicates and null elements are kept, as ArrayList allows both.
	 * Example: two calls with the same campaign give a list of size 2 while camapignsRef stays as
	 * it was.
	 */
	public void addCamapigns(ICAMPAIGNCampaign camapigns) {
		// Lazy creation means a record with no campaigns holds null rather than an empty list; if
		// the list came from setCamapigns and cannot grow, the add below throws
		// UnsupportedOperationException.
		if (this.camapigns == null) this.camapigns = new ArrayList<>();
		this.camapigns.add(camapigns);
	}
	/**
	 * Reference counterpart of addCamapigns, touching only camapignsRef and never the object list;
	 * call order becomes list order.
	 */
	public void addCamapignsByRef(ObjectRef camapigns) {
		if (this.camapignsRef == null) this.camapignsRef = new ArrayList<>();
		this.camapignsRef.add(camapigns);
	}
	public List<ObjectRef> getCamapignsRef() { return camapignsRef; }
	/**
	 * Same sharing rule as setCamapigns: the given list is kept, and addCamapignsByRef appends
	 * into it.
	 */
	public void setCamapignsRef(List<ObjectRef> camapignsRef) { this.camapignsRef = camapignsRef; }
	/**
	 * One info value for the whole campaign link, not one per list element.
	 */
	public ObjectRefInfo getCamapignsRefInfo() { return camapignsRefInfo; }
	public void setCamapignsRefInfo(ObjectRefInfo camapignsRefInfo) { this.camapignsRefInfo = camapignsRefInfo; }
	/**
	 * Returns the stored text unchanged; an empty string is kept as given and is distinct from
	 * null.
	 */
	public String getCommunicate() { return communicate; }
	public void setCommunicate(String communicate) { this.communicate = communicate; }
	public String getCommunicate_de() { return communicate_de; }
	public void setCommunicate_de(String communicate_de) { this.communicate_de = communicate_de; }
	public String getCommunicate_en() { return communicate_en; }
	public void setCommunicate_en(String communicate_en) { this.communicate_en = communicate_en; }
	public String getCompanyStatus() { return companyStatus; }
	public void setCompanyStatus(String companyStatus) { this.companyStatus = companyStatus; }
	public String getCompanyStatus_de() { return companyStatus_de; }
	public void setCompanyStatus_de(String companyStatus_de) { this.companyStatus_de = companyStatus_de; }
	public String getCompanyStatus_en() { return companyStatus_en; }
	public void setCompanyStatus_en(String companyStatus_en) { this.companyStatus_en = companyStatus_en; }
	public String getCompanyUsp() { return companyUsp; }
	public void setCompanyUsp(String companyUsp) { this.companyUsp = companyUsp; }
	public String getCompanyUsp_de() { return companyUsp_de; }
	public void setCompanyUsp_de(String companyUsp_de) { this.companyUsp_de = companyUsp_de; }
	public String getCompanyUsp_en() { return companyUsp_en; }
	public void setCompanyUsp_en(String companyUsp_en) { this.companyUsp_en = companyUsp_en; }
	public String getCompanyVision() { return companyVision; }
	public void setCompanyVision(String companyVision) { this.companyVision = companyVision; }
	public String getCompanyVision_de() { return companyVision_de; }
	public void setCompanyVision_de(String companyVision_de) { this.companyVision_de = companyVision_de; }
	public String getCompanyVision_en() { return companyVision_en; }
	public void setCompanyVision_en(String companyVision_en) { this.companyVision_en = companyVision_en; }
	public String getCompetitors() { return competitors; }
	public void setCompetitors(String competitors) { this.competitors = competitors; }
	public String getCompetitors_de() { return competitors_de; }
	public void setCompetitors_de(String competitors_de) { this.competitors_de = competitors_de; }
	public String getCompetitors_en() { return competitors_en; }
	public void setCompetitors_en(String competitors_en) { this.competitors_en = competitors_en; }
	public String getCustomerconversion() { return customerconversion; }
	public void setCustomerconversion(String customerconversion) { this.customerconversion = customerconversion; }
	public String getCustomerconversion_de() { return customerconversion_de; }
	public void setCustomerconversion_de(String customerconversion_de) { this.customerconversion_de = customerconversion_de; }
	public String getCustomerconversion_en() { return customerconversion_en; }
	public void setCustomerconversion_en(String customerconversion_en) { this.customerconversion_en = customerconversion_en; }
	/**
	 * Product object and forProductRef are independent: setting one leaves the other untouched, so
	 * a reader must check both to know whether a product is linked.
	 */
	public IPMProductValue getForProduct() { return forProduct; }
	public void setForProduct(IPMProductValue forProduct) { this.forProduct = forProduct; }
	public ObjectRef getForProductRef() { return forProductRef; }
	public void setForProductRef(ObjectRef forProductRef) { this.forProductRef = forProductRef; }
	/**
	 * Info for the product link, assigned only here and never computed from forProduct or
	 * forProductRef.
	 */
	public ObjectRefInfo getForProductRefInfo() { return forProductRefInfo; }
	public void setForProductRefInfo(ObjectRefInfo forProductRefInfo) { this.forProductRefInfo = forProductRefInfo; }
	public String getGainPopularity() { return gainPopularity; }
	public void setGainPopularity(String gainPopularity) { this.gainPopularity = gainPopularity; }
	public String getGainPopularity_de() { return gainPopularity_de; }
	public void setGainPopularity_de(String gainPopularity_de) { this.gainPopularity_de = gainPopularity_de; }
	public String getGainPopularity_en() { return gainPopularity_en; }
	public void setGainPopularity_en(String gainPopularity_en) { this.gainPopularity_en = gainPopularity_en; }
	public String getLeadconversion() { return leadconversion; }
	public void setLeadconversion(String leadconversion) { this.leadconversion = leadconversion; }
	public String getLeadconversion_de() { return leadconversion_de; }
	public void setLeadconversion_de(String leadconversion_de) { this.leadconversion_de = leadconversion_de; }
	public String getLeadconversion_en() { return leadconversion_en; }
	public void setLeadconversion_en(String leadconversion_en) { this.leadconversion_en = leadconversion_en; }
	public String getPersonaProblem() { return personaProblem; }
	public void setPersonaProblem(String personaProblem) { this.personaProblem = personaProblem; }
	public String getPersonaProblem_de() { return personaProblem_de; }
	public void setPersonaProblem_de(String personaProblem_de) { this.personaProblem_de = personaProblem_de; }
	public String getPersonaProblem_en() { return personaProblem_en; }
	public void setPersonaProblem_en(String personaProblem_en) { this.personaProblem_en = personaProblem_en; }
	public String getPersonaSolution() { return personaSolution; }
	public void setPersonaSolution(String personaSolution) { this.personaSolution = personaSolution; }
	public String getPersonaSolution_de() { return personaSolution_de; }
	public void setPersonaSolution_de(String personaSolution_de) { this.personaSolution_de = personaSolution_de; }
	public String getPersonaSolution_en() { return personaSolution_en; }
	public void setPersonaSolution_en(String personaSolution_en) { this.personaSolution_en = personaSolution_en; }
	/**
	 * Same live-list rules as getCamapigns: the returned list is the stored one, or null.
	 */
	public List<IPROCESSPersona> getPersonas() { return personas; }
	/**
	 * Keeps the caller's list itself; later addPersonas calls append to it, and null resets the
	 * link.
	 */
	public void setPersonas(List<IPROCESSPersona> personas) { this.personas = personas; }
	/**
	 * Appends to personas only, creating the list on first use; personasRef is not touched, so
	 * after one call each the two lists hold one entry apiece with no tie between them.
	 */
	public void addPersonas(IPROCESSPersona personas) {
		if (this.personas == null) this.personas = new ArrayList<>();
		this.personas.add(personas);
	}
	/**
	 * Appends to personasRef only, creating it on first use; duplicate references are kept.
	 */
	public void addPersonasByRef(ObjectRef personas) {
		if (this.personasRef == null) this.personasRef = new ArrayList<>();
		this.personasRef.add(personas);
	}
	/**
	 * Returns the live reference list, or null if no reference was ever set or added.
	 */
	public List<ObjectRef> getPersonasRef() { return personasRef; }
	public void setPersonasRef(List<ObjectRef> personasRef) { this.personasRef = personasRef; }
	public ObjectRefInfo getPersonasRefInfo() { return personasRefInfo; }
	public void setPersonasRefInfo(ObjectRefInfo personasRefInfo) { this.personasRefInfo = personasRefInfo; }
	/**
	 * Last text triple; like the others, the base value and its _de and _en variants are read and
	 * written separately.
	 */
	public String getTargetGroups() { return targetGroups; }
	public void setTargetGroups(String targetGroups) { this.targetGroups = targetGroups; }
	public String getTargetGroups_de() { return targetGroups_de; }
	public void setTargetGroups_de(String targetGroups_de) { this.targetGroups_de = targetGroups_de; }
	public String getTargetGroups_en() { return targetGroups_en; }
	public void setTargetGroups_en(String targetGroups_en) { this.targetGroups_en = targetGroups_en; }
}

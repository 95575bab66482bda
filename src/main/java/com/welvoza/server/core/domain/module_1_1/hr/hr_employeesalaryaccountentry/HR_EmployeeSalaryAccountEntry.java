/*
 * Maps one salary account entry as a JPA entity in table HR_EMPLOYEESALARYACCOUNTENTRY, with
 * Hibernate property access. It holds a BigDecimal amount with a currency string, an entry date
 * and enum code, shift range dates, and lazy many-to-one links to employee, employment relation,
 * attendance, shift, premium, premium value, premium type and image. Each reference setter keeps a
 * read-only id mirror in step, and the language getters resolve German or English text from the
 * current session. Constructors seed defaults, merge and mergeFull copy state from another
 * instance, prepersist derives objname before saving, and prepareDelete detaches references and
 * flags the entry deleted.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrycodewithopening.COSTING_EntryCodeWithOpening;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premium.IHR_Premium;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumtype.IHR_PremiumType;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumvalues.IHR_PremiumValues;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.IROLE_EmploymentRelation;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKING_Attendance;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.math.BigDecimal;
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
import javax.persistence.Lob;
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

@Entity
@Table(name = "HR_EMPLOYEESALARYACCOUNTENTRY", 
              indexes = {
				  			 @Index(name = "hr_employeesalaryaccountentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		                    ,@Index(name = "hr_employeesalaryaccountentry_objectInstance_hidx", columnList = "objectInstance")
							,@Index(name = "hr_employeesalaryaccountentry_objexternalkey_hidx", columnList = "objexternalkey")
							,@Index(name = "hr_employeesalaryaccountentry_objname_hidx", columnList = "objname")
                        })
public class HR_EmployeeSalaryAccountEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<HR_EmployeeSalaryAccountEntry>, IHR_EmployeeSalaryAccountEntry {

	private static final long serialVersionUID	= 1L;
	// Only hashCode uses this logger, passing it to the hash builder together with the entity.
	private static final Logger log				= LoggerFactory.getLogger(HR_EmployeeSalaryAccountEntry.class);


	//-----------------------------------------------------------------------
	//
	// CONSTRUCTION
	//
	//-----------------------------------------------------------------------

	public HR_EmployeeSalaryAccountEntry(){
		// Runs initDefaultValues, so a new entry starts with currValue at zero rather than null.
		// The other scalar and reference fields stay null, and the three lists start empty because
		// their field initializers run before this body.
		initDefaultValues();
	}

    // Defaults run only when performInit is true; false leaves currValue null, so the entry starts
    // with every scalar field null. Because equals is called on the Boolean argument itself,
    // passing null throws NullPointerException instead of skipping the defaults.
    public HR_EmployeeSalaryAccountEntry(Boolean performInit){
		if (performInit.equals(true)){
			initDefaultValues();
		}
    }

	// setId runs first and limits the key to 240 characters, then defaults are applied; the
	// defaults do not read the id, so swapping these two steps would not change the result.
	public HR_EmployeeSalaryAccountEntry(String primaryKey){
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	
	// Copies through merge only and never calls initDefaultValues, so currValue is whatever the
	// duplicate holds, null included. merge skips id, objversion, both lists and much bookkeeping,
	// so the copy starts without an id and with empty lists. A null duplicate gives an entry whose
	// fields are all null apart from the empty lists.
	public HR_EmployeeSalaryAccountEntry(HR_EmployeeSalaryAccountEntry duplicate) {
		this.merge(duplicate);
	}

	//-----------------------------------------------------------------------
	//
	// GENERAL / METHODS
	//
	//-----------------------------------------------------------------------

	@Override
    @Transient
    public List<String> getAttributeList() {

        // Builds a fresh list of 49 attribute names on every call, so callers may change the
        // returned list without affecting later calls, and they receive the names in this order.
        // It names the language variants such as subjectMLString_de rather than the resolved
        // subjectMLString, and leaves out the avatar URLs, id, version, both lists and the
        // transient UI helpers.
        List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("currValue");
		objAttributeList.add("currValueCurrency");
		objAttributeList.add("roleEmployee");
		objAttributeList.add("roleEmploymentRelation");
		objAttributeList.add("attendanceEntry");
		objAttributeList.add("entryDate");
		objAttributeList.add("entryCode");
		objAttributeList.add("shift");
		objAttributeList.add("shiftTimeRageRangeFrom");
		objAttributeList.add("shiftTimeRageRangeTo");
		objAttributeList.add("premium");
		objAttributeList.add("premiumValue");
		objAttributeList.add("premiumType");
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
    public List<Diff> getDiff() {
       
		// Creates the list on first call and then returns that same instance every time, so
		// callers add diffs to it in place; nothing in this class resets or copies it.
		if (diffList == null) {
			
	 		diffList = new ArrayList<Diff>();
		}
		
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin){
		// The interface overloads cast straight to the concrete type, so any other
		// ICockpitPersistable throws ClassCastException, while a null origin passes the cast and
		// is then ignored by the typed merge.
		merge((HR_EmployeeSalaryAccountEntry) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin){
		// With ignoreNullValues false every field listed in mergeFull is overwritten, nulls
		// included, except the two lists, which are only ever appended to.
		mergeFull((HR_EmployeeSalaryAccountEntry) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((HR_EmployeeSalaryAccountEntry) origin, ignoreNullValues);
	}

	// Overwrites a fixed subset of fields with origin's values, nulls included, and the reference
	// setters refresh each matching id mirror as they go. It does not touch id, objversion,
	// customFields, linkedObjects, objexternalkey, objname, the creation, modification and
	// deletion bookkeeping, or the transient UI fields; mergeFull covers those.
	@Override
	public void merge(HR_EmployeeSalaryAccountEntry origin) {
		
		if (origin != null) {

			this.setCurrValue(origin.getCurrValue()); 

			this.setCurrValueCurrency(origin.getCurrValueCurrency()); 

			this.setRoleEmployee(origin.getRoleEmployee()); 

			this.setRoleEmploymentRelation(origin.getRoleEmploymentRelation()); 

			this.setAttendanceEntry(origin.getAttendanceEntry()); 

			this.setEntryDate(origin.getEntryDate()); 

			this.setEntryCode(origin.getEntryCode()); 

			this.setShift(origin.getShift()); 

			this.setShiftTimeRageRangeFrom(origin.getShiftTimeRageRangeFrom()); 

			this.setShiftTimeRageRangeTo(origin.getShiftTimeRageRangeTo()); 

			this.setPremium(origin.getPremium()); 

			this.setPremiumValue(origin.getPremiumValue()); 

			this.setPremiumType(origin.getPremiumType()); 

			this.setPrimaryImage(origin.getPrimaryImage()); 

			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); 

			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); 

			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); 

			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); 

			this.setStyleBackgroundColor(origin.getStyleBackgroundColor()); 

			// origin.getSubjectMLString returns the text resolved for the current session
			// language, and that resolved text lands in the subjectMLString field; the two
			// language columns are then copied as they are, so the stored German and English
			// values match origin whatever the session.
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

	
	// The guard reduces to copying when nulls are not ignored or when origin's value is non-null.
	// With ignoreNullValues true a null on origin keeps this entry's value; with false every
	// listed field is copied, nulls included. Unlike merge it also copies objversion,
	// objexternalkey, objname, the creation, modification and deletion fields, and the transient
	// UI state. cockpitActionPayload, fullTextSearchResult, oldValues, internal and diffList are
	// never copied.
	public void mergeFull(HR_EmployeeSalaryAccountEntry origin, boolean ignoreNullValues) {

		if (origin != null) {

			// The currency travels only with the amount. With nulls ignored, origin amount null
			// and currency "EUR" leaves both fields here unchanged, while origin amount 12.50 with
			// a null currency overwrites this currency with null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrValue() != null)){

				this.setCurrValue(origin.getCurrValue()); 

				this.setCurrValueCurrency(origin.getCurrValueCurrency()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getRoleEmployee() != null)){

				this.setRoleEmployee(origin.getRoleEmployee()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getRoleEmploymentRelation() != null)){

				this.setRoleEmploymentRelation(origin.getRoleEmploymentRelation()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getAttendanceEntry() != null)){

				this.setAttendanceEntry(origin.getAttendanceEntry()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getEntryDate() != null)){

				this.setEntryDate(origin.getEntryDate()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getEntryCode() != null)){

				this.setEntryCode(origin.getEntryCode()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getShift() != null)){

				this.setShift(origin.getShift()); 

			}

			// Each range end is checked and copied on its own, so a null date on origin does not
			// overwrite the matching date here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getShiftTimeRageRangeFrom() != null)){

				this.setShiftTimeRageRangeFrom(origin.getShiftTimeRageRangeFrom()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getShiftTimeRageRangeTo() != null)){

				this.setShiftTimeRageRangeTo(origin.getShiftTimeRageRangeTo()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPremium() != null)){

				this.setPremium(origin.getPremium()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPremiumValue() != null)){

				this.setPremiumValue(origin.getPremiumValue()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPremiumType() != null)){

				this.setPremiumType(origin.getPremiumType()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)){

				this.setPrimaryImage(origin.getPrimaryImage()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)){

				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)){

				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)){

				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)){

				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)){

				this.setStyleBackgroundColor(origin.getStyleBackgroundColor()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)){

				this.setSubjectString(origin.getSubjectString()); 

			}

			// The language-specific subject variants are gated on the language-resolved subject,
			// and each is copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){

				this.setSubjectMLString(origin.getSubjectMLString()); 

				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de()); 

				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){

				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); 

				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); 

				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)){

				this.setDescriptionString(origin.getDescriptionString()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){

				this.setDescriptionMLString(origin.getDescriptionMLString()); 

				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de()); 

				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){

				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); 

				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); 

				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)){

				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)){

				this.setObjectInstance(origin.getObjectInstance()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)){

				// Entries are appended through addCustomFields and the current list is never
				// replaced, so values already present by id or by equals are skipped and nothing
				// is removed. A null or empty origin list therefore changes nothing even when
				// nulls are not ignored.
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {

					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
					{

						this.addCustomFields(customFieldsItem);

					}

				}

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)){

				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {

					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects())
					{

						this.addLinkedObjects(linkedObjectsItem);

					}

				}

			}

			// Copying objversion carries origin's @Version counter into this entry, so the next
			// update is checked by Hibernate against origin's version rather than the one this
			// entry was loaded with.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)){

				this.setObjversion(origin.getObjversion()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)){

				this.setObjexternalkey(origin.getObjexternalkey()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)){

				this.setObjsyncsource(origin.getObjsyncsource()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)){

				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)){

				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)){

				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)){

				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)){

				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); 

			}

			// The setter keeps origin's list object itself, so both entries then share one message
			// list; with nulls not ignored, a null list on origin is stored as null here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)){

				this.setObjprocessingmessages(origin.getObjprocessingmessages());

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)){

				this.setObjtemplate(origin.getObjtemplate()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)){

				this.setObjtemplatebasedon(origin.getObjtemplatebasedon()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)){

				this.setDxcreation(origin.getDxcreation()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)){

				this.setDxcreationby(origin.getDxcreationby()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)){

				this.setDxlastmodified(origin.getDxlastmodified()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)){

				this.setDxlastmodifiedby(origin.getDxlastmodifiedby()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)){

				this.setItemIdentifier(origin.getItemIdentifier()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)){

				this.setItemIdentifierUser(origin.getItemIdentifierUser()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)){

				this.setParentIdentifier(origin.getParentIdentifier()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)){

				this.setItemUrl(origin.getItemUrl()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)){

				this.setItemUrlUser(origin.getItemUrlUser()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)){

				this.setLatestDiff(origin.getLatestDiff()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)){

				this.setSortOrder(origin.getSortOrder()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)){

				this.setInstanceForm(origin.getInstanceForm()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)){

				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)){

				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)){

				this.setSelfURI(origin.getSelfURI()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)){

				this.setSelfClass(origin.getSelfClass()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)){

				this.setCockpitId(origin.getCockpitId()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)){

				this.setCockpitAction(origin.getCockpitAction()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)){

				this.setCockpitObjectState(origin.getCockpitObjectState()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)){

				this.setSecclientdomain(origin.getSecclientdomain()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)){

				this.setSecacl(origin.getSecacl()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)){

				this.setSecaccessdef(origin.getSecaccessdef()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)){

				this.setSecinheritfrom(origin.getSecinheritfrom()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)){

				this.setSecetag(origin.getSecetag()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)){

				this.setSecownerbusinessunit(origin.getSecownerbusinessunit()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)){

				this.setSecownerassignment(origin.getSecownerassignment()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)){

				this.setObjdeleted(origin.getObjdeleted()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)){

				this.setObjdeletionbyId(origin.getObjdeletionbyId()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)){

				this.setObjdeletion(origin.getObjdeletion()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)){

				this.setObjname(origin.getObjname()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)){

				this.setObjownerId(origin.getObjownerId()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)){

				this.setObjcreationbyId(origin.getObjcreationbyId()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)){

				this.setObjcreation(origin.getObjcreation()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)){

				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)){

				this.setObjlastmodified(origin.getObjlastmodified()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)){

				this.setObjclass(origin.getObjclass()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)){

				this.setObjclassshortname(origin.getObjclassshortname()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)){

				this.setObjicon(origin.getObjicon()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)){

				this.setObjexternalcontextcode(origin.getObjexternalcontextcode()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)){

				this.setObjuniquekey(origin.getObjuniquekey()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)){

				this.setValidfrom(origin.getValidfrom()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)){

				this.setValiduntil(origin.getValiduntil()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)){

				this.setPersisted(origin.getPersisted()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)){

				this.setEditmode(origin.getEditmode()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)){

				this.setSelected(origin.getSelected()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)){

				this.setGlobalFilter(origin.getGlobalFilter()); 

			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)){

				this.setDummyfield(origin.getDummyfield()); 

			}

		}
	}

	// Detaches every many-to-one reference, fifteen in all, and empties the three lists before
	// flagging objdeleted, so the entry no longer points at any employee, shift, premium, image,
	// contributor, domain, access definition or owner record. Scalar fields such as currValue,
	// entryDate, entryCode and the range dates keep their values.
	@Override
	public void prepareDelete() {

		// DEFAULT BASIC DATA REMOVE
		this.setRoleEmployee(null); 
		this.setRoleEmploymentRelation(null); 
		this.setAttendanceEntry(null); 
		this.setShift(null); 
		this.setPremium(null); 
		this.setPremiumValue(null); 
		this.setPremiumType(null); 
		this.setPrimaryImage(null); 

		// DEFAULT LIST / ASSOCIATE COLLECTIONS
		this.getCustomFields().clear(); 
		this.getLinkedObjects().clear(); 

		// OBJECT BASE DATA
		this.setObjexternalcontentprovidercontext(null); 
		this.getObjprocessingmessages().clear(); 
		this.setDxcreationby(null); 
		this.setDxlastmodifiedby(null); 
		this.setSecclientdomain(null); 
		this.setSecaccessdef(null); 
		this.setSecownerbusinessunit(null); 
		this.setSecownerassignment(null); 

		// Only the flag is set; objdeletion and objdeletionbyId are not filled by this method.
		this.setObjdeleted(true);

	}


	@Override
	@Transient
	public boolean isIdSet() {
		// An id that is null or of length zero counts as unset; an id made only of spaces counts
		// as set.
		return this.id != null && !this.id.isEmpty();
	}
	
	// Rebuilds objname from the employee, the entry code and the session-language subject, each
	// passed through PropertyUtils.getFormatted with its own trailing separator literal, then
	// refreshes objuniquekey. It returns this so calls can be chained. Because setObjname passes
	// the previous name to LogChangeUtils, every call hands the old name over, even when the
	// rebuilt name is unchanged.
	@Override
	public HR_EmployeeSalaryAccountEntry prepersist() {

		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getRoleEmployee(), "", false, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getEntryCode(), "", false, "", " "));
		// getSubjectMLString depends on the current session language, so the same entry can get a
		// different objname when prepersist runs under an English session than under any other.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// The joined text is limited to 240 characters before it is stored, and setObjname applies
		// the same limit again on assignment.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When the joined parts yield a blank name, PropertyUtils supplies a fallback computed
		// from this entity, so objname is only blank if that fallback is blank too.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after objname is rebuilt, so the duplicate key is derived from the already updated
		// state.
		this.updateDuplicateCheck();


		return this;
	}


	/**
	 * Calculates the "objuniquekey"-attribute used for duplicate checks
	 */
	public void updateDuplicateCheck() {

		StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills string fields with 20 characters each, drawn by RandomStringUtils.random from the
	// whole character range, so values may hold unprintable characters. References, dates,
	// numbers, enums and lists are left as they were. setSubjectString and setDescriptionString
	// fill only the transient fields, not the stored language columns.
	public void initRandomData() {
		
		this.setStyleBackgroundColor(RandomStringUtils.random(20));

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

		// objname is set directly here, but any later prepersist replaces it with the derived
		// name.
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

	//-----------------------------------------------------------------------
	//
	// GETTER / SETTER
	//
	//-----------------------------------------------------------------------

	//
	// ATTRIBUTES
	//


	private BigDecimal currValue;

	@Override
	public BigDecimal getCurrValue() {
		return this.currValue;
	}

	// The amount is stored as given with its own scale; no rounding or currency check happens
	// here, and initDefaultValues only supplies zero while it is null.
	@Override
	public void setCurrValue(BigDecimal currValue) {

		this.currValue = currValue; 
	}

	// The currency is a free string with no length limit, unlike the 240-character fields further
	// down, and mergeFull copies it only alongside currValue.
	private String currValueCurrency;

	@Override
	public String getCurrValueCurrency() {
		return this.currValueCurrency;
	}

	@Override
	public void setCurrValueCurrency(String currValueCurrency) {

		this.currValueCurrency = currValueCurrency; 
	}

	// Each reference uses three fields: the lazily loaded entity, a String id mirror kept in step
	// by both setters, and a transient ObjectRef that no method in this class reads or fills.
	// Reading the id mirror gives the foreign key without touching the lazy association.
	private ROLE_Employee roleEmployee;
	private String roleEmployeeId;
	private ObjectRef roleEmployeeRef;

	// Hibernate writes roleEmployeeId through this join column. PERSIST cascade, declared through
	// both the JPA and the Hibernate annotation, saves a new employee referenced here along with
	// this entry. LAZY fetch loads the employee on first access, which needs an open Hibernate
	// session.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="roleEmployeeId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ROLE_Employee getRoleEmployee() {
		return roleEmployee;
	}

	// The interface overload casts to ROLE_Employee, so any other IROLE_Employee implementation
	// throws ClassCastException. The mirror copies getId at call time and is not refreshed if the
	// employee's id changes later, for example once a new employee is saved.
	@Override
	public void setRoleEmployee(IROLE_Employee roleEmployee) {

		this.roleEmployee = (ROLE_Employee)roleEmployee; 

		if(roleEmployee != null) {
			this.setRoleEmployeeId(roleEmployee.getId()); 
		}else {
			this.setRoleEmployeeId(null); 
		}
	}
	
	// Same as above without the cast; Java picks this overload when the argument's static type is
	// ROLE_Employee, as in merge and prepareDelete.
	public void setRoleEmployee(ROLE_Employee roleEmployee) {

		this.roleEmployee = roleEmployee; 

		if(roleEmployee != null) {
			this.setRoleEmployeeId(roleEmployee.getId()); 
		}else {
			this.setRoleEmployeeId(null); 
		}
	}

	// insertable and updatable are false because the @JoinColumn on getRoleEmployee already owns
	// this column; the mirror is read from the row but never written through this property, so
	// calling only setRoleEmployeeId does not change the stored link.
	@Override
	@Column(name="roleEmployeeId", insertable=false, updatable=false, length=38)
	public String getRoleEmployeeId() {
		return roleEmployeeId;
	}

	public void setRoleEmployeeId(String roleEmployeeId) {
		this.roleEmployeeId = roleEmployeeId;
	}

	// @Transient keeps the ref out of the table, and neither merge method copies it.
	@Transient
	public ObjectRef getRoleEmployeeRef() {
		return roleEmployeeRef;
	}

	public void setRoleEmployeeRef(ObjectRef RoleEmployeeRef) {
		this.roleEmployeeRef = RoleEmployeeRef;
	}

	// roleEmploymentRelation, attendanceEntry and shift repeat the three-field pattern of
	// roleEmployee, each with a lazy PERSIST-cascading join and a read-only id column of length
	// 38.
	private ROLE_EmploymentRelation roleEmploymentRelation;
	private String roleEmploymentRelationId;
	private ObjectRef roleEmploymentRelationRef;

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="roleEmploymentRelationId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ROLE_EmploymentRelation getRoleEmploymentRelation() {
		return roleEmploymentRelation;
	}

	@Override
	public void setRoleEmploymentRelation(IROLE_EmploymentRelation roleEmploymentRelation) {

		this.roleEmploymentRelation = (ROLE_EmploymentRelation)roleEmploymentRelation; 

		if(roleEmploymentRelation != null) {
			this.setRoleEmploymentRelationId(roleEmploymentRelation.getId()); 
		}else {
			this.setRoleEmploymentRelationId(null); 
		}
	}
	
	public void setRoleEmploymentRelation(ROLE_EmploymentRelation roleEmploymentRelation) {

		this.roleEmploymentRelation = roleEmploymentRelation; 

		if(roleEmploymentRelation != null) {
			this.setRoleEmploymentRelationId(roleEmploymentRelation.getId()); 
		}else {
			this.setRoleEmploymentRelationId(null); 
		}
	}

	@Override
	@Column(name="roleEmploymentRelationId", insertable=false, updatable=false, length=38)
	public String getRoleEmploymentRelationId() {
		return roleEmploymentRelationId;
	}

	public void setRoleEmploymentRelationId(String roleEmploymentRelationId) {
		this.roleEmploymentRelationId = roleEmploymentRelationId;
	}

	@Transient
	public ObjectRef getRoleEmploymentRelationRef() {
		return roleEmploymentRelationRef;
	}

	public void setRoleEmploymentRelationRef(ObjectRef RoleEmploymentRelationRef) {
		this.roleEmploymentRelationRef = RoleEmploymentRelationRef;
	}

	private TIMETRACKING_Attendance attendanceEntry;
	private String attendanceEntryId;
	private ObjectRef attendanceEntryRef;

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="attendanceEntryId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public TIMETRACKING_Attendance getAttendanceEntry() {
		return attendanceEntry;
	}

	@Override
	public void setAttendanceEntry(ITIMETRACKING_Attendance attendanceEntry) {

		this.attendanceEntry = (TIMETRACKING_Attendance)attendanceEntry; 

		if(attendanceEntry != null) {
			this.setAttendanceEntryId(attendanceEntry.getId()); 
		}else {
			this.setAttendanceEntryId(null); 
		}
	}
	
	public void setAttendanceEntry(TIMETRACKING_Attendance attendanceEntry) {

		this.attendanceEntry = attendanceEntry; 

		if(attendanceEntry != null) {
			this.setAttendanceEntryId(attendanceEntry.getId()); 
		}else {
			this.setAttendanceEntryId(null); 
		}
	}

	@Override
	@Column(name="attendanceEntryId", insertable=false, updatable=false, length=38)
	public String getAttendanceEntryId() {
		return attendanceEntryId;
	}

	public void setAttendanceEntryId(String attendanceEntryId) {
		this.attendanceEntryId = attendanceEntryId;
	}

	@Transient
	public ObjectRef getAttendanceEntryRef() {
		return attendanceEntryRef;
	}

	public void setAttendanceEntryRef(ObjectRef AttendanceEntryRef) {
		this.attendanceEntryRef = AttendanceEntryRef;
	}

	// The Date object is stored as given, not copied, so changing the caller's Date afterwards
	// changes this entry too.
	private Date entryDate;

	@Override
	public Date getEntryDate() {
		return this.entryDate;
	}

	@Override
	public void setEntryDate(Date entryDate) {

		this.entryDate = entryDate; 
	}

	private COSTING_EntryCodeWithOpening entryCode;

	// EnumType.STRING stores the constant's name, so renaming a COSTING_EntryCodeWithOpening
	// constant leaves existing rows holding a name that no longer maps, while reordering constants
	// is harmless.
	@Override
	@Enumerated(EnumType.STRING)
	public COSTING_EntryCodeWithOpening getEntryCode() {
		return this.entryCode;
	}

	@Override
	public void setEntryCode(COSTING_EntryCodeWithOpening entryCode) {

		this.entryCode = entryCode; 
	}

	// The shift link and the shift range dates are set independently; no method here derives the
	// range from the shift or checks one against the other.
	private RESOURCES_Shift shift;
	private String shiftId;
	private ObjectRef shiftRef;

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="shiftId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public RESOURCES_Shift getShift() {
		return shift;
	}

	@Override
	public void setShift(IRESOURCES_Shift shift) {

		this.shift = (RESOURCES_Shift)shift; 

		if(shift != null) {
			this.setShiftId(shift.getId()); 
		}else {
			this.setShiftId(null); 
		}
	}
	
	public void setShift(RESOURCES_Shift shift) {

		this.shift = shift; 

		if(shift != null) {
			this.setShiftId(shift.getId()); 
		}else {
			this.setShiftId(null); 
		}
	}

	@Override
	@Column(name="shiftId", insertable=false, updatable=false, length=38)
	public String getShiftId() {
		return shiftId;
	}

	public void setShiftId(String shiftId) {
		this.shiftId = shiftId;
	}

	@Transient
	public ObjectRef getShiftRef() {
		return shiftRef;
	}

	public void setShiftRef(ObjectRef ShiftRef) {
		this.shiftRef = ShiftRef;
	}

	private Object shiftTimeRage;

	// Builds the range text on every call from shiftTimeRageRangeFrom and shiftTimeRageRangeTo via
	// DateUtils; it is @Transient, so only the two dates reach the table.
	@Transient
	public Object getShiftTimeRage() {
		
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(shiftTimeRageRangeFrom, shiftTimeRageRangeTo);
		return dateTimeRangeString;
	}

	public void setShiftTimeRage(Object shiftTimeRage) {
		
		this.shiftTimeRage = shiftTimeRage;
	}

	// The two range ends are separate columns with no ordering check; merge copies both, and
	// mergeFull tests and copies each on its own.
	private Date shiftTimeRageRangeFrom;

	@Override
	public Date getShiftTimeRageRangeFrom() {
		return this.shiftTimeRageRangeFrom;
	}

	@Override
	public void setShiftTimeRageRangeFrom(Date shiftTimeRageRangeFrom) {

		this.shiftTimeRageRangeFrom = shiftTimeRageRangeFrom; 
	}

	private Date shiftTimeRageRangeTo;

	@Override
	public Date getShiftTimeRageRangeTo() {
		return this.shiftTimeRageRangeTo;
	}

	@Override
	public void setShiftTimeRageRangeTo(Date shiftTimeRageRangeTo) {

		this.shiftTimeRageRangeTo = shiftTimeRageRangeTo; 
	}

	// premium, premiumValue and premiumType follow the same entity, id mirror and ref pattern;
	// merge and mergeFull copy each of the three on its own, and no method relates one to another.
	private HR_Premium premium;
	private String premiumId;
	private ObjectRef premiumRef;

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="premiumId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public HR_Premium getPremium() {
		return premium;
	}

	@Override
	public void setPremium(IHR_Premium premium) {

		this.premium = (HR_Premium)premium; 

		if(premium != null) {
			this.setPremiumId(premium.getId()); 
		}else {
			this.setPremiumId(null); 
		}
	}
	
	public void setPremium(HR_Premium premium) {

		this.premium = premium; 

		if(premium != null) {
			this.setPremiumId(premium.getId()); 
		}else {
			this.setPremiumId(null); 
		}
	}

	@Override
	@Column(name="premiumId", insertable=false, updatable=false, length=38)
	public String getPremiumId() {
		return premiumId;
	}

	public void setPremiumId(String premiumId) {
		this.premiumId = premiumId;
	}

	@Transient
	public ObjectRef getPremiumRef() {
		return premiumRef;
	}

	public void setPremiumRef(ObjectRef PremiumRef) {
		this.premiumRef = PremiumRef;
	}

	private HR_PremiumValues premiumValue;
	private String premiumValueId;
	private ObjectRef premiumValueRef;

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="premiumValueId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public HR_PremiumValues getPremiumValue() {
		return premiumValue;
	}

	@Override
	public void setPremiumValue(IHR_PremiumValues premiumValue) {

		this.premiumValue = (HR_PremiumValues)premiumValue; 

		if(premiumValue != null) {
			this.setPremiumValueId(premiumValue.getId()); 
		}else {
			this.setPremiumValueId(null); 
		}
	}
	
	public void setPremiumValue(HR_PremiumValues premiumValue) {

		this.premiumValue = premiumValue; 

		if(premiumValue != null) {
			this.setPremiumValueId(premiumValue.getId()); 
		}else {
			this.setPremiumValueId(null); 
		}
	}

	@Override
	@Column(name="premiumValueId", insertable=false, updatable=false, length=38)
	public String getPremiumValueId() {
		return premiumValueId;
	}

	public void setPremiumValueId(String premiumValueId) {
		this.premiumValueId = premiumValueId;
	}

	@Transient
	public ObjectRef getPremiumValueRef() {
		return premiumValueRef;
	}

	public void setPremiumValueRef(ObjectRef PremiumValueRef) {
		this.premiumValueRef = PremiumValueRef;
	}

	private HR_PremiumType premiumType;
	private String premiumTypeId;
	private ObjectRef premiumTypeRef;

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="premiumTypeId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public HR_PremiumType getPremiumType() {
		return premiumType;
	}

	@Override
	public void setPremiumType(IHR_PremiumType premiumType) {

		this.premiumType = (HR_PremiumType)premiumType; 

		if(premiumType != null) {
			this.setPremiumTypeId(premiumType.getId()); 
		}else {
			this.setPremiumTypeId(null); 
		}
	}
	
	public void setPremiumType(HR_PremiumType premiumType) {

		this.premiumType = premiumType; 

		if(premiumType != null) {
			this.setPremiumTypeId(premiumType.getId()); 
		}else {
			this.setPremiumTypeId(null); 
		}
	}

	@Override
	@Column(name="premiumTypeId", insertable=false, updatable=false, length=38)
	public String getPremiumTypeId() {
		return premiumTypeId;
	}

	public void setPremiumTypeId(String premiumTypeId) {
		this.premiumTypeId = premiumTypeId;
	}

	@Transient
	public ObjectRef getPremiumTypeRef() {
		return premiumTypeRef;
	}

	public void setPremiumTypeRef(ObjectRef PremiumTypeRef) {
		this.premiumTypeRef = PremiumTypeRef;
	}

	// primaryImage follows the same pattern; prepareDelete clears the reference but leaves the
	// four avatar URL strings in place.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="primaryImageId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {

		this.primaryImage = (CONTENT_Image)primaryImage; 

		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId()); 
		}else {
			this.setPrimaryImageId(null); 
		}
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {

		this.primaryImage = primaryImage; 

		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId()); 
		}else {
			this.setPrimaryImageId(null); 
		}
	}

	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// The four avatar URLs are persisted columns with no 240-character limit; getAttributeList
	// does not name them, though merge and mergeFull copy them.
	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {

		this.avatarURL16x16Url = avatarURL16x16Url; 
	}

	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {

		this.avatarURL24x24Url = avatarURL24x24Url; 
	}

	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {

		this.avatarURL32x32Url = avatarURL32x32Url; 
	}

	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {

		this.avatarURL48x48Url = avatarURL48x48Url; 
	}

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	// Longer input is cut to 240 characters by StringUtils.abbreviate before it is stored.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {

		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	private String subjectString;

	// subjectString is @Transient, so it lives only in memory; initRandomData and mergeFull set
	// it, while prepersist reads the language columns instead.
	@Transient
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {

		this.subjectString = subjectString; 
	}

	// Hibernate Search indexes this field, which setSubjectMLString fills, whereas
	// getSubjectMLString builds its result from the two language columns each time.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	// A session language code of "en", compared case-insensitively, passes the English text first
	// and the German text second to PropertyUtils.getMLString; any other code puts German first.
	// The result therefore depends on the caller's session, not only on this entity.
	@Transient
	@Override
	public String getSubjectMLString() {
		
		String currentUserLangaeCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLangaeCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
		
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {

		this.subjectMLString = subjectMLString; 
	}

	@Field
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {

		// The old value goes to LogChangeUtils before it is overwritten, so this call must stay
		// ahead of the assignment; the new value is then limited to 240 characters.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de); 
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Field
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {

		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en); 
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	// Resolves the original-text pair by the same session-language rule as getSubjectMLString.
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		String currentUserLangaeCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLangaeCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}

	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {

		this.subjectMLStringOrig = subjectMLStringOrig; 
	}

	// Unlike the current subject columns, the Orig getters carry no @Field, so their text is
	// stored but not full-text indexed.
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {

		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de); 
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en); 
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String descriptionString;

	@Transient
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	// Passes the previous description to LogChangeUtils before replacing it, though the field is
	// @Transient and never stored; the new value has no length limit.
	@Override
	public void setDescriptionString(String descriptionString) {

		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString); 
		this.descriptionString = descriptionString; 
	}

	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	// Uses the same session-language rule as the subject: "en" prefers English, any other code
	// prefers German.
	@Transient
	@Override
	public String getDescriptionMLString() {
		String currentUserLangaeCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLangaeCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {

		this.descriptionMLString = descriptionMLString; 
	}

	// The description columns are mapped as @Lob TEXT through Hibernate's TextType and are not
	// abbreviated, so long descriptions are kept whole, unlike the 240-character subject columns.
	@Override
	@Lob @Column(columnDefinition="TEXT") @Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {

		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de); 
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Lob @Column(columnDefinition="TEXT") @Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {

		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en); 
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLangaeCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLangaeCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {

		this.descriptionMLStringOrig = descriptionMLStringOrig; 
	}

	// The original description columns are TEXT like the current ones but lack @Field, so
	// full-text search covers only the current German and English descriptions.
	@Override
	@Lob @Column(columnDefinition="TEXT") @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {

		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de); 
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Lob @Column(columnDefinition="TEXT") @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en); 
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by constant name like entryCode, and copied by both merge methods without regard to
	// the description texts.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {

		this.descriptionMLStringSyntax = descriptionMLStringSyntax; 
	}

	private String objectInstance;

	@Override
	public String getObjectInstance(){
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance){

		this.objectInstance = objectInstance; 
	}

	// Starts as an empty list so adds and prepareDelete work on a new entry; getCustomFields is
	// @Transient, so no mapping in this class stores the list.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
   
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

	// Keeps the given list object itself after an unchecked cast, so later changes through the
	// caller's reference show here; passing null makes the list null, which addCustomFields and
	// containsCustomFields tolerate but removeCustomFields and prepareDelete do not.
	@Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }
   
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns true only when the value was appended. A null value or a null list returns false at
	// once. The cast to BASE_CustomFieldValue means any other IBASE_CustomFieldValue
	// implementation throws ClassCastException when it is added.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

        boolean added = false;

        if(customFields == null || this.getCustomFields() == null)
            return added;


        // Values with an id are matched by id alone: with entries "a" and "b" present, adding a
        // value whose id is "b" returns false even if its other fields differ. Values without an
        // id fall back to List.contains, which uses equals. The id list is rebuilt on every call,
        // so adding n values makes about n squared comparisons.
        if(customFields.isIdSet()) {
            // Check id
            List<String> idList = new ArrayList<>();
            for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                idList.add(customFieldsEntry.getId());
            }

            if(!idList.contains(customFields.getId())) {

                this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            }
        }
        else {

            // Check Object
            if(!this.getCustomFields().contains(customFields)) {

                this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            }
            else {
                added  = false;
            }
        }

        return added;
    }

    // List.remove uses equals and drops only the first match, returning whether one was found; the
    // list is read directly, so it must be non-null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields ){

        boolean removed = this.getCustomFields().remove(customFields);

        return removed;
    }

    // Returns false for a null list instead of throwing; otherwise equals decides membership.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
   
	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }
   
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Follows the rules of addCustomFields: an id match when the link has an id, equals otherwise,
	// false for a null link or a null list, and true only when appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {

        boolean added = false;

        if(linkedObjects == null || this.getLinkedObjects() == null)
            return added;


        if(linkedObjects.isIdSet()) {
            // Check id
            List<String> idList = new ArrayList<>();
            for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                idList.add(linkedObjectsEntry.getId());
            }

            if(!idList.contains(linkedObjects.getId())) {

                this.getLinkedObjects().add((DTX_Link)linkedObjects);
                added = true;
            }
        }
        else {

            // Check Object
            if(!this.getLinkedObjects().contains(linkedObjects)) {

                this.getLinkedObjects().add((DTX_Link)linkedObjects);
                added = true;
            }
            else {
                added  = false;
            }
        }

        return added;
    }

    // Like removeCustomFields: removes the first match by equals and needs a non-null list.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects ){

        boolean removed = this.getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects){
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

	private Integer objversion;

	// @Version makes Hibernate compare and increment this number on each update, so saving a copy
	// with an older version fails; mergeFull copies it from origin, merge does not.
	@Override
	@Version
	public Integer getObjversion(){
		return this.objversion;
	}

	public void setObjversion(Integer objversion){

		this.objversion = objversion; 
	}

	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey(){
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey){

		// The external key is capped at 240 characters and indexed twice: by Hibernate Search
		// through the field, and by the objexternalkey database index.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	private Boolean objsyncsource;

	// objsyncsource is @Transient; mergeFull copies it and no other method here reads it.
	@Transient
	public Boolean getObjsyncsource(){
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource){

		this.objsyncsource = objsyncsource; 
	}

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// The context id column leads the composite external-reference index, followed by the provider
	// record id and the client domain id.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="objexternalcontentprovidercontextId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){

		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext; 

		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); 
		}else {
			this.setObjexternalcontentprovidercontextId(null); 
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){

		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; 

		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); 
		}else {
			this.setObjexternalcontentprovidercontextId(null); 
		}
	}

	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){

		// The record id is capped at 240 characters before storing and is the second column of the
		// composite index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate(){
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){

		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; 
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by constant name, so renaming an AUDIT_ModificationEvent constant affects rows
	// already saved with the old name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){

		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; 
	}

	private String objexternalcontentproviderperformaction;

	// Kept only in memory; initRandomData fills it and mergeFull copies it, while lastupdate and
	// lastsyncaction are stored columns.
	@Transient
	public String getObjexternalcontentproviderperformaction(){
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){

		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; 
	}

	// Starts empty and is @Transient, so messages collected on an entry are not saved with it;
	// prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages(){
		return this.objprocessingmessages;
	}

	// Stores the given list after an unchecked cast, so it stays shared with the caller; mergeFull
	// passes origin's own list here.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate(){
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate){

		this.objtemplate = objtemplate; 
	}

	private String objtemplatebasedon;

	// Has no annotation, so under property access it maps an ordinary column; merge and mergeFull
	// both copy it.
	public String getObjtemplatebasedon(){
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon){

		this.objtemplatebasedon = objtemplatebasedon; 
	}

	private Date dxcreation;

	@Override
	public Date getDxcreation(){
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation){

		this.dxcreation = dxcreation; 
	}

	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	// The creation and last-modification contributors follow the reference pattern above;
	// prepareDelete clears both, while the dxcreation and dxlastmodified dates stay.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="dxcreationbyId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby(){
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby){

		this.dxcreationby = (DTX_Contributor)dxcreationby; 

		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId()); 
		}else {
			this.setDxcreationbyId(null); 
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby){

		this.dxcreationby = dxcreationby; 

		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId()); 
		}else {
			this.setDxcreationbyId(null); 
		}
	}

	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified(){
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified){

		this.dxlastmodified = dxlastmodified; 
	}

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="dxlastmodifiedbyId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){

		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby; 

		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); 
		}else {
			this.setDxlastmodifiedbyId(null); 
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){

		this.dxlastmodifiedby = dxlastmodifiedby; 

		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); 
		}else {
			this.setDxlastmodifiedbyId(null); 
		}
	}

	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// itemIdentifier and itemIdentifierUser are capped at 240 characters and indexed through
	// @Field; parentIdentifier and the two URLs are capped the same way but not indexed.
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier(){
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier){

		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser){

		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier(){
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier){

		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String itemUrl;

	@Override
	public String getItemUrl(){
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl){

		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser(){
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser){

		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	private String latestDiff;

	public String getLatestDiff(){
		return this.latestDiff;
	}

	// latestDiff is a persisted string capped at 240 characters and is separate from the in-memory
	// Diff list that getDiff returns.
	public void setLatestDiff(String latestDiff){

		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// sortOrder has no default and stays null until set.
	private Integer sortOrder;

	@Override
	public Integer getSortOrder(){
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder){

		this.sortOrder = sortOrder; 
	}

	private Boolean instanceForm;

	// The instance form flag and the two endpoint strings are @Transient; initRandomData fills the
	// endpoints and mergeFull copies all three.
	@Override
	@Transient
	public Boolean getInstanceForm(){
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm){

		this.instanceForm = instanceForm; 
	}

	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){

		this.instanceFormEndpoint = instanceFormEndpoint; 
	}

	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){

		this.instanceDataEndpoint = instanceDataEndpoint; 
	}

	private String id;

	// The key column is non-null, unique and of length 38, and Hibernate's uuid2 strategy is named
	// as its generator.
	@Override
	@Column(name="ID",nullable=false,unique=true,length=38) @GeneratedValue(generator="uuid") @GenericGenerator(name="uuid", strategy="uuid2") @Id
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {

		// Applies the 240-character limit used for the other strings; isIdSet treats null or empty
		// as unset.
		this.id = StringUtils.abbreviate(id, 240);
	}

	private String selfURI;

	@Override
	@Transient
	public String getSelfURI(){
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI){

		this.selfURI = selfURI; 
	}

	private String selfClass;

	@Override
	@Transient
	public String getSelfClass(){
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass){

		this.selfClass = selfClass; 
	}

	private String cockpitId;

	// cockpitId, cockpitAction, the action payload and the object state are @Transient; mergeFull
	// copies all of them except the payload.
	@Override
	@Transient
	public String getCockpitId(){
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId){

		this.cockpitId = cockpitId; 
	}

	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction(){
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction){

		this.cockpitAction = cockpitAction; 
	}

	private Object cockpitActionPayload;

	@Override
	@Transient
	public Object getCockpitActionPayload(){
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){

		this.cockpitActionPayload = cockpitActionPayload; 
	}

	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState(){
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){

		this.cockpitObjectState = cockpitObjectState; 
	}

	private CLIENT_Domain secclientdomain;
	// Hibernate Search indexes the domain id held in this field, which both domain setters set to
	// the domain's id at call time.
	@Field 
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="secclientdomainId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain(){
		return secclientdomain;
	}

	// Both overloads pass the previous domain to LogChangeUtils before replacing it, so merge,
	// mergeFull and prepareDelete all hand over the old domain whenever they call this setter.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain){
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); 

		this.secclientdomain = (CLIENT_Domain)secclientdomain; 

		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId()); 
		}else {
			this.setSecclientdomainId(null); 
		}
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain){
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); 

		this.secclientdomain = secclientdomain; 

		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId()); 
		}else {
			this.setSecclientdomainId(null); 
		}
	}

	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	// secacl and secetag are capped at 240 characters, whereas secinheritfrom is stored without a
	// limit.
	private String secacl;

	@Override
	public String getSecacl(){
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl){

		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="secaccessdefId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef(){
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){

		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef; 

		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId()); 
		}else {
			this.setSecaccessdefId(null); 
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){

		this.secaccessdef = secaccessdef; 

		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId()); 
		}else {
			this.setSecaccessdefId(null); 
		}
	}

	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	private String secinheritfrom;

	@Override
	public String getSecinheritfrom(){
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom){

		this.secinheritfrom = secinheritfrom; 
	}

	private String secetag;

	@Override
	public String getSecetag(){
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag){

		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="secownerbusinessunitId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){

		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit; 

		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId()); 
		}else {
			this.setSecownerbusinessunitId(null); 
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){

		this.secownerbusinessunit = secownerbusinessunit; 

		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId()); 
		}else {
			this.setSecownerbusinessunitId(null); 
		}
	}

	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @JoinColumn(name="secownerassignmentId") @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment(){
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){

		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment; 

		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId()); 
		}else {
			this.setSecownerassignmentId(null); 
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){

		this.secownerassignment = secownerassignment; 

		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId()); 
		}else {
			this.setSecownerassignmentId(null); 
		}
	}

	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// prepareDelete sets this flag to true; Hibernate Search indexes it through @Field.
	@Field
	private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted(){
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted){

		this.objdeleted = objdeleted; 
	}

	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId(){
		return this.objdeletionbyId;
	}

	// Capped at 240 characters; no method here sets it together with objdeleted or objdeletion.
	public void setObjdeletionbyId(String objdeletionbyId){

		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private Date objdeletion;

	@Override
	public Date getObjdeletion(){
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion){

		this.objdeletion = objdeletion; 
	}

	@Field
	private String objname;

	@Override
	public String getObjname(){
		return this.objname;
	}

	// Calls prepersist first, so reading the name this way rebuilds objname and objuniquekey as a
	// side effect and passes the previous name to LogChangeUtils; getObjname is the plain read.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	// Hands the previous name to LogChangeUtils before assigning, then caps at 240 characters;
	// toString returns this field.
	@Override
	public void setObjname(String objname){
		LogChangeUtils.logChange(this, "objname", this.objname); 

		this.objname = StringUtils.abbreviate(objname, 240);
	}

	private String objownerId;

	public String getObjownerId(){
		return this.objownerId;
	}

	public void setObjownerId(String objownerId){

		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objcreationbyId;

	@Override
	public String getObjcreationbyId(){
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId){

		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private Date objcreation;

	@Override
	public Date getObjcreation(){
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation){

		this.objcreation = objcreation; 
	}

	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId(){
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId){

		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private Date objlastmodified;

	@Override
	public Date getObjlastmodified(){
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified){

		this.objlastmodified = objlastmodified; 
	}

	private String objclass;

	// objclass, objclassshortname and objicon are persisted strings capped at 240 characters, and
	// getAttributeList names all three.
	public String getObjclass(){
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass){

		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclassshortname;

	public String getObjclassshortname(){
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname){

		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objicon;

	@Override
	public String getObjicon(){
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon){

		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	private String objexternalcontextcode;

	// objexternalcontextcode is @Transient, unlike objuniquekey below, which is stored.
	@Override
	@Transient
	public String getObjexternalcontextcode(){
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){

		this.objexternalcontextcode = objexternalcontextcode; 
	}

	private String objuniquekey;

	// Set during prepersist by updateDuplicateCheck and capped at 240 characters.
	@Override
	public String getObjuniquekey(){
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey){

		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// validfrom and validuntil are separate dates with no order check, and both merge methods copy
	// them as given.
	private Date validfrom;

	@Override
	public Date getValidfrom(){
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom){

		this.validfrom = validfrom; 
	}

	private Date validuntil;

	@Override
	public Date getValiduntil(){
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil){

		this.validuntil = validuntil; 
	}

	private Boolean persisted;

	// persisted, editmode, selected and globalFilter are @Transient; mergeFull copies them, merge
	// does not.
	@Transient
	public Boolean getPersisted(){
		return this.persisted;
	}

	public void setPersisted(Boolean persisted){

		this.persisted = persisted; 
	}

	private Boolean editmode;

	@Transient
	public Boolean getEditmode(){
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode){

		this.editmode = editmode; 
	}

	private Boolean selected;

	@Transient
	public Boolean getSelected(){
		return this.selected;
	}

	public void setSelected(Boolean selected){

		this.selected = selected; 
	}

	private String globalFilter;

	@Transient
	public String getGlobalFilter(){
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter){

		this.globalFilter = globalFilter; 
	}

	private String dummyfield;

	// Persisted, capped at 240 characters, and copied by both merge methods.
	public String getDummyfield(){
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield){

		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	//-----------------------------------------------------------------------
	//
	// DEFAULT VALUES / METHODS
	//
	//-----------------------------------------------------------------------

	/**
	 * Method that allows to initialize default values for the fields of this class.
	 */
	public void initDefaultValues() {


		// Only a null amount is replaced, so calling this again keeps an amount already set, such
		// as 12.50. new BigDecimal(0.0) gives zero with scale 0, which compareTo treats as equal
		// to 0.00 while equals does not.
		if(this.getCurrValue() == null){
			this.setCurrValue(new BigDecimal(0.0));
		}

	}

	// Each entity holds its own hash builder; under property access this field is not mapped to a
	// column.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/**
	 * Variable for exchange some old values
	 */
	private transient Map<String, Object> oldValues;

	/**
	 * Variable for tracking the latest search result
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Delegates the hash to PersistableHashBuilder, passing the logger and this entity.
	@Override
	public int hashCode(){
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct objects are equal when the other is an HR_EmployeeSalaryAccountEntry and
		// both hash codes match; an instance is always equal to itself.
		return this == other || (other instanceof HR_EmployeeSalaryAccountEntry && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString(){
		// Returns objname as stored without running prepersist, so it is null until a name is set.
		return getObjname();
	}


	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first use and marked transient so Java serialization skips it; every caller
		// gets the same map.
		if(oldValues == null){
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Kept only in memory, and neither merge method copies it.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Backs getDiff; neither merge method copies it.
	private List<Diff> diffList;

	//-----------------------------------------------------------------------
	//
	// INTERNALS
	//
	//-----------------------------------------------------------------------

	private transient Map<String, Object> internal; // key, value

	// Created on first use and transient like oldValues; holds in-memory extras by key.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap(); // key, value
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// A null key or null value is ignored rather than stored.
		if (key!=null && value!=null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for an absent key; since addInternal never stores null values, a null here
		// means the key was not added through addInternal.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

	
}

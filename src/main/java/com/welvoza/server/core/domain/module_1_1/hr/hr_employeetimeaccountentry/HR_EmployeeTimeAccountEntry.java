/*
 * Holds one time-account entry as a JPA entity. It links an employee and employment relation to an
 * absence or attendance, a booking reason, a shift with a from/to range and premium data,
 * alongside shared sync, data-exchange, security, system and validity fields. Mapping uses
 * property access, so the annotated getters define the columns, and each link's String id getter
 * maps the same join column read-only. Callers copy state with merge or mergeFull, derive objname
 * and the duplicate key in prepersist, and call prepareDelete before marking an entry deleted.
 * Subject and description texts are stored per language and resolved against the session language
 * when read.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry;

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
import com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrycodewithopening.COSTING_EntryCodeWithOpening;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premium.IHR_Premium;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumtype.IHR_PremiumType;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumvalues.IHR_PremiumValues;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHR_TimeAccountBookingReason;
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
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absence.ITIMETRACKING_Absence;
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

/**
 * The first index spans the external context id, the external record id and the client domain id
 * together, so one lookup can find an imported record within a single client domain. Each of the
 * other three indexes covers a single column: objectInstance, objexternalkey or objname.
 */
@Entity(name = "HR_EmployeeTimeAccountEntry")
@Table(name = "HR_EMPLOYEETIMEACCOUNTENTRY",
		indexes = {
					@Index(name = "hr_employeetimeaccountentry_externalReference", 
							columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
					@Index(name = "hr_employeetimeaccountentry_objectInstance_hidx", columnList = "objectInstance"),
	@Index(
				name = "hr_employeetimeaccountentry_objexternalkey_hidx",
				columnList = "objexternalkey"
	),

	@Index(
				name = "hr_employeetimeaccountentry_objname_hidx",
				columnList = "objname"
	)}
)
public class HR_EmployeeTimeAccountEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<HR_EmployeeTimeAccountEntry>, IHR_EmployeeTimeAccountEntry {
	//////////////////////////////////////////////////////////
	// constants
	//////////////////////////////////////////////////////////
	private static final long serialVersionUID = 1L;
	// In the code shown, the logger is used only by hashCode, which passes it to the per-instance
	// hash builder along with the entity.
	private static final Logger log = LoggerFactory.getLogger(HR_EmployeeTimeAccountEntry.class);

	//////////////////////////////////////////////////////////
	// helper objects
	//////////////////////////////////////////////////////////
	private List<Diff> diffList;

	//------------------------------------------------------
	// List of Attributes
	//------------------------------------------------------
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on every call, so callers may change it without affecting later
		// calls. It names 50 attributes in a fixed order. The avatar URLs, timeVal, timeValFormat,
		// id and objectInstance are not among them, although each has a getter.
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("absenceEntry");
		objAttributeList.add("bookeanReason");
		objAttributeList.add("daysVal");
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

	//------------------------------------------------------
	// DiffList
	//------------------------------------------------------
	@Transient
	@Override
	public List<Diff> getDiff() {
		// The list is created on first access and the same list is returned afterwards, so entries
		// added by callers stay on this instance. getDiff is @Transient and the field has no
		// mapped getter, so the list is never stored.
		if(this.diffList == null) {
			this.diffList = new ArrayList<>();
		}

		return this.diffList;
	}

	//////////////////////////////////////////////////////////
	//  Constructors
	//////////////////////////////////////////////////////////
	public HR_EmployeeTimeAccountEntry() {
		// JPA needs this no-argument constructor to create instances when rows are loaded. It also
		// runs initDefaultValues, whose body in this class is empty, so a new entry starts with
		// only the field initialisers below: empty custom field, linked object and processing
		// message lists plus a fresh hash builder.
		super();

		// init default values
		initDefaultValues();
	}

	// performInit is tested with equals, so passing null throws a NullPointerException and false
	// skips initDefaultValues entirely.
	public HR_EmployeeTimeAccountEntry(Boolean performInit) {
		super();

		// init default values
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key passes through setId, so it gets the same StringUtils.abbreviate call with 240 as
	// any other id, and initDefaultValues still runs afterwards.
	public HR_EmployeeTimeAccountEntry(String primaryKey) {
		super();

		// unique identifier
		setId(primaryKey);

		// init default values
		initDefaultValues();
	}

	// Copies through merge rather than mergeFull. Because of that the id, objversion,
	// objexternalkey, custom fields, linked objects and the other fields merge leaves out are not
	// taken over, and initDefaultValues is not called. A null duplicate gives a blank instance,
	// because merge ignores null.
	public HR_EmployeeTimeAccountEntry(HR_EmployeeTimeAccountEntry duplicate) {
		super();

		// merge values
		merge(duplicate);
	}

	//////////////////////////////////////////////////////////
	// Standard Persist Methods
	//////////////////////////////////////////////////////////
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast happens before delegating, so an origin of any other ICockpitPersistable type
		// throws ClassCastException. A null origin passes the cast and is then ignored by the
		// typed merge.
		merge( (HR_EmployeeTimeAccountEntry) origin );
	}

	// The one-argument form always passes ignoreNullValues false, so every null on origin clears
	// the matching field here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull( (HR_EmployeeTimeAccountEntry) origin, false );
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull( (HR_EmployeeTimeAccountEntry) origin, ignoreNullValues );
	}

	// Every field listed is copied with a plain setter, so null values on origin overwrite local
	// ones. id, objversion, objexternalkey and the other external-provider fields are not copied,
	// nor are the custom fields, linked objects, processing messages, deletion and creation data,
	// objname, objuniquekey, timeVal and timeValFormat. mergeFull handles most of these.
	@Override
	public void merge(HR_EmployeeTimeAccountEntry origin) {
		if (origin != null) {
			/////////////////////////////////////////////////////
			// simple standard properties set
			/////////////////////////////////////////////////////
            setAbsenceEntry(origin.getAbsenceEntry());
            // Each link setter also updates its String id mirror, so copying a relation keeps the
            // read-only id column in step without a separate call.
            setBookeanReason(origin.getBookeanReason());
            setDaysVal(origin.getDaysVal());
            setRoleEmployee(origin.getRoleEmployee());
            setRoleEmploymentRelation(origin.getRoleEmploymentRelation());
            setAttendanceEntry(origin.getAttendanceEntry());
            setEntryDate(origin.getEntryDate());
            setEntryCode(origin.getEntryCode());
            setShift(origin.getShift());
            setShiftTimeRageRangeFrom(origin.getShiftTimeRageRangeFrom());
            setShiftTimeRageRangeTo(origin.getShiftTimeRageRangeTo());
            setPremium(origin.getPremium());
            setPremiumValue(origin.getPremiumValue());
            setPremiumType(origin.getPremiumType());
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // getSubjectMLString resolves by the session language, and setSubjectMLString fills a
            // field its getter never reads. The copy that matters is therefore done by the _de and
            // _en lines that follow.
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
			 // Unlike the other link setters used here, setSecclientdomain hands the previous
			 // client domain to LogChangeUtils.logChange before replacing it, so a merge reports
			 // that field even when the value is unchanged.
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

	// Each guard reduces to "!ignoreNullValues || value != null". With false, every listed field
	// is copied, nulls included. With true, only non-null values overwrite. Example: origin
	// daysVal is null and local daysVal is 1.5; passing false leaves null, passing true keeps 1.5.
	// As in merge, timeVal and timeValFormat are not copied.
	public void mergeFull(HR_EmployeeTimeAccountEntry origin, boolean ignoreNullValues) {
		if(origin != null) {
			/////////////////////////////////////////////////////
			// simple standard properties set
			/////////////////////////////////////////////////////
            if (!ignoreNullValues || (ignoreNullValues && origin.getAbsenceEntry() != null)) {
                setAbsenceEntry(origin.getAbsenceEntry());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBookeanReason() != null)) {
                setBookeanReason(origin.getBookeanReason());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDaysVal() != null)) {
                setDaysVal(origin.getDaysVal());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRoleEmployee() != null)) {
                setRoleEmployee(origin.getRoleEmployee());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRoleEmploymentRelation() != null)) {
                setRoleEmploymentRelation(origin.getRoleEmploymentRelation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAttendanceEntry() != null)) {
                setAttendanceEntry(origin.getAttendanceEntry());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEntryDate() != null)) {
                setEntryDate(origin.getEntryDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEntryCode() != null)) {
                setEntryCode(origin.getEntryCode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getShift() != null)) {
                setShift(origin.getShift());
            }
            // Each range end is checked and copied on its own, so a null date on origin does not
            // overwrite the matching date here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getShiftTimeRageRangeFrom() != null)) {
                setShiftTimeRageRangeFrom(origin.getShiftTimeRageRangeFrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getShiftTimeRageRangeTo() != null)) {
                setShiftTimeRageRangeTo(origin.getShiftTimeRageRangeTo());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPremium() != null)) {
                setPremium(origin.getPremium());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPremiumValue() != null)) {
                setPremiumValue(origin.getPremiumValue());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPremiumType() != null)) {
                setPremiumType(origin.getPremiumType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // subjectString and descriptionString are copied only by mergeFull, never by merge.
            // The descriptionString setter reports the old value to LogChangeUtils; the
            // subjectString setter does not.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
             	setSubjectString(origin.getSubjectString()); 
             }
            // The guard uses the language-resolved getter. Once it passes, each language variant
            // is copied only when non-null, if nulls are ignored, so a null variant keeps the local one.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original-text subject variants follow the same rule as the
            // subject.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
             	setDescriptionString(origin.getDescriptionString()); 
             }
            // The description language variants are guarded by the value resolved for the current
            // user language, and each is copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The original-text description variants follow the same rule.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }

			/////////////////////////////////////////////////////
			// custom fields extension
			/////////////////////////////////////////////////////
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))  &&  origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (final IBASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}

			/////////////////////////////////////////////////////
			// linked objects extension
			/////////////////////////////////////////////////////
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))  && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (final IDTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}

			/////////////////////////////////////////////////////
			// external reference handling
			/////////////////////////////////////////////////////
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			// Apart from the provider context, which merge also copies, the external-reference
			// fields are taken over only here. Example: objexternalkey survives a merge call but
			// is replaced by mergeFull with false.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)){
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			////////////////////////////////////////////////////////
			// PROCESSING MESSAGES EXTENSION
			////////////////////////////////////////////////////////
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			////////////////////////////////////////////////////////
			// TEMPLATE BASED EXTENSION
			////////////////////////////////////////////////////////
			 if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				 setObjtemplate(origin.getObjtemplate());
			 }
			 if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				 setObjtemplatebasedon(origin.getObjtemplatebasedon());
			 }

 			////////////////////////////////////////////////////////
			// DATA EXCHANGE CREATION/LASTMODIFIED EXTENSION
			////////////////////////////////////////////////////////
			 if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				 setDxcreation(origin.getDxcreation());
			 }
			 if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				 setDxcreationby(origin.getDxcreationby());
			 }
			 if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				 setDxlastmodified(origin.getDxlastmodified());
			 }
			 if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				 setDxlastmodifiedby(origin.getDxlastmodifiedby());
			 }

			 ///////////////////////////////////////////////////////////////
			 // ITEM IDENTIFIER
			 ///////////////////////////////////////////////////////////////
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

			 ///////////////////////////////////////////////////////////////
			 // META PROPERTIES
			 ///////////////////////////////////////////////////////////////
			 if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
			     setLatestDiff(origin.getLatestDiff());
			 }
			 if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
			     setSortOrder(origin.getSortOrder());
			 }
			 // instanceForm, the two endpoints, selfURI, selfClass and the cockpit fields are all
			 // @Transient and are copied only here. cockpitActionPayload is copied by neither
			 // merge method.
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
			 if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
			     setCockpitId(origin.getCockpitId());
			 }
			 if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
			     setCockpitAction(origin.getCockpitAction());
			 }
			 if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
			     setCockpitObjectState(origin.getCockpitObjectState());
			 }

			/////////////////////////////////////////////////////
			// security relevant objects
			/////////////////////////////////////////////////////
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

			/////////////////////////////////////////////////////
			// OBJ* System Fields
			/////////////////////////////////////////////////////
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname and objuniquekey are copied as stored, but the next prepersist recomputes
			// both from this entry's own links and texts, replacing what was copied.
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

			////////////////////////////////////////////////////////
			// TIME BASED ENTITY
			////////////////////////////////////////////////////////
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}

			/////////////////////////////////////////////////////
			// helper fields
			/////////////////////////////////////////////////////
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				// persisted, editmode, selected and globalFilter are @Transient helper values, so
				// they are copied in memory only and never reach the table; merge copies none of
				// them.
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

	//////////////////////////////////////////////////////////
	// on delete handling (e.g. dependencies)
	//////////////////////////////////////////////////////////
	@Override
	public void prepareDelete() {
        	// Each many-to-one link is detached through its setter, which also nulls its id
        	// mirror, so the row stops referring to the related rows once the change is written.
        	// The related rows themselves are not deleted here.
        	setAbsenceEntry(null);
        	setBookeanReason(null);
        	setRoleEmployee(null);
        	setRoleEmploymentRelation(null);
        	setAttendanceEntry(null);
        	setShift(null);
        	setPremium(null);
        	setPremiumValue(null);
        	setPremiumType(null);
        	setPrimaryImage(null);

        // Both lists are cleared in place. If either was earlier set to null through
        // setCustomFields or setLinkedObjects, this line throws NullPointerException before
        // objdeleted is set.
        getCustomFields().clear();
        getLinkedObjects().clear();

		setObjexternalcontentprovidercontext(null);

		// remove processing messages
		getObjprocessingmessages().clear();

		// The contributor, client domain, access definition and owner links are dropped too.
		// Scalar fields such as objname, objexternalkey, the dates and daysVal stay as they were,
		// so only links and lists are emptied before the entry is flagged deleted.
		setDxcreationby(null);setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);	setSecownerbusinessunit(null);		setSecownerassignment(null);

		// mark the object as deleted
		setObjdeleted(true);
	}

	//////////////////////////////////////////////////////////
	//  ICockpitPersist<HR_EmployeeTimeAccountEntry> & Identifiable
	//////////////////////////////////////////////////////////
	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and an empty id count as unset. addCustomFields and addLinkedObjects call
		// isIdSet on the items they receive, and use the answer to choose between id-based and
		// equality-based duplicate checks.
		return this.id != null && !this.id.isEmpty();
	}

	//////////////////////////////////////////////////////////
	//  PrePersist
	//////////////////////////////////////////////////////////
	@Override
	public HR_EmployeeTimeAccountEntry prepersist() {
		// default object name built from employee, entry code and subject
		StringBuilder tmpStringValue = null;
		// Appends three parts in order: the formatted employee with ": " as the last argument, the
		// entry code with " ", and the language-resolved subject with "". The joined text goes
		// through StringUtils.abbreviate with 240 before setObjname. Because the subject comes
		// from getSubjectMLString, the same entry can get a different objname depending on the
		// session language.
		tmpStringValue = new StringBuilder();
		tmpStringValue.append( PropertyUtils.getFormatted( this.getRoleEmployee(), "", false, "", ": ") );
		tmpStringValue.append( PropertyUtils.getFormatted( this.getEntryCode(), "", false, "", " ") );
		tmpStringValue.append( PropertyUtils.getFormatted( this.getSubjectMLString(), "", false, "", "") );
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// set default fallback value (if objname is empty)
		if(StringUtils.isBlank(this.getObjname())) {
			// StringUtils.isBlank decides whether the built name is usable. Only when it is blank
			// does PropertyUtils supply a name derived from this entity.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// update duplicate check string
		updateDuplicateCheck();

		return this;
	}

	/**
	 * updateDuplicateCheck
	 *
	 * override this method to define your own duplicate check
	 */
	public void updateDuplicateCheck() {
		// Nothing is appended to the builder here, so every entry of this class gets the same
		// objuniquekey until an override appends fields. Uppercasing makes any appended parts
		// compare without regard to case.
		StringBuilder tmpStringValue = new StringBuilder();
		// standard handling (if no definition is done)
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	//////////////////////////////////////////////////////////
	// Utils Methods
	//////////////////////////////////////////////////////////

	/**
	 * initRandomData
	 *
	 * fills the string fields with random values
	 */
	public void initRandomData() {
		  
		  // RandomStringUtils.random(20) draws 20 characters from the whole character range, so
		  // values may contain unprintable or surrogate characters. Each value goes through its
		  // setter, so abbreviate and logChange calls still run. Links, dates, numbers, enums and
		  // flags are left as they were.
		  this.setStyleBackgroundColor( RandomStringUtils.random(20) ); 
		  this.setSubjectString( RandomStringUtils.random(20) ); 
		  this.setDescriptionString( RandomStringUtils.random(20) ); 
		  this.setObjexternalkey( RandomStringUtils.random(20) ); 
		  this.setObjexternalcontentproviderrecordid( RandomStringUtils.random(20) ); 
		  this.setObjexternalcontentproviderperformaction( RandomStringUtils.random(20) ); 
		  this.setItemIdentifier( RandomStringUtils.random(20) ); 
		  this.setItemIdentifierUser( RandomStringUtils.random(20) ); 
		  this.setParentIdentifier( RandomStringUtils.random(20) ); 
		  this.setItemUrl( RandomStringUtils.random(20) ); 
		  this.setItemUrlUser( RandomStringUtils.random(20) ); 
		  this.setLatestDiff( RandomStringUtils.random(20) ); 
		  this.setInstanceFormEndpoint( RandomStringUtils.random(20) );
		  this.setInstanceDataEndpoint( RandomStringUtils.random(20) );
		  this.setSelfURI( RandomStringUtils.random(20) ); 
		  this.setSelfClass( RandomStringUtils.random(20) ); 
		  this.setCockpitId( RandomStringUtils.random(20) ); 
		  this.setCockpitAction( RandomStringUtils.random(20) ); 
		  
		  this.setSecacl( RandomStringUtils.random(20) ); 
		  this.setSecetag( RandomStringUtils.random(20) );  
		   
		  this.setObjdeletionbyId( RandomStringUtils.random(20) ); 
		  this.setObjname( RandomStringUtils.random(20) );
		  this.setObjownerId( RandomStringUtils.random(20) ); 
		  this.setObjcreationbyId( RandomStringUtils.random(20) );  
		  this.setObjlastmodifiedbyId( RandomStringUtils.random(20) );  
		  this.setObjclass( RandomStringUtils.random(20) ); 
		  this.setObjclassshortname( RandomStringUtils.random(20) ); 
		  this.setObjicon( RandomStringUtils.random(20) ); 
		  this.setObjexternalcontextcode( RandomStringUtils.random(20) );
		  this.setObjuniquekey( RandomStringUtils.random(20) );   
		  this.setGlobalFilter( RandomStringUtils.random(20) );
		  this.setDummyfield( RandomStringUtils.random(20) );
	}



	//-----Direct-Links-------------------------------------
	@Override 
     	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
     	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     	@JoinColumn(name = "absenceEntryId", insertable = true, updatable = true)
	public TIMETRACKING_Absence getAbsenceEntry() {
		// LAZY fetching may return a proxy that loads the absence on first use. Cascade PERSIST
		// means persisting this entry also persists a new absence it refers to. The join column is
		// written by this relation, while the absenceEntryId property maps the same column
		// read-only.
		return absenceEntry; 
	}

	@Override
	public void setAbsenceEntry(ITIMETRACKING_Absence absenceEntry) {
			// The cast accepts only TIMETRACKING_Absence instances; any other implementation of
			// the interface throws ClassCastException. The id mirror is set from the argument in
			// the same call, so both agree after each call, and null clears both.
			this.absenceEntry = (TIMETRACKING_Absence) absenceEntry;
		if (absenceEntry != null) {
			setAbsenceEntryId(absenceEntry.getId());
		} else {
			setAbsenceEntryId(null);
		}
	}

	// Java picks this overload when the argument's static type is the concrete class. Both
	// overloads store the reference and keep absenceEntryId in step.
	public void setAbsenceEntry(TIMETRACKING_Absence absenceEntry) {
			this.absenceEntry = absenceEntry;
		if (absenceEntry != null) {
			setAbsenceEntryId(absenceEntry.getId());
		} else {
			setAbsenceEntryId(null);
		}
	}

	//----------------------------------------------

	@Override
	@Column(name="absenceEntryId", insertable = false, updatable = false, length=38)
	public String getAbsenceEntryId() {
		// insertable and updatable are false because the relation getter already writes
		// absenceEntryId, and Hibernate rejects two writable mappings of one column. The value
		// comes from the row on load and is otherwise kept by setAbsenceEntry. Length 38 fits a
		// uuid2 key.
		return absenceEntryId;
	}
	public void setAbsenceEntryId(String absenceEntryId) {
		this.absenceEntryId = absenceEntryId;
	}
	
	//---------------LING+DO----------------
	@Transient
	public ObjectRef getAbsenceEntryRef() {
		// Because it is @Transient the reference is never stored, and no method in this class
		// besides this getter/setter pair reads or fills it. The same holds for every other Ref
		// holder below.
		return absenceEntryRef;
	}

	public void setAbsenceEntryRef(ObjectRef AbsenceEntryRef) {
		this.absenceEntryRef = AbsenceEntryRef;
	}

	//-----Direct-Links-------------------------------------
	@Override 
     	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
     	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     	@JoinColumn(name = "bookeanReasonId", insertable = true, updatable = true)
	public HR_TimeAccountBookingReason getBookeanReason() {
		// Mapped like absenceEntry: the join column bookeanReasonId is written by this relation
		// and mirrored read-only by getBookeanReasonId.
		return bookeanReason; 
	}

	@Override
	public void setBookeanReason(IHR_TimeAccountBookingReason bookeanReason) {
			this.bookeanReason = (HR_TimeAccountBookingReason) bookeanReason;
		if (bookeanReason != null) {
			setBookeanReasonId(bookeanReason.getId());
		} else {
			setBookeanReasonId(null);
		}
	}

	public void setBookeanReason(HR_TimeAccountBookingReason bookeanReason) {
			this.bookeanReason = bookeanReason;
		if (bookeanReason != null) {
			setBookeanReasonId(bookeanReason.getId());
		} else {
			setBookeanReasonId(null);
		}
	}

	//----------------------------------------------

	@Override
	@Column(name="bookeanReasonId", insertable = false, updatable = false, length=38)
	public String getBookeanReasonId() {
		return bookeanReasonId;
	}
	public void setBookeanReasonId(String bookeanReasonId) {
		this.bookeanReasonId = bookeanReasonId;
	}
	
	//---------------LING+DO----------------
	@Transient
	public ObjectRef getBookeanReasonRef() {
		return bookeanReasonRef;
	}

	public void setBookeanReasonRef(ObjectRef BookeanReasonRef) {
		this.bookeanReasonRef = BookeanReasonRef;
	}

	//-----ValueHolder--------------------------------------
	@Override 
	public Float getDaysVal() {
		// The getter has no column annotation, so under property access it maps with default
		// settings. Both merge methods copy it, while timeVal and timeValFormat below are copied
		// by neither.
		return daysVal; 
	}
	@Override 
	public void setDaysVal(Float daysVal) {
		this.daysVal = daysVal;
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public BigDecimal getTimeVal() {
		// BigDecimal keeps the time value exact. timeValFormat is stored beside it as a separate
		// string, and neither appears in getAttributeList.
		return timeVal; 
	}
	@Override 
	public void setTimeVal(BigDecimal timeVal) {
		this.timeVal = timeVal;
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public String getTimeValFormat() {
		return timeValFormat; 
	}
	@Override 
	public void setTimeValFormat(String timeValFormat) {
		this.timeValFormat = timeValFormat;
	}

	//-----Direct-Links-------------------------------------
	@Override 
     	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
     	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     	@JoinColumn(name = "roleEmployeeId", insertable = true, updatable = true)
	public ROLE_Employee getRoleEmployee() {
		// prepersist puts the formatted employee first in objname, so changing this link changes
		// objname on the next prepersist or valueOfObjname.
		return roleEmployee; 
	}

	@Override
	public void setRoleEmployee(IROLE_Employee roleEmployee) {
			this.roleEmployee = (ROLE_Employee) roleEmployee;
		if (roleEmployee != null) {
			setRoleEmployeeId(roleEmployee.getId());
		} else {
			setRoleEmployeeId(null);
		}
	}

	public void setRoleEmployee(ROLE_Employee roleEmployee) {
			this.roleEmployee = roleEmployee;
		if (roleEmployee != null) {
			setRoleEmployeeId(roleEmployee.getId());
		} else {
			setRoleEmployeeId(null);
		}
	}

	//----------------------------------------------

	@Override
	@Column(name="roleEmployeeId", insertable = false, updatable = false, length=38)
	public String getRoleEmployeeId() {
		return roleEmployeeId;
	}
	public void setRoleEmployeeId(String roleEmployeeId) {
		this.roleEmployeeId = roleEmployeeId;
	}
	
	//---------------LING+DO----------------
	@Transient
	public ObjectRef getRoleEmployeeRef() {
		return roleEmployeeRef;
	}

	public void setRoleEmployeeRef(ObjectRef RoleEmployeeRef) {
		this.roleEmployeeRef = RoleEmployeeRef;
	}

	//-----Direct-Links-------------------------------------
	@Override 
     	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
     	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     	@JoinColumn(name = "roleEmploymentRelationId", insertable = true, updatable = true)
	public ROLE_EmploymentRelation getRoleEmploymentRelation() {
		// Cleared by prepareDelete and copied by both merge methods, like the other domain links.
		// Its join column is mirrored read-only by getRoleEmploymentRelationId.
		return roleEmploymentRelation; 
	}

	@Override
	public void setRoleEmploymentRelation(IROLE_EmploymentRelation roleEmploymentRelation) {
			this.roleEmploymentRelation = (ROLE_EmploymentRelation) roleEmploymentRelation;
		if (roleEmploymentRelation != null) {
			setRoleEmploymentRelationId(roleEmploymentRelation.getId());
		} else {
			setRoleEmploymentRelationId(null);
		}
	}

	public void setRoleEmploymentRelation(ROLE_EmploymentRelation roleEmploymentRelation) {
			this.roleEmploymentRelation = roleEmploymentRelation;
		if (roleEmploymentRelation != null) {
			setRoleEmploymentRelationId(roleEmploymentRelation.getId());
		} else {
			setRoleEmploymentRelationId(null);
		}
	}

	//----------------------------------------------

	@Override
	@Column(name="roleEmploymentRelationId", insertable = false, updatable = false, length=38)
	public String getRoleEmploymentRelationId() {
		return roleEmploymentRelationId;
	}
	public void setRoleEmploymentRelationId(String roleEmploymentRelationId) {
		this.roleEmploymentRelationId = roleEmploymentRelationId;
	}
	
	//---------------LING+DO----------------
	@Transient
	public ObjectRef getRoleEmploymentRelationRef() {
		return roleEmploymentRelationRef;
	}

	public void setRoleEmploymentRelationRef(ObjectRef RoleEmploymentRelationRef) {
		this.roleEmploymentRelationRef = RoleEmploymentRelationRef;
	}

	//-----Direct-Links-------------------------------------
	@Override 
     	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
     	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     	@JoinColumn(name = "attendanceEntryId", insertable = true, updatable = true)
	public TIMETRACKING_Attendance getAttendanceEntry() {
		// attendanceEntry and absenceEntry use separate join columns, and each is set and cleared
		// on its own; setting one leaves the other unchanged.
		return attendanceEntry; 
	}

	@Override
	public void setAttendanceEntry(ITIMETRACKING_Attendance attendanceEntry) {
			this.attendanceEntry = (TIMETRACKING_Attendance) attendanceEntry;
		if (attendanceEntry != null) {
			setAttendanceEntryId(attendanceEntry.getId());
		} else {
			setAttendanceEntryId(null);
		}
	}

	public void setAttendanceEntry(TIMETRACKING_Attendance attendanceEntry) {
			this.attendanceEntry = attendanceEntry;
		if (attendanceEntry != null) {
			setAttendanceEntryId(attendanceEntry.getId());
		} else {
			setAttendanceEntryId(null);
		}
	}

	//----------------------------------------------

	@Override
	@Column(name="attendanceEntryId", insertable = false, updatable = false, length=38)
	public String getAttendanceEntryId() {
		return attendanceEntryId;
	}
	public void setAttendanceEntryId(String attendanceEntryId) {
		this.attendanceEntryId = attendanceEntryId;
	}
	
	//---------------LING+DO----------------
	@Transient
	public ObjectRef getAttendanceEntryRef() {
		return attendanceEntryRef;
	}

	public void setAttendanceEntryRef(ObjectRef AttendanceEntryRef) {
		this.attendanceEntryRef = AttendanceEntryRef;
	}

	//-----ValueHolder--------------------------------------
	@Override 
	public Date getEntryDate() {
		return entryDate; 
	}
	@Override 
	public void setEntryDate(Date entryDate) {
		this.entryDate = entryDate;
	}

	//-----ValueHolder--------------------------------------
	@Override 
	@Enumerated(EnumType.STRING)
	public COSTING_EntryCodeWithOpening getEntryCode() {
		// EnumType.STRING stores the constant's name. Renaming a constant of
		// COSTING_EntryCodeWithOpening stops existing rows from loading, while reordering the
		// constants does not affect them. prepersist uses this code as the second part of objname.
		return entryCode; 
	}
	@Override 
	public void setEntryCode(COSTING_EntryCodeWithOpening entryCode) {
		this.entryCode = entryCode;
	}

	//-----Direct-Links-------------------------------------
	@Override 
     	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
     	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     	@JoinColumn(name = "shiftId", insertable = true, updatable = true)
	public RESOURCES_Shift getShift() {
		return shift; 
	}

	@Override
	public void setShift(IRESOURCES_Shift shift) {
			this.shift = (RESOURCES_Shift) shift;
		if (shift != null) {
			setShiftId(shift.getId());
		} else {
			setShiftId(null);
		}
	}

	public void setShift(RESOURCES_Shift shift) {
			this.shift = shift;
		if (shift != null) {
			setShiftId(shift.getId());
		} else {
			setShiftId(null);
		}
	}

	//----------------------------------------------

	@Override
	@Column(name="shiftId", insertable = false, updatable = false, length=38)
	public String getShiftId() {
		return shiftId;
	}
	public void setShiftId(String shiftId) {
		this.shiftId = shiftId;
	}
	
	//---------------LING+DO----------------
	@Transient
	public ObjectRef getShiftRef() {
		return shiftRef;
	}

	public void setShiftRef(ObjectRef ShiftRef) {
		this.shiftRef = ShiftRef;
	}

	@Transient
	public Object getShiftTimeRage() {
		// The value is always derived from shiftTimeRageRangeFrom and shiftTimeRageRangeTo through
		// DateUtils, so a value stored by setShiftTimeRage is never returned here. @Transient
		// keeps it out of the table.
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.shiftTimeRageRangeFrom, this.shiftTimeRageRangeTo);
		return dateTimeRangeString;
	}

	public void setShiftTimeRage(Object shiftTimeRage) {
		this.shiftTimeRage = shiftTimeRage;
	}

	//----------------------------------------------
	@Override 
	public Date getShiftTimeRageRangeFrom() {
		// The two range ends are separate properties, set, copied and merged one at a time. No
		// method in this class compares them.
		return shiftTimeRageRangeFrom; 
	}
	@Override 
	public void setShiftTimeRageRangeFrom(Date shiftTimeRageRangeFrom) {
		this.shiftTimeRageRangeFrom = shiftTimeRageRangeFrom;
	}
	//----------------------------------------------
	@Override 
	public Date getShiftTimeRageRangeTo() {
		return shiftTimeRageRangeTo; 
	}
	@Override 
	public void setShiftTimeRageRangeTo(Date shiftTimeRageRangeTo) {
		this.shiftTimeRageRangeTo = shiftTimeRageRangeTo;
	}

	//-----Direct-Links-------------------------------------
	@Override 
     	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
     	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     	@JoinColumn(name = "premiumId", insertable = true, updatable = true)
	public HR_Premium getPremium() {
		// premium, premiumValue and premiumType are three separate links. Setting one does not
		// change the others, and prepareDelete clears all three.
		return premium; 
	}

	@Override
	public void setPremium(IHR_Premium premium) {
			this.premium = (HR_Premium) premium;
		if (premium != null) {
			setPremiumId(premium.getId());
		} else {
			setPremiumId(null);
		}
	}

	public void setPremium(HR_Premium premium) {
			this.premium = premium;
		if (premium != null) {
			setPremiumId(premium.getId());
		} else {
			setPremiumId(null);
		}
	}

	//----------------------------------------------

	@Override
	@Column(name="premiumId", insertable = false, updatable = false, length=38)
	public String getPremiumId() {
		return premiumId;
	}
	public void setPremiumId(String premiumId) {
		this.premiumId = premiumId;
	}
	
	//---------------LING+DO----------------
	@Transient
	public ObjectRef getPremiumRef() {
		return premiumRef;
	}

	public void setPremiumRef(ObjectRef PremiumRef) {
		this.premiumRef = PremiumRef;
	}

	//-----Direct-Links-------------------------------------
	@Override 
     	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
     	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     	@JoinColumn(name = "premiumValueId", insertable = true, updatable = true)
	public HR_PremiumValues getPremiumValue() {
		return premiumValue; 
	}

	@Override
	public void setPremiumValue(IHR_PremiumValues premiumValue) {
			this.premiumValue = (HR_PremiumValues) premiumValue;
		if (premiumValue != null) {
			setPremiumValueId(premiumValue.getId());
		} else {
			setPremiumValueId(null);
		}
	}

	public void setPremiumValue(HR_PremiumValues premiumValue) {
			this.premiumValue = premiumValue;
		if (premiumValue != null) {
			setPremiumValueId(premiumValue.getId());
		} else {
			setPremiumValueId(null);
		}
	}

	//----------------------------------------------

	@Override
	@Column(name="premiumValueId", insertable = false, updatable = false, length=38)
	public String getPremiumValueId() {
		return premiumValueId;
	}
	public void setPremiumValueId(String premiumValueId) {
		this.premiumValueId = premiumValueId;
	}
	
	//---------------LING+DO----------------
	@Transient
	public ObjectRef getPremiumValueRef() {
		return premiumValueRef;
	}

	public void setPremiumValueRef(ObjectRef PremiumValueRef) {
		this.premiumValueRef = PremiumValueRef;
	}

	//-----Direct-Links-------------------------------------
	@Override 
     	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
     	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     	@JoinColumn(name = "premiumTypeId", insertable = true, updatable = true)
	public HR_PremiumType getPremiumType() {
		return premiumType; 
	}

	@Override
	public void setPremiumType(IHR_PremiumType premiumType) {
			this.premiumType = (HR_PremiumType) premiumType;
		if (premiumType != null) {
			setPremiumTypeId(premiumType.getId());
		} else {
			setPremiumTypeId(null);
		}
	}

	public void setPremiumType(HR_PremiumType premiumType) {
			this.premiumType = premiumType;
		if (premiumType != null) {
			setPremiumTypeId(premiumType.getId());
		} else {
			setPremiumTypeId(null);
		}
	}

	//----------------------------------------------

	@Override
	@Column(name="premiumTypeId", insertable = false, updatable = false, length=38)
	public String getPremiumTypeId() {
		return premiumTypeId;
	}
	public void setPremiumTypeId(String premiumTypeId) {
		this.premiumTypeId = premiumTypeId;
	}
	
	//---------------LING+DO----------------
	@Transient
	public ObjectRef getPremiumTypeRef() {
		return premiumTypeRef;
	}

	public void setPremiumTypeRef(ObjectRef PremiumTypeRef) {
		this.premiumTypeRef = PremiumTypeRef;
	}

	//-----Direct-Links-------------------------------------
	@Override 
     	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
     	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     	@JoinColumn(name = "primaryImageId", insertable = true, updatable = true)
	public CONTENT_Image getPrimaryImage() {
		// The avatar URL strings below are plain stored values; this class does not derive them
		// from the primary image.
		return primaryImage; 
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
			this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
			this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	//----------------------------------------------

	@Override
	@Column(name="primaryImageId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	//---------------LING+DO----------------
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	//-----ValueHolder--------------------------------------
	@Override 
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url; 
	}
	@Override 
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url; 
	}
	@Override 
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url; 
	}
	@Override 
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url; 
	}
	@Override 
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public String getStyleBackgroundColor() {
		return styleBackgroundColor; 
	}
	@Override 
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes through StringUtils.abbreviate with 240, like the other short string setters. The
		// avatar URL setters above store their values unchanged.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Transient
	@Override
	public String getSubjectString() {
		// A @Transient string kept apart from the language-specific subject fields. prepersist
		// does not use it; it takes the resolved subject instead.
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
	 	this.subjectString = subjectString;
	}

	@Transient
	@Override
	public String getSubjectMLString() {
		// A code of "en" in any case, for example "EN", puts the English text first. Any other
		// code, such as "fr", puts the German text first. Both texts go to
		// PropertyUtils.getMLString with the preferred one first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		  	return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
		  	return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	 }

	@Override
	public void setSubjectMLString(String subjectMLString) {
			// The value goes into subjectMLString, which getSubjectMLString does not read, so
			// setting it does not change what the getter returns. To change the resolved subject,
			// set subjectMLString_de or subjectMLString_en.
			this.subjectMLString = subjectMLString;
	}

	//-----ValueHolder--------------------------------------
	 	@Field
		@Override 
		public String getSubjectMLString_de() {
			return subjectMLString_de; 
		}
		@Override 
		public void setSubjectMLString_de(String subjectMLString_de) {
			// logChange receives the field name and the value still held, so it must run before
			// the assignment; moved below it, it would see the new value. The new value then goes
			// through StringUtils.abbreviate with 240.
			LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);
			this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
		}
	//-----ValueHolder--------------------------------------
	 	@Field
		@Override 
		public String getSubjectMLString_en() {
			return subjectMLString_en; 
		}
		@Override 
		public void setSubjectMLString_en(String subjectMLString_en) {
			LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);
			this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
		}
	//----------------------------------------
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		// Resolved in the same way as the subject, but from the Orig fields. Their getters carry
		// no @Field, unlike subjectMLString_de and subjectMLString_en.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		  	return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
		  	return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	 }

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			this.subjectMLStringOrig = subjectMLStringOrig;
	}
		//-----ValueHolder--------------------------------------
	@Override 
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de; 
	}
	@Override 
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en; 
	}
	@Override 
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	//----------------------------------------
	@Transient
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
			// Unlike setSubjectString, this setter reports the previous value to LogChangeUtils,
			// even though its getter is @Transient and the value is never stored.
			LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
			this.descriptionString = descriptionString;
	}

	@Transient
	@Override
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		  	return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
		  	return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	 }

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
			this.descriptionMLString = descriptionMLString;
	}

	//-----ValueHolder--------------------------------------
	 	@Column(columnDefinition="TEXT") @Lob
		@Type(type = "org.hibernate.type.TextType")
		@Field
		@Override 
		public String getDescriptionMLString_de() {
			return descriptionMLString_de; 
		}
		@Override 
		public void setDescriptionMLString_de(String descriptionMLString_de) {
			LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);
			// There is no StringUtils.abbreviate call here: the getter maps a TEXT column with
			// @Lob, so long descriptions are stored whole. The old value is still logged before
			// the assignment.
			this.descriptionMLString_de = descriptionMLString_de;
		}
	//-----ValueHolder--------------------------------------
	 	@Column(columnDefinition="TEXT") @Lob
		@Type(type = "org.hibernate.type.TextType")
		@Field
		@Override 
		public String getDescriptionMLString_en() {
			return descriptionMLString_en; 
		}
		@Override 
		public void setDescriptionMLString_en(String descriptionMLString_en) {
			LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);
			this.descriptionMLString_en = descriptionMLString_en;
		}
	//----------------------------------------
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		  	return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
		  	return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	 }

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
		//-----ValueHolder--------------------------------------
	 	@Column(columnDefinition="TEXT") @Lob
		@Type(type = "org.hibernate.type.TextType")
		@Override 
		public String getDescriptionMLStringOrig_de() {
			// Also TEXT with @Lob, but without @Field, so the original descriptions are stored but
			// not marked for Hibernate Search like the translated ones.
			return descriptionMLStringOrig_de; 
		}
		@Override 
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
			LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		}
	//-----ValueHolder--------------------------------------
	 	@Column(columnDefinition="TEXT") @Lob
		@Type(type = "org.hibernate.type.TextType")
		@Override 
		public String getDescriptionMLStringOrig_en() {
			return descriptionMLStringOrig_en; 
		}
		@Override 
		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
			LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
			this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		}
	//-----ValueHolder--------------------------------------
	@Override 
     	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by enum name. A single value is kept for all description variants, German and
		// English, current and original.
		return descriptionMLStringSyntax; 
	}
	@Override 
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	//-----ValueHolder--------------------------------------
	@Override 
	public String getObjectInstance() {
		// objectInstance has an index of its own on the table, and both merge methods copy it.
		return objectInstance; 
	}
	@Override 
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/***************************************************
	 * EXTENSION CUSTOM FIELD
	 **************************************************/
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	// backup object
	private List<ObjectRef> customFieldsRef;

	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		// Because the getter is @Transient the list is not mapped here. It starts as an empty
		// ArrayList, and it is the same object that the add, remove and contains methods change.
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The unchecked cast does not check elements. A list of another IBASE_CustomFieldValue
		// implementation is accepted here and only fails with ClassCastException when an element
		// is read as BASE_CustomFieldValue. The list is kept by reference, and null is accepted.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(final IBASE_CustomFieldValue customFields){
		boolean added = false;
		// A null item is ignored and false is returned. An item with an id is compared by id
		// against the current list, so a different instance carrying an id already present is
		// rejected. An item without an id falls back to contains, which uses equals. Example: with
		// ids A and B present, an item with id B returns false and one with id C is added.
		if(customFields != null && getCustomFields() != null) {
			// handling for already persisted object
			if(customFields.isIdSet()) {
				// The id list is rebuilt on every call, so adding n items costs work proportional
				// to n times the list size.
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if (!idList.contains(customFields.getId())) {
					// The cast throws ClassCastException for any implementation other than
					// BASE_CustomFieldValue, before anything is added.
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!this.getCustomFields().contains(customFields)) {
				// handling for new created object
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields){
		boolean removed = false;

		// List.remove drops the first element that is equal by equals and returns false when none
		// matches. Unlike addCustomFields there is no id comparison, and a null list throws
		// NullPointerException.
		removed = this.getCustomFields().remove(customFields);

		return removed;
	}

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields){

		// Null-safe on the list but, unlike addCustomFields, it matches only by equals and never
		// by id.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	/***************************************************
	 * EXTENSION LINKED OBJECTS
	 **************************************************/
	private List<DTX_Link> linkedObjects = new ArrayList<>();

	// backup object
	private List<ObjectRef> linkedObjectsRef;

	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(final IDTX_Link linkedObjects){
		boolean added = false;
		// Same rules as addCustomFields: a null item returns false, items with an id are compared
		// by id, items without one by equals, and additions are cast to DTX_Link.
		if(linkedObjects != null && getLinkedObjects() != null) {
			// handling for already persisted object
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if (!this.getLinkedObjects().contains(linkedObjects)) {
				// handling for new created object
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(final IDTX_Link linkedObjects){
		boolean removed = false;

		removed = this.getLinkedObjects().remove(linkedObjects);

		return removed;
	}

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects){

		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	/***************************************************
	 * SYNCHRONIZATION EXTENSION
	 *
	 * data import/export, import state holder and object duplicate check handling using objuniquekey
	 **************************************************/
	//-----ValueHolder--------------------------------------
	@Override
	@Version
	public Integer getObjversion() {
		// @Version makes JPA compare this value on update and increase it afterwards. Changing it
		// on a managed entry therefore changes the optimistic check; only mergeFull copies it.
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
			//-----ValueHolder--------------------------------------
		@Override 
		public String getObjexternalkey() {
			return objexternalkey; 
		}
		@Override 
		public void setObjexternalkey(String objexternalkey) {
			// The key has its own table index and carries @Field on the field, and values pass
			// through StringUtils.abbreviate with 240.
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}
			//-----ValueHolder--------------------------------------
		@Transient
		public Boolean getObjsyncsource() {
			// The getter is @Transient, so the flag is copied by mergeFull but never stored.
			return objsyncsource; 
		}
		public void setObjsyncsource(Boolean objsyncsource) {
			this.objsyncsource = objsyncsource;
		}

		@Override
     		@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
     		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     		@JoinColumn(name = "objexternalcontentprovidercontextId", insertable = true, updatable = true)
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
			return objexternalcontentprovidercontext; 
		}

		@Override
		public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
			// The context's id mirror is the first column of the composite external-reference
			// index, so changing the context changes the key under which the entry is found.
			this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
			if (objexternalcontentprovidercontext != null) {
				setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			} else {
				setObjexternalcontentprovidercontextId(null);
			}
		}
	
		public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			if (objexternalcontentprovidercontext != null) {
				setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			} else {
				setObjexternalcontentprovidercontextId(null);
			}
		}
	
	// backup object
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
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
			//-----ValueHolder--------------------------------------
			@Override 
			public String getObjexternalcontentproviderrecordid() {
				return objexternalcontentproviderrecordid; 
			}
			@Override 
			public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
				// The record id is the second column of the composite external-reference index,
				// and it passes through StringUtils.abbreviate with 240.
				this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
			}
			//-----ValueHolder--------------------------------------
			@Override 
			public Date getObjexternalcontentproviderlastupdate() {
				return objexternalcontentproviderlastupdate; 
			}
			public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
				this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
			}
			//-----ValueHolder--------------------------------------
			@Override 
		     	@Enumerated(EnumType.STRING)
			public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
				// Stored by the AUDIT_ModificationEvent constant's name, so renaming a constant
				// affects existing rows.
				return objexternalcontentproviderlastsyncaction; 
			}
			@Override 
			public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
				this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
			}
			//-----ValueHolder--------------------------------------
			@Transient
			public String getObjexternalcontentproviderperformaction() {
				// The getter is @Transient, so the action lives only in memory. mergeFull and
				// initRandomData are the only methods here besides its setter that write it.
				return objexternalcontentproviderperformaction; 
			}
			public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
				this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
			}

	/************************************************** 
	 * EXTENSION PROCESSING MESSAGES
	 * 
	 * non persistent list to return processing messages
	 **************************************************/
		private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

        @Transient
        @Override
        public List<ProcessingResultMessage> getObjprocessingmessages() {
            // The getter is @Transient, so messages are kept only in memory. The list starts
            // empty, and mergeFull may replace it with the origin's list reference.
            return this.objprocessingmessages;
        }

        public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
            this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
		}
	// *******************************************
		
	/************************************************** 
	 * EXTENSION INSTANCIATE OBJECT FROM TEMPLATE
	 *  
	 * is an object a template to be used to instanciate objects 
	 * or was it created based on any template 
	 **************************************************/
	//-----ValueHolder--------------------------------------
	@Override
	public Boolean getObjtemplate() {
		return objtemplate; 
	}
	@Override 
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	//-----ValueHolder--------------------------------------
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	// *******************************************
		
	/**************************************************
	 * EXTENSION CREATOR/LAST MODIFICATION ACTIVITY
	 **************************************************/
	//-----ValueHolder--------------------------------------
	@Override 
	public Date getDxcreation() {
		return dxcreation; 
	}
	@Override 
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	//-----ValueHolder--------------------------------------
    @Override 
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId", insertable = true, updatable = true)
	public DTX_Contributor getDxcreationby() {
		// The creation and last-modification contributors use separate join columns and id
		// mirrors. prepareDelete clears both links but keeps the dxcreation and dxlastmodified
		// dates.
		return dxcreationby; 
	}
	@Override 
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	// backup object
	@Override
	@Column(name="dxcreationbyId", insertable = false, updatable = false, length=38)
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
	
	//-----ValueHolder--------------------------------------
	@Override 
	public Date getDxlastmodified() {
		return dxlastmodified; 
	}
	@Override 
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	//-----ValueHolder--------------------------------------
    @Override 
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId", insertable = true, updatable = true)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby; 
	}
	@Override 
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	// backup object
	@Override
	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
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
	
	// *******************************************

	/************************************************** 
	 * EXTENSION ITEM IDENTIFIER
	 **************************************************/
		@Override 
		public String getItemIdentifier() {
			// itemIdentifier and itemIdentifierUser carry @Field on their fields. All five
			// identifier and URL setters pass values through StringUtils.abbreviate with 240.
			return itemIdentifier;
		}
	
		@Override 
		public void setItemIdentifier(String itemIdentifier) {
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		}
	
		@Override 
		public String getItemIdentifierUser() {
			return itemIdentifierUser;
		}
	
		@Override 
		public void setItemIdentifierUser(String itemIdentifierUser) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		}
	
		@Override 
		public String getParentIdentifier() {
			return parentIdentifier;
		}
	
		@Override 
		public void setParentIdentifier(String parentIdentifier) {
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		}
	
		@Override 
		public String getItemUrl() {
			return itemUrl;
		}
	
		@Override 
		public void setItemUrl(String itemUrl) {
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		}
	
		@Override 
		public String getItemUrlUser() {
			return itemUrlUser;
		}
	
		@Override 
		public void setItemUrlUser(String itemUrlUser) {
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		}
	// *******************************************
		
	/************************************************** 
	 * EXTENSION METASTRUCT CONTAINING ALL DIFFERENCES FOR THE LAST SAVEPERSIST 
	 **************************************************/
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		// Passes through StringUtils.abbreviate with 240. The getDiff list is kept separately, and
		// this class never writes it into latestDiff.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	 
	//-----ValueHolder--------------------------------------
	@Override 
	public Integer getSortOrder() {
		return sortOrder; 
	}
	@Override 
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	//-----ValueHolderTransient--------------------------------------
	@Override 
	@Transient
	public Boolean getInstanceForm() {
		// instanceForm and the two endpoint getters are @Transient and exist only in memory;
		// mergeFull copies them, but merge does not.
		return instanceForm; 
	}
	@Override 
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	//-----ValueHolderTransient--------------------------------------
	@Override 
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint; 
	}
	@Override 
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	//-----ValueHolderTransient--------------------------------------
	@Override 
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint; 
	}
	@Override 
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	//////////////////////////////////////////////////////////
	//  Properties
	//////////////////////////////////////////////////////////

	//-----ValueHolder--------------------------------------
	@Override 
     	@Column(name="ID", length=38, nullable=false, unique=true)
     	@GeneratedValue(generator = "uuid")
     	@GenericGenerator(name = "uuid", strategy = "uuid2")
     	@Id
	public String getId() {
		// @Id on this getter makes JPA use property access for the whole entity, which is why the
		// mapping annotations sit on getters. Hibernate's uuid2 generator produces a 36-character
		// UUID string, which fits the 38-character column, and unique=true adds a unique
		// constraint.
		return id; 
	}
	@Override 
	public void setId(String id) {
		this.id= StringUtils.abbreviate(id, 240);
	}
	
		//-----ValueHolder--------------------------------------
		@Override 
		@Transient
		public String getSelfURI() {
			// selfURI, selfClass and the cockpit fields are @Transient. In this class they are
			// filled only by their setters, mergeFull and initRandomData.
			return selfURI; 
		}

		@Override 
		public void setSelfURI(String selfURI) {
			this.selfURI = selfURI;
		}
	//-----ValueHolder--------------------------------------
		@Override 
		@Transient
		public String getSelfClass() {
			return selfClass; 
		}

		@Override 
		public void setSelfClass(String selfClass) {
			this.selfClass = selfClass;
		}
	//-----ValueHolder--------------------------------------
		@Override 
		@Transient
		public String getCockpitId() {
			return cockpitId; 
		}

		@Override 
		public void setCockpitId(String cockpitId) {
			this.cockpitId = cockpitId;
		}
	//-----ValueHolder--------------------------------------
		@Override 
		@Transient
		public String getCockpitAction() {
			return cockpitAction; 
		}

		@Override 
		public void setCockpitAction(String cockpitAction) {
			this.cockpitAction = cockpitAction;
		}
	//-----ValueHolder--------------------------------------
		@Override 
		@Transient
		public Object getCockpitActionPayload() {
			return cockpitActionPayload; 
		}

		@Override 
		public void setCockpitActionPayload(Object cockpitActionPayload) {
			this.cockpitActionPayload = cockpitActionPayload;
		}
	//-----ValueHolder--------------------------------------
		@Override 
		@Transient
		public SYSTEM_ObjectState getCockpitObjectState() {
			return 	cockpitObjectState; 
		}

		@Override 
		public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
			this.cockpitObjectState = cockpitObjectState;
		}
    //***************************************************
    // EXTENSION (CLIENT)
    //
    // client functionality to support multi client capabilities
    //
    //***************************************************

	// direct linked object client domain
	@Override
     	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
     	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     	@JoinColumn(name = "secclientdomainId", insertable = true, updatable = true)
	public CLIENT_Domain getSecclientdomain() {
		// The client domain id is the third column of the composite external-reference index.
		// secclientdomainId is also the only id mirror field that carries @Field.
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// logChange receives the old domain before it is replaced. Among the link setters in this
		// class, only the two client domain overloads report changes.
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// backup object
	@Override
	@Column(name="secclientdomainId", insertable = false, updatable = false, length=38)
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

	//***************************************************
    // EXTENSION (SECURITY)
    //
    // security/architectural functionality
    //
    //***************************************************
   //-----ValueHolder--------------------------------------
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// The ACL text passes through StringUtils.abbreviate with 240, like the other short
		// strings. secinheritfrom below is stored unchanged.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	// direct linked object  access definition 
	@Override
     	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
     	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     	@JoinColumn(name = "secaccessdefId", insertable = true, updatable = true)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	// backup object
    @Column(name="secaccessdefId", insertable = false, updatable = false, length=38)
	public String getSecaccessdefId() {
		// This getter has no @Override, but it maps its column read-only in the same way as the
		// other id mirrors.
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
	// inherits acl from object using this id
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	//-----ValueHolder--------------------------------------	
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override

	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

    // direct linked object owner Business Unit
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secownerbusinessunitId", insertable = true, updatable = true)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	    // The owner business unit and the owner assignment are two separate links. mergeFull
	    // copies each on its own, and prepareDelete clears both.
	    return secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
	    if (secownerbusinessunit != null) {
		    setSecownerbusinessunitId(secownerbusinessunit.getId());
	    } else {
		    setSecownerbusinessunitId(null);
	    }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
	    if (secownerbusinessunit != null) {
		    setSecownerbusinessunitId(secownerbusinessunit.getId());
	    } else {
		    setSecownerbusinessunitId(null);
	    }
    }

  	// backup object
    @Override
    @Column(name="secownerbusinessunitId", insertable = false, updatable = false, length=38)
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
    // direct linked object owner Assignment
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secownerassignmentId", insertable = true, updatable = true)
	public ORGANIZATION_Assignment getSecownerassignment() {
	    return secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
	    if (secownerassignment != null) {
		    setSecownerassignmentId(secownerassignment.getId());
	    } else {
		    setSecownerassignmentId(null);
	    }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
	    if (secownerassignment != null) {
		    setSecownerassignmentId(secownerassignment.getId());
	    } else {
		    setSecownerassignmentId(null);
	    }
    }
    // backup object
    @Override
    @Column(name="secownerassignmentId", insertable = false, updatable = false, length=38)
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

    /**************************************************
	 * EXTENSION OBJ* SYSTEM PROPERTIES
	 * 
	 * generic properties that are common for all entities
	 **************************************************/
	//-----ValueHolder--------------------------------------
	@Override 
	public Boolean getObjdeleted() {
		// In this class only prepareDelete sets the flag to true, although mergeFull can copy it
		// from another entry. The field carries @Field.
		return objdeleted; 
	}
	@Override 
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public String getObjdeletionbyId() {
		return objdeletionbyId; 
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public Date getObjdeletion() {
		return objdeletion; 
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public String getObjname() {
		return objname; 
	}

	// recalculates the objname via prepersist() and returns it
	@Override
      	public String valueOfObjname() {
	    // Because the whole of prepersist runs, this call also rewrites objuniquekey through
	    // updateDuplicateCheck and reports the old objname to LogChangeUtils, so it changes state
	    // rather than only reading it.
	    prepersist();
	    return objname;
	}
	@Override 
	public void setObjname(String objname) {
		// logChange runs before the assignment so it receives the old name. prepersist,
		// valueOfObjname, mergeFull and initRandomData all set the name through this setter.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	//-----ValueHolder--------------------------------------
	public String getObjownerId() {
		return objownerId; 
	}
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override 
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public Date getObjcreation() {
		return objcreation; 
	}
	@Override 
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override 
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public Date getObjlastmodified() {
		return objlastmodified; 
	}
	@Override 
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	//-----ValueHolder--------------------------------------
	public String getObjclass() {
		return objclass; 
	}
	@Override 
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	//-----ValueHolder--------------------------------------
	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	//-----ValueHolder--------------------------------------
	@Override 
	public String getObjicon() {
		return objicon; 
	}
	@Override 
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	//-----ValueHolder--------------------------------------
	@Override 
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode; 
	}
	@Override 
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// The getter is @Transient, unlike the external key, so the context code is never stored.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	@Override 
	public String getObjuniquekey() {
		return objuniquekey; 
	}
	@Override 
	public void setObjuniquekey(String objuniquekey) {
		// updateDuplicateCheck normally writes this during prepersist, replacing any value set
		// here or copied by mergeFull.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	//////////////////////////////////////////////////////////
	// Custom Section
	//////////////////////////////////////////////////////////

	//-----ValueHolder--------------------------------------
	@Override 
	public Date getValidfrom() {
		// validfrom and validuntil are separate dates copied by both merge methods. No method in
		// this class compares them.
		return validfrom; 
	}
	@Override 
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	//-----ValueHolder--------------------------------------
	@Override 
	public Date getValiduntil() {
		return validuntil; 
	}
	@Override 
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	//-----ValueHolderTransient--------------------------------------
	@Transient
	public Boolean getPersisted() {
		// These four helper values are @Transient, so they never reach the table, and only
		// mergeFull copies them.
		return this.persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	//-----ValueHolderTransient--------------------------------------
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	//-----ValueHolderTransient--------------------------------------
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	//-----ValueHolder--------------------------------------
	public String getDummyfield() {
		// dummyfield is mapped, copied by both merge methods and listed in getAttributeList, and
		// its setter passes values through StringUtils.abbreviate with 240.
		return dummyfield; 
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	//////////////////////////////////////////////////////////
	//  Methods and functions
	//////////////////////////////////////////////////////////
	public void initDefaultValues(){
		// hook for default values, called by the constructors
	}


	//////////////////////////////////////////////////////////
	//  Internals/Extensions
	//////////////////////////////////////////////////////////
	// HashCode
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// META PROPERTIES and ADDITIONAL NON PERSISTENT INFORMATION
	private transient Map<String, Object> oldValues;

	// META PROPERTY for Fulltext Search Operations
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	// internal properties
	private transient Map<String, Object> internal;

	//////////////////////////////////////////////////////////
	//  Object Overrides
	//////////////////////////////////////////////////////////
	@Override
	public int hashCode() {
		// Delegates to this entity's own PersistableHashBuilder together with the class logger.
		// equals depends on the result, so any change to the hashing also changes equality.
		return persistableHashBuilder.hash(log, this);
    }

	@Override
	public boolean equals(Object other) {
		// Two distinct instances are equal when both are HR_EmployeeTimeAccountEntry, subclasses
		// included, and their hash codes match. Lists, sets and maps holding entries therefore
		// treat matching hashes as the same entry.
		return this == other ||
			   other instanceof HR_EmployeeTimeAccountEntry && this.hashCode() == other.hashCode();
	}

	@Override
	public String toString() {
		// Returns the stored objname without recomputing it, so it is null until a name is set or
		// prepersist runs.
		return getObjname();
	}


	//////////////////////////////////////////////////////////
	//  Internal Properties Getter/Setter
	//////////////////////////////////////////////////////////
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// The map is created lazily, and because the field is transient it is not written when the
		// entry is serialized.
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// The getter is @Transient, so a search result stays attached to this instance in memory
		// and is never mapped.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value){
	   	// Null keys and null values are ignored, so no value stored through this method is null.
	   	if(key != null && value != null) {
			getInternal().put(key, value);
		}
   	}

   	public Object getInternalByKey(String key){
	   	Object value = null;
	   	// A missing key gives null. Because addInternal refuses null values, a null result for
	   	// keys added through it means the key is absent.
	   	if(getInternal().containsKey(key)) {
		   	value = getInternal().get(key);
	   	}
	   	return value;
   }
	//////////////////////////////////////////////////////////
	// P R I V A T E  Properties
	//////////////////////////////////////////////////////////
	private TIMETRACKING_Absence absenceEntry;

	// Mirror of the absenceEntryId join column, filled by setAbsenceEntry and by JPA on load.
	private String absenceEntryId;

	// backup object
	private ObjectRef absenceEntryRef;

	private HR_TimeAccountBookingReason bookeanReason;

	private String bookeanReasonId;

	// backup object
	private ObjectRef bookeanReasonRef;

	private Float daysVal;

	private BigDecimal timeVal;

	private String timeValFormat;

	private ROLE_Employee roleEmployee;

	private String roleEmployeeId;

	// backup object
	private ObjectRef roleEmployeeRef;

	private ROLE_EmploymentRelation roleEmploymentRelation;

	private String roleEmploymentRelationId;

	// backup object
	private ObjectRef roleEmploymentRelationRef;

	private TIMETRACKING_Attendance attendanceEntry;

	private String attendanceEntryId;

	// backup object
	private ObjectRef attendanceEntryRef;

	private Date entryDate;

	private COSTING_EntryCodeWithOpening entryCode;

	private RESOURCES_Shift shift;

	private String shiftId;

	// backup object
	private ObjectRef shiftRef;

	// Written only by setShiftTimeRage, and no method in this class reads it.
	private Object shiftTimeRage;

	private Date shiftTimeRageRangeFrom;

	private Date shiftTimeRageRangeTo;

	private HR_Premium premium;

	private String premiumId;

	// backup object
	private ObjectRef premiumRef;

	private HR_PremiumValues premiumValue;

	private String premiumValueId;

	// backup object
	private ObjectRef premiumValueRef;

	private HR_PremiumType premiumType;

	private String premiumTypeId;

	// backup object
	private ObjectRef premiumTypeRef;

	private CONTENT_Image primaryImage;

	private String primaryImageId;

	// backup object
	private ObjectRef primaryImageRef;

	private String avatarURL16x16Url;

	private String avatarURL24x24Url;

	private String avatarURL32x32Url;

	private String avatarURL48x48Url;

	private String styleBackgroundColor;

	private String subjectString;

    	// Written by setSubjectMLString but never read by getSubjectMLString, which resolves from
    	// the _de and _en fields.
    	@Field
	private String subjectMLString;

	private String subjectMLString_de;

	private String subjectMLString_en;

	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	private String descriptionString;

    	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	private BASE_Syntax descriptionMLStringSyntax;

	private String objectInstance;

	// Held through the @Version getter; JPA reads and increases it on each update.
	private Integer objversion;

	@Field
	private String objexternalkey;
	 
	private Boolean objsyncsource;

	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// backup object
	private String objexternalcontentprovidercontextId;

	// backup object
	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	 
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	 
	private String objexternalcontentproviderperformaction;

	private Boolean objtemplate;

	private String objtemplatebasedon;
    
	private Date dxcreation;
    
	private DTX_Contributor dxcreationby;

	// backup object
	private String dxcreationbyId;

	// backup object
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
    
	private DTX_Contributor dxlastmodifiedby;

	// backup object
	private String dxlastmodifiedbyId;

	// backup object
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

	// Set by setId or by the uuid2 generator on persist, and tested by isIdSet for both null and
	// an empty string.
	private String id;

	private String selfURI;

	private String selfClass;

	private String cockpitId;

	private String cockpitAction;

	private Object cockpitActionPayload;

	private SYSTEM_ObjectState cockpitObjectState;

	// direct linked object client domain
	private CLIENT_Domain secclientdomain;

	// backup object
	@Field
	private String secclientdomainId;

	// backup object 
	private ObjectRef secclientdomainRef;
   
	private String secacl;
    
	private SECURITY_AccessDefinition secaccessdef;

	// backup object
	private String secaccessdefId;

	// backup object
	private ObjectRef secaccessdefRef;

	private String secinheritfrom;

	private String secetag;

	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	// backup object
	private String secownerbusinessunitId;

	// backup object
	private ObjectRef secownerbusinessunitRef;

	private ORGANIZATION_Assignment secownerassignment;

	// backup object
	private String secownerassignmentId;

	// backup object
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

	// Held in memory only, since its getter is @Transient, and copied only by mergeFull.
	private Boolean persisted;

	private Boolean editmode;

	private Boolean selected;

	private String globalFilter;

	private String dummyfield;
}

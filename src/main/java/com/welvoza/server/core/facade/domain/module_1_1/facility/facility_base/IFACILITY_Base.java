/*
 * Collects the fields shared by facility entities, on top of the multilingual base with image and
 * workflow: usage type, zone, caretaker supplier and caretaker contact, an assigned organization
 * assignment, a business case and a list of visual charts. Each single link has an object getter,
 * an object setter and an id getter with no matching setter here.
 */
package com.welvoza.server.core.facade.domain.module_1_1.facility.facility_base;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_usage.IFACILITY_Usage;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.IFACILITY_Zone;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;

import java.util.List;

public interface IFACILITY_Base extends IBASE_ObjectMLWithImageAndWorkflow {

	IFACILITY_Usage getUsagetype();
	void setUsagetype(IFACILITY_Usage usagetype);
	String getUsagetypeId();
	IFACILITY_Zone getZone();
	void setZone(IFACILITY_Zone zone);
	String getZoneId();
	IROLE_Supplier getCaretaker();
	void setCaretaker(IROLE_Supplier caretaker);
	String getCaretakerId();
	/**
	 * The caretaker contact and the assignedTo link share the type IORGANIZATION_Assignment but
	 * are separate accessor groups.
	 */
	IORGANIZATION_Assignment getCaretakercontact();
	void setCaretakercontact(IORGANIZATION_Assignment caretakercontact);
	String getCaretakercontactId();
	IORGANIZATION_Assignment getAssignedToAssignment();
	void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment);
	String getAssignedToAssignmentId();
	ICASE_BusinessCase getBusinesscase();
	void setBusinesscase(ICASE_BusinessCase businesscase);
	String getBusinesscaseId();
	/**
	 * Charts are appended one at a time through addVisualCharts, since the wildcard list returned
	 * here does not accept adds at compile time.
	 */
	List<? extends IVISUAL_Chart> getVisualCharts();
	void setVisualCharts(List<? extends IVISUAL_Chart> visualCharts);
	boolean addVisualCharts(IVISUAL_Chart visualCharts);

}

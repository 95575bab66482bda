/*
 * Describes a work package on the project base. It refers to the project it belongs to, the
 * timeline it is planned for, a responsible team and a parent work package. It also holds lists of
 * business cases, costing entries, KPI result entries and scope contents.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_base.IPROJECT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECT_WorkPackageContent;

import java.util.List;

public interface IPROJECT_WorkPackage extends IPROJECT_Base {

	/**
	 * Each single link has a getter-only id, so links change through setProject, setPlannedFor,
	 * setResponsibleteam and setSuperordinated.
	 */
	IPROJECT_Project getProject();
	void setProject(IPROJECT_Project project);
	String getProjectId();
	IPROJECT_Timeline getPlannedFor();
	void setPlannedFor(IPROJECT_Timeline plannedFor);
	String getPlannedForId();
	IPROJECT_Team getResponsibleteam();
	void setResponsibleteam(IPROJECT_Team responsibleteam);
	String getResponsibleteamId();
	/**
	 * Refers to another IPROJECT_WorkPackage, so work packages can nest; the inherited
	 * prerequisite list is a separate relation to other work packages.
	 */
	IPROJECT_WorkPackage getSuperordinated();
	void setSuperordinated(IPROJECT_WorkPackage superordinated);
	String getSuperordinatedId();
	/**
	 * Each list has a wildcard getter, a setter that replaces the list, and an add method for
	 * single elements.
	 */
	List<? extends ICASE_BusinessCase> getBusinesscases();
	void setBusinesscases(List<? extends ICASE_BusinessCase> businesscases);
	boolean addBusinesscases(ICASE_BusinessCase businesscases);
	List<? extends IPROJECT_CostingEntry> getWorkpackagecosting();
	void setWorkpackagecosting(List<? extends IPROJECT_CostingEntry> workpackagecosting);
	boolean addWorkpackagecosting(IPROJECT_CostingEntry workpackagecosting);
	List<? extends IKPI_CalculationResultEntry> getKpivalues();
	void setKpivalues(List<? extends IKPI_CalculationResultEntry> kpivalues);
	boolean addKpivalues(IKPI_CalculationResultEntry kpivalues);
	List<? extends IPROJECT_WorkPackageContent> getPackageScope();
	void setPackageScope(List<? extends IPROJECT_WorkPackageContent> packageScope);
	boolean addPackageScope(IPROJECT_WorkPackageContent packageScope);

}

/*
 * Common base for project objects, built on the task base. It provides five member lists named
 * raciR, raciA, raciC, raciI and raciS, a list of prerequisite work packages and a tag list.
 * IPROJECT_Project, IPROJECT_WorkPackage, IPROJECT_Milestone and IPROJECT_DeliveryObject all
 * extend it, so each of them carries these lists.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_base;

import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;

import java.util.List;

public interface IPROJECT_Base extends ITASK_TaskBase {

	/**
	 * Each list has a getter, a replacing setter and an add method. The interface does not stop
	 * the same member from appearing in several of the five lists.
	 */
	List<? extends IPROJECT_Member> getRaciR();
	void setRaciR(List<? extends IPROJECT_Member> raciR);
	boolean addRaciR(IPROJECT_Member raciR);
	List<? extends IPROJECT_Member> getRaciA();
	void setRaciA(List<? extends IPROJECT_Member> raciA);
	boolean addRaciA(IPROJECT_Member raciA);
	List<? extends IPROJECT_Member> getRaciC();
	void setRaciC(List<? extends IPROJECT_Member> raciC);
	boolean addRaciC(IPROJECT_Member raciC);
	List<? extends IPROJECT_Member> getRaciI();
	void setRaciI(List<? extends IPROJECT_Member> raciI);
	boolean addRaciI(IPROJECT_Member raciI);
	List<? extends IPROJECT_Member> getRaciS();
	void setRaciS(List<? extends IPROJECT_Member> raciS);
	boolean addRaciS(IPROJECT_Member raciS);
	/**
	 * Prerequisites are work packages even on a work package itself, since IPROJECT_WorkPackage
	 * extends this type.
	 */
	List<? extends IPROJECT_WorkPackage> getPrerequisite();
	void setPrerequisite(List<? extends IPROJECT_WorkPackage> prerequisite);
	boolean addPrerequisite(IPROJECT_WorkPackage prerequisite);
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);

}

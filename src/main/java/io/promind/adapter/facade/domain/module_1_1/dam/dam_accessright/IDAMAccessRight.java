/*
 * Declares the contract for an access right on top of IBASEObjectMLWithImage. It links an access
 * group, a business service and a technical service, and each link is exposed three ways: resolved
 * object, ObjectRef and ObjectRefInfo. Required skills come as parallel object and ref lists.
 * DAMAccessRightImpl implements it with plain fields.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessgroup.IDAMAccessGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDAMAccessRight extends IBASEObjectMLWithImage {
	IDAMAccessGroup getAccessGroup();
	void setAccessGroup(IDAMAccessGroup accessGroup);
	ObjectRef getAccessGroupRef();
	void setAccessGroupRef(ObjectRef accessGroupRef);
	ObjectRefInfo getAccessGroupRefInfo();
	void setAccessGroupRefInfo(ObjectRefInfo accessGroupRefInfo);
	/**
	 * Object, ref and ref info for one link are separate properties, and setting one does not
	 * change the others in DAMAccessRightImpl.
	 */
	ISERVICEService getForBusinessService();
	void setForBusinessService(ISERVICEService forBusinessService);
	ObjectRef getForBusinessServiceRef();
	void setForBusinessServiceRef(ObjectRef forBusinessServiceRef);
	ObjectRefInfo getForBusinessServiceRefInfo();
	void setForBusinessServiceRefInfo(ObjectRefInfo forBusinessServiceRefInfo);
	ISERVICETechService getForTechService();
	void setForTechService(ISERVICETechService forTechService);
	ObjectRef getForTechServiceRef();
	void setForTechServiceRef(ObjectRef forTechServiceRef);
	ObjectRefInfo getForTechServiceRefInfo();
	void setForTechServiceRefInfo(ObjectRefInfo forTechServiceRefInfo);
	List<ITALENTSkill> getSkillsRequired();
	void setSkillsRequired(List<ITALENTSkill> skillsRequired);
	/**
	 * In DAMAccessRightImpl both add methods create their list on first use, so the matching
	 * getter can return null until an add or set is made.
	 */
	void addSkillsRequired(ITALENTSkill skillsRequired);
	void addSkillsRequiredByRef(ObjectRef skillsRequired);
	List<ObjectRef> getSkillsRequiredRef();
	void setSkillsRequiredRef(List<ObjectRef> skillsRequiredRef);
	ObjectRefInfo getSkillsRequiredRefInfo();
	void setSkillsRequiredRefInfo(ObjectRefInfo skillsRequiredRefInfo);
}

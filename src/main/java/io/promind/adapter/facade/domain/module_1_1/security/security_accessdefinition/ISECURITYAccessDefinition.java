/*
 * Declares an access definition as a free-text appliesToDetails plus two collections, class ACEs
 * and instance ACEs. Each collection appears as a list of objects, a list of ObjectRefs and one
 * ObjectRefInfo covering the whole list. Each collection can be replaced whole through a setter or
 * grown one item at a time through an add method for objects and a ByRef add method for refs.
 */
package io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition;

import io.promind.adapter.facade.domain.module_1_1.security.security_classace.ISECURITYClassAce;
import io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.ISECURITYInstanceAce;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISECURITYAccessDefinition extends IBASEObjectML {
	String getAppliesToDetails();
	void setAppliesToDetails(String appliesToDetails);
	List<ISECURITYClassAce> getClassaces();
	void setClassaces(List<ISECURITYClassAce> classaces);
	/**
	 * In SECURITYAccessDefinitionImpl the object add and the ByRef add append to separate lists.
	 * Adding an ACE object therefore does not add its ref, and adding a ref does not add the
	 * object.
	 */
	void addClassaces(ISECURITYClassAce classaces);
	void addClassacesByRef(ObjectRef classaces);
	List<ObjectRef> getClassacesRef();
	void setClassacesRef(List<ObjectRef> classacesRef);
	ObjectRefInfo getClassacesRefInfo();
	void setClassacesRefInfo(ObjectRefInfo classacesRefInfo);
	List<ISECURITYInstanceAce> getInstanceaces();
	void setInstanceaces(List<ISECURITYInstanceAce> instanceaces);
	void addInstanceaces(ISECURITYInstanceAce instanceaces);
	void addInstanceacesByRef(ObjectRef instanceaces);
	List<ObjectRef> getInstanceacesRef();
	void setInstanceacesRef(List<ObjectRef> instanceacesRef);
	ObjectRefInfo getInstanceacesRefInfo();
	void setInstanceacesRefInfo(ObjectRefInfo instanceacesRefInfo);
}
